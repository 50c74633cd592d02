/*
 * Adds one client-only hook that maps ColorSpectrumModBlocks.NEONVIOLETBLOCK to the layer from
 * class_1921.method_23577().
 */
package net.mcreator.colorspectrum.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.colorspectrum.init.ColorSpectrumModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class NeonvioletblockBlock extends class_2248 {

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the field when run, so assign it first; repeat calls replace the entry.
		BlockRenderLayerMap.INSTANCE.putBlock(ColorSpectrumModBlocks.NEONVIOLETBLOCK, class_1921.method_23577());
	}
}
