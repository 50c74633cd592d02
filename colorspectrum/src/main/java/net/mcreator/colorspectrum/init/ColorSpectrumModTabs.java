/*
 * Builds the mod's single item tab under the color_spectrum identifier, and its icon supplier
 * reads the rainbow block field only when the icon is needed.
 */
package net.mcreator.colorspectrum.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ColorSpectrumModTabs {
	public static class_1761 TAB_COLOR_SPECTRUM;

	public static void load() {
		TAB_COLOR_SPECTRUM = FabricItemGroupBuilder.create(new class_2960("color_spectrum", "color_spectrum"))
				.icon(() -> new class_1799(ColorSpectrumModBlocks.RAINBOWBLOCK)).build();
	}
}
