/*
 * Client-side entry point that hands client setup to ColorSpectrumModBlocks.clientLoad, which
 * calls each block class's static clientInit.
 */
package net.mcreator.colorspectrum;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.colorspectrum.init.ColorSpectrumModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ColorSpectrumModBlocks.clientLoad();
	}
}
