/*
 * Creates the mod's 49 blocks, registers them, and keeps each registered instance in a public
 * static field. load() builds one instance of each block class, passes it with a lowercase id to
 * register, and stores the result in the matching field. clientLoad() calls the static clientInit
 * of the same 49 classes in the same order. ColorSpectrumMod calls load() during common
 * initialization, between the tab and item loads. ClientInit calls clientLoad() from the client
 * entry point.
 */
package net.mcreator.colorspectrum.init;

import net.mcreator.colorspectrum.block.AquamarineblockBlock;
import net.mcreator.colorspectrum.block.BlackblockBlock;
import net.mcreator.colorspectrum.block.BlueblockBlock;
import net.mcreator.colorspectrum.block.BrownblockBlock;
import net.mcreator.colorspectrum.block.CyanblockBlock;
import net.mcreator.colorspectrum.block.DeepskyblueblockBlock;
import net.mcreator.colorspectrum.block.ElectricpurpleblockBlock;
import net.mcreator.colorspectrum.block.FollyblockBlock;
import net.mcreator.colorspectrum.block.GrayblockBlock;
import net.mcreator.colorspectrum.block.GreenblockBlock;
import net.mcreator.colorspectrum.block.IndigoblockBlock;
import net.mcreator.colorspectrum.block.LightblueblockBlock;
import net.mcreator.colorspectrum.block.LimeblockBlock;
import net.mcreator.colorspectrum.block.MagentaBlock;
import net.mcreator.colorspectrum.block.MalachiteblockBlock;
import net.mcreator.colorspectrum.block.NeonaquamarineblockBlock;
import net.mcreator.colorspectrum.block.NeonblackblockBlock;
import net.mcreator.colorspectrum.block.NeonblueblockBlock;
import net.mcreator.colorspectrum.block.NeonbrownblockBlock;
import net.mcreator.colorspectrum.block.NeoncyanblockBlock;
import net.mcreator.colorspectrum.block.NeondeepskyblueblockBlock;
import net.mcreator.colorspectrum.block.NeonelectricpurpleblockBlock;
import net.mcreator.colorspectrum.block.NeonfollyredblockBlock;
import net.mcreator.colorspectrum.block.NeongrayblockBlock;
import net.mcreator.colorspectrum.block.NeongreenblockBlock;
import net.mcreator.colorspectrum.block.NeonindigoblockBlock;
import net.mcreator.colorspectrum.block.NeonlightblueblockBlock;
import net.mcreator.colorspectrum.block.NeonlimeblockBlock;
import net.mcreator.colorspectrum.block.NeonmagentablockBlock;
import net.mcreator.colorspectrum.block.NeonmalachiteblockBlock;
import net.mcreator.colorspectrum.block.NeonorangeBlock;
import net.mcreator.colorspectrum.block.NeonpinkblockBlock;
import net.mcreator.colorspectrum.block.NeonpurpleBlock;
import net.mcreator.colorspectrum.block.NeonredblockBlock;
import net.mcreator.colorspectrum.block.NeonsafetyorangeblockBlock;
import net.mcreator.colorspectrum.block.NeonspringgreenblockBlock;
import net.mcreator.colorspectrum.block.NeonvioletblockBlock;
import net.mcreator.colorspectrum.block.NeonwhiteblockBlock;
import net.mcreator.colorspectrum.block.NeonyellowblockBlock;
import net.mcreator.colorspectrum.block.OrangeblockBlock;
import net.mcreator.colorspectrum.block.PinkblockBlock;
import net.mcreator.colorspectrum.block.PurpleBlock;
import net.mcreator.colorspectrum.block.RainbowblockBlock;
import net.mcreator.colorspectrum.block.RedBlock;
import net.mcreator.colorspectrum.block.SafetyorangeblockBlock;
import net.mcreator.colorspectrum.block.SpringgreenblockBlock;
import net.mcreator.colorspectrum.block.VioletblockBlock;
import net.mcreator.colorspectrum.block.WhiteblockBlock;
import net.mcreator.colorspectrum.block.YellowblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state. Every member is static and is shared by both entry points.
 */
public class ColorSpectrumModBlocks {
	/**
	 * Each field below is null until load() assigns it the value register returns. The id, not the
	 * field name, is the registry key, and the two do not always match: MAGENTA is stored under
	 * color_spectrum:magenta.
	 */
	public static class_2248 BLACKBLOCK;
	public static class_2248 AQUAMARINEBLOCK;
	public static class_2248 BLUEBLOCK;
	public static class_2248 BROWNBLOCK;
	public static class_2248 CYANBLOCK;
	public static class_2248 DEEPSKYBLUEBLOCK;
	public static class_2248 ELECTRICPURPLEBLOCK;
	/**
	 * Holds a FollyblockBlock registered as folly_red_block. The class name, field name and id all
	 * differ, so a rename has to touch each of them.
	 */
	public static class_2248 FOLLY_RED_BLOCK;
	public static class_2248 GRAYBLOCK;
	public static class_2248 GREENBLOCK;
	public static class_2248 INDIGOBLOCK;
	public static class_2248 LIGHTBLUEBLOCK;
	public static class_2248 MAGENTA;
	public static class_2248 MALACHITEBLOCK;
	public static class_2248 ORANGEBLOCK;
	public static class_2248 PINKBLOCK;
	public static class_2248 PURPLE_BLOCK;
	public static class_2248 RED_BLOCK;
	public static class_2248 SAFETYORANGEBLOCK;
	public static class_2248 SPRINGGREENBLOCK;
	public static class_2248 VIOLETBLOCK;
	public static class_2248 WHITEBLOCK;
	public static class_2248 YELLOWBLOCK;
	public static class_2248 LIMEBLOCK;
	/**
	 * The 24 neon fields pair one-to-one with the 24 plain colours above and keep their order,
	 * except that aquamarine comes before black here.
	 */
	public static class_2248 NEONAQUAMARINEBLOCK;
	public static class_2248 NEONBLACKBLOCK;
	public static class_2248 NEONBLUEBLOCK;
	public static class_2248 NEONBROWNBLOCK;
	public static class_2248 NEONCYANBLOCK;
	public static class_2248 NEONDEEPSKYBLUEBLOCK;
	public static class_2248 NEONELECTRICPURPLEBLOCK;
	public static class_2248 NEONFOLLYREDBLOCK;
	public static class_2248 NEONGRAYBLOCK;
	public static class_2248 NEONGREENBLOCK;
	public static class_2248 NEONINDIGOBLOCK;
	public static class_2248 NEONLIGHTBLUEBLOCK;
	public static class_2248 NEONMAGENTABLOCK;
	public static class_2248 NEONMALACHITEBLOCK;
	public static class_2248 NEON_ORANGE_BLOCK;
	public static class_2248 NEONPINKBLOCK;
	public static class_2248 NEON_PURPLE_BLOCK;
	public static class_2248 NEONREDBLOCK;
	public static class_2248 NEONSAFETYORANGEBLOCK;
	public static class_2248 NEONSPRINGGREENBLOCK;
	public static class_2248 NEONVIOLETBLOCK;
	public static class_2248 NEONWHITEBLOCK;
	public static class_2248 NEONYELLOWBLOCK;
	public static class_2248 NEONLIMEBLOCK;
	/**
	 * The only block without a plain/neon pair. It comes last in the fields, in load() and in
	 * clientLoad().
	 */
	public static class_2248 RAINBOWBLOCK;

	/**
	 * Each statement builds a fresh instance, registers it and stores what register returns, so
	 * each field and its registry entry refer to the same block. If a constructor or the registry
	 * call throws partway through, the fields after that point stay null.
	 */
	public static void load() {
		// For example, this line creates a BlackblockBlock, registers it as
		// color_spectrum:blackblock and stores the returned block in BLACKBLOCK.
		BLACKBLOCK = register("blackblock", new BlackblockBlock());
		AQUAMARINEBLOCK = register("aquamarineblock", new AquamarineblockBlock());
		BLUEBLOCK = register("blueblock", new BlueblockBlock());
		BROWNBLOCK = register("brownblock", new BrownblockBlock());
		CYANBLOCK = register("cyanblock", new CyanblockBlock());
		DEEPSKYBLUEBLOCK = register("deepskyblueblock", new DeepskyblueblockBlock());
		ELECTRICPURPLEBLOCK = register("electricpurpleblock", new ElectricpurpleblockBlock());
		FOLLY_RED_BLOCK = register("folly_red_block", new FollyblockBlock());
		GRAYBLOCK = register("grayblock", new GrayblockBlock());
		GREENBLOCK = register("greenblock", new GreenblockBlock());
		INDIGOBLOCK = register("indigoblock", new IndigoblockBlock());
		LIGHTBLUEBLOCK = register("lightblueblock", new LightblueblockBlock());
		// This id has no block suffix, unlike its neighbours. Lookups by id must use magenta, not
		// magentablock.
		MAGENTA = register("magenta", new MagentaBlock());
		MALACHITEBLOCK = register("malachiteblock", new MalachiteblockBlock());
		ORANGEBLOCK = register("orangeblock", new OrangeblockBlock());
		PINKBLOCK = register("pinkblock", new PinkblockBlock());
		PURPLE_BLOCK = register("purple_block", new PurpleBlock());
		RED_BLOCK = register("red_block", new RedBlock());
		SAFETYORANGEBLOCK = register("safetyorangeblock", new SafetyorangeblockBlock());
		SPRINGGREENBLOCK = register("springgreenblock", new SpringgreenblockBlock());
		VIOLETBLOCK = register("violetblock", new VioletblockBlock());
		WHITEBLOCK = register("whiteblock", new WhiteblockBlock());
		YELLOWBLOCK = register("yellowblock", new YellowblockBlock());
		LIMEBLOCK = register("limeblock", new LimeblockBlock());
		// Neon ids mostly put neon in front of the plain id and drop underscores.
		// neon_orange_block and neon_purple_block keep their underscores, and neonfollyredblock
		// does not follow folly_red_block.
		NEONAQUAMARINEBLOCK = register("neonaquamarineblock", new NeonaquamarineblockBlock());
		NEONBLACKBLOCK = register("neonblackblock", new NeonblackblockBlock());
		NEONBLUEBLOCK = register("neonblueblock", new NeonblueblockBlock());
		NEONBROWNBLOCK = register("neonbrownblock", new NeonbrownblockBlock());
		NEONCYANBLOCK = register("neoncyanblock", new NeoncyanblockBlock());
		NEONDEEPSKYBLUEBLOCK = register("neondeepskyblueblock", new NeondeepskyblueblockBlock());
		NEONELECTRICPURPLEBLOCK = register("neonelectricpurpleblock", new NeonelectricpurpleblockBlock());
		NEONFOLLYREDBLOCK = register("neonfollyredblock", new NeonfollyredblockBlock());
		NEONGRAYBLOCK = register("neongrayblock", new NeongrayblockBlock());
		NEONGREENBLOCK = register("neongreenblock", new NeongreenblockBlock());
		NEONINDIGOBLOCK = register("neonindigoblock", new NeonindigoblockBlock());
		NEONLIGHTBLUEBLOCK = register("neonlightblueblock", new NeonlightblueblockBlock());
		NEONMAGENTABLOCK = register("neonmagentablock", new NeonmagentablockBlock());
		NEONMALACHITEBLOCK = register("neonmalachiteblock", new NeonmalachiteblockBlock());
		NEON_ORANGE_BLOCK = register("neon_orange_block", new NeonorangeBlock());
		NEONPINKBLOCK = register("neonpinkblock", new NeonpinkblockBlock());
		NEON_PURPLE_BLOCK = register("neon_purple_block", new NeonpurpleBlock());
		NEONREDBLOCK = register("neonredblock", new NeonredblockBlock());
		NEONSAFETYORANGEBLOCK = register("neonsafetyorangeblock", new NeonsafetyorangeblockBlock());
		NEONSPRINGGREENBLOCK = register("neonspringgreenblock", new NeonspringgreenblockBlock());
		NEONVIOLETBLOCK = register("neonvioletblock", new NeonvioletblockBlock());
		NEONWHITEBLOCK = register("neonwhiteblock", new NeonwhiteblockBlock());
		NEONYELLOWBLOCK = register("neonyellowblock", new NeonyellowblockBlock());
		NEONLIMEBLOCK = register("neonlimeblock", new NeonlimeblockBlock());
		// The last of the 49 registrations. It matches the last field and the last clientInit
		// call.
		RAINBOWBLOCK = register("rainbowblock", new RainbowblockBlock());
	}

	/**
	 * Calls static methods on the block classes, never on the instances held in the fields, and
	 * reads none of the fields itself. The list has to be kept in step with load() by hand: a
	 * class registered there but left out here gets no clientInit call.
	 */
	public static void clientLoad() {
		BlackblockBlock.clientInit();
		AquamarineblockBlock.clientInit();
		BlueblockBlock.clientInit();
		BrownblockBlock.clientInit();
		CyanblockBlock.clientInit();
		DeepskyblueblockBlock.clientInit();
		ElectricpurpleblockBlock.clientInit();
		FollyblockBlock.clientInit();
		GrayblockBlock.clientInit();
		GreenblockBlock.clientInit();
		IndigoblockBlock.clientInit();
		LightblueblockBlock.clientInit();
		MagentaBlock.clientInit();
		MalachiteblockBlock.clientInit();
		OrangeblockBlock.clientInit();
		PinkblockBlock.clientInit();
		PurpleBlock.clientInit();
		RedBlock.clientInit();
		SafetyorangeblockBlock.clientInit();
		SpringgreenblockBlock.clientInit();
		VioletblockBlock.clientInit();
		WhiteblockBlock.clientInit();
		YellowblockBlock.clientInit();
		LimeblockBlock.clientInit();
		// The neon classes follow in the same order as in load(), with aquamarine before black.
		NeonaquamarineblockBlock.clientInit();
		NeonblackblockBlock.clientInit();
		NeonblueblockBlock.clientInit();
		NeonbrownblockBlock.clientInit();
		NeoncyanblockBlock.clientInit();
		NeondeepskyblueblockBlock.clientInit();
		NeonelectricpurpleblockBlock.clientInit();
		NeonfollyredblockBlock.clientInit();
		NeongrayblockBlock.clientInit();
		NeongreenblockBlock.clientInit();
		NeonindigoblockBlock.clientInit();
		NeonlightblueblockBlock.clientInit();
		NeonmagentablockBlock.clientInit();
		NeonmalachiteblockBlock.clientInit();
		NeonorangeBlock.clientInit();
		NeonpinkblockBlock.clientInit();
		NeonpurpleBlock.clientInit();
		NeonredblockBlock.clientInit();
		NeonsafetyorangeblockBlock.clientInit();
		NeonspringgreenblockBlock.clientInit();
		NeonvioletblockBlock.clientInit();
		NeonwhiteblockBlock.clientInit();
		NeonyellowblockBlock.clientInit();
		NeonlimeblockBlock.clientInit();
		// RainbowblockBlock is last here too, so this method and load() run over the same 49
		// classes in matching order.
		RainbowblockBlock.clientInit();
	}

	/**
	 * Builds an id (class_2960) in the color_spectrum namespace from registryName. It adds the
	 * block to the registry held in class_7923.field_41175 and returns whatever method_10230
	 * returns, so load() can register and assign in one statement. The namespace is a literal here
	 * rather than ColorSpectrumMod.MODID, so the two strings must be changed together. For
	 * example, registryName pinkblock yields color_spectrum:pinkblock. Every id passed in by
	 * load() uses only lowercase letters and underscores.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("color_spectrum", registryName), block);
	}
}
