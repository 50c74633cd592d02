/*
 * Common entry point for the mod. On initialization it logs a line, then loads creative tabs,
 * blocks and items in that order. MODID holds the same namespace string that
 * ColorSpectrumModBlocks.register writes out literally.
 */
package net.mcreator.colorspectrum;

import net.fabricmc.api.ModInitializer;
import net.mcreator.colorspectrum.init.ColorSpectrumModBlocks;
import net.mcreator.colorspectrum.init.ColorSpectrumModItems;
import net.mcreator.colorspectrum.init.ColorSpectrumModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ColorSpectrumMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "color_spectrum";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ColorSpectrumMod");

		// Blocks load after tabs and before items. The ColorSpectrumModBlocks fields stay null
		// until its load runs, so any code reading them has to run after that load.
		ColorSpectrumModTabs.load();
		ColorSpectrumModBlocks.load();
		ColorSpectrumModItems.load();
	}
}
