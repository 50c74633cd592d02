/* Stand-in for the game's creative item group, so the mod builds and starts without the game. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	/** Every group that was built, in order. */
	public static final List<class_1761> GROUPS = new ArrayList<>();
	public final Event<ItemGroupEvents.ModifyEntries> modifyEntries = new Event<>();
	private final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public class_2960 getId() {
		return id;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	/** Builds the entries by calling each modify-entries listener in the order it was added. */
	public List<class_1799> getEntries() {
		List<class_1799> entries = new ArrayList<>();
		FabricItemGroupEntries content = new FabricItemGroupEntries(entries);
		for (ItemGroupEvents.ModifyEntries listener : modifyEntries.getListeners())
			listener.modifyEntries(content);
		return entries;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
