/* Stand-in for Fabric API's item group events, so the mod builds and starts without the game. */
package net.fabricmc.fabric.api.itemgroup.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;

public final class ItemGroupEvents {
	public static Event<ModifyEntries> modifyEntriesEvent(class_1761 group) {
		return group.modifyEntries;
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
