/*
 * Registers forty-nine block instances under the "color_spectrum" namespace and keeps each
 * reference in a public static field, so other code can reach the blocks by name. For each block
 * class, load builds one new instance and builds a class_2960 from the namespace and a lowercase
 * path. It passes both to class_2378.method_10230 with the shared target class_2378.field_11146
 * and stores the result in the matching field. clientLoad separately calls the static clientInit
 * hook of the same forty-nine classes, in the same order, without touching the fields. The fields
 * are the only state shared with the rest of the program, and they stay null until load has run.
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

/**
 * A purely static holder with no instance state. All its data lives in the non-final static fields
 * below, so any class can read them, and any assignment, including a second call to load, replaces
 * them for every reader.
 */
public class ColorSpectrumModBlocks {
	/**
	 * Plain colour blocks, twenty-four fields from here through LIMEBLOCK. Each field is null
	 * until load assigns it, so reading one earlier, for example from a static initializer that
	 * runs before load, yields null rather than a block.
	 */
	public static class_2248 BLACKBLOCK;
	public static class_2248 AQUAMARINEBLOCK;
	public static class_2248 BLUEBLOCK;
	public static class_2248 BROWNBLOCK;
	public static class_2248 CYANBLOCK;
	public static class_2248 DEEPSKYBLUEBLOCK;
	public static class_2248 ELECTRICPURPLEBLOCK;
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
	 * Neon counterparts, twenty-four fields through NEONLIMEBLOCK. The set of colours matches the
	 * plain group above one for one, but the order differs slightly: here aquamarine comes before
	 * black, while the plain group starts with black.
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
	 * The one block with no neon partner, and the last one registered and initialised.
	 */
	public static class_2248 RAINBOWBLOCK;


	/**
	 * Registers every block and fills every field, one statement per block, forty-nine in all.
	 * Each statement creates a new block object, so calling load again would build fresh instances
	 * and overwrite the fields with whatever the second registration returns; nothing here checks
	 * for that. The statements do not depend on one another, so their order only decides the
	 * sequence in which the register call receives the blocks.
	 */
	public static void load() {
		// This line sets the pattern for every line below: the path string is the field name in
		// lower case, so BLACKBLOCK becomes "blackblock" and the identifier combines
		// "color_spectrum" with "blackblock". The path, not the Java field or class name, is the
		// key the block is registered under. Editing the path changes how the block is found by
		// name, while renaming the field does not.
		BLACKBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "blackblock"), new BlackblockBlock());
		AQUAMARINEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "aquamarineblock"), new AquamarineblockBlock());
		BLUEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "blueblock"), new BlueblockBlock());
		BROWNBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "brownblock"), new BrownblockBlock());
		CYANBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "cyanblock"), new CyanblockBlock());
		DEEPSKYBLUEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "deepskyblueblock"), new DeepskyblueblockBlock());
		ELECTRICPURPLEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "electricpurpleblock"), new ElectricpurpleblockBlock());
		// Field, path and class name disagree here: the field FOLLY_RED_BLOCK and the path
		// "folly_red_block" carry "red", while the class is FollyblockBlock. Keep the path in step
		// with the field when adding blocks; the class name plays no part in the identifier.
		FOLLY_RED_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "folly_red_block"), new FollyblockBlock());
		GRAYBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "grayblock"), new GrayblockBlock());
		GREENBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "greenblock"), new GreenblockBlock());
		INDIGOBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "indigoblock"), new IndigoblockBlock());
		LIGHTBLUEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "lightblueblock"), new LightblueblockBlock());
		// Unlike its neighbours this path has no "block" suffix: the field MAGENTA maps to the
		// plain path "magenta", while its neon twin below uses "neonmagentablock".
		MAGENTA = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "magenta"), new MagentaBlock());
		MALACHITEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "malachiteblock"), new MalachiteblockBlock());
		ORANGEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "orangeblock"), new OrangeblockBlock());
		PINKBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "pinkblock"), new PinkblockBlock());
		// Underscore-separated paths such as "purple_block" and "red_block" sit beside
		// run-together ones such as "pinkblock". Each is a separate, fixed key, so both spellings
		// must be kept exactly as written.
		PURPLE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "purple_block"), new PurpleBlock());
		RED_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "red_block"), new RedBlock());
		SAFETYORANGEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "safetyorangeblock"), new SafetyorangeblockBlock());
		SPRINGGREENBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "springgreenblock"), new SpringgreenblockBlock());
		VIOLETBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "violetblock"), new VioletblockBlock());
		WHITEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "whiteblock"), new WhiteblockBlock());
		YELLOWBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "yellowblock"), new YellowblockBlock());
		LIMEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "limeblock"), new LimeblockBlock());
		NEONAQUAMARINEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neonaquamarineblock"), new NeonaquamarineblockBlock());
		NEONBLACKBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neonblackblock"), new NeonblackblockBlock());
		NEONBLUEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neonblueblock"), new NeonblueblockBlock());
		NEONBROWNBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neonbrownblock"), new NeonbrownblockBlock());
		NEONCYANBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neoncyanblock"), new NeoncyanblockBlock());
		NEONDEEPSKYBLUEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neondeepskyblueblock"), new NeondeepskyblueblockBlock());
		NEONELECTRICPURPLEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neonelectricpurpleblock"), new NeonelectricpurpleblockBlock());
		NEONFOLLYREDBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neonfollyredblock"), new NeonfollyredblockBlock());
		NEONGRAYBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neongrayblock"), new NeongrayblockBlock());
		NEONGREENBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neongreenblock"), new NeongreenblockBlock());
		NEONINDIGOBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neonindigoblock"), new NeonindigoblockBlock());
		NEONLIGHTBLUEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neonlightblueblock"), new NeonlightblueblockBlock());
		NEONMAGENTABLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neonmagentablock"), new NeonmagentablockBlock());
		NEONMALACHITEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neonmalachiteblock"), new NeonmalachiteblockBlock());
		// The same split between naming styles appears in the neon group: "neon_orange_block" and
		// "neon_purple_block" use underscores, while their plain partners are "orangeblock" and
		// "purple_block".
		NEON_ORANGE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neon_orange_block"), new NeonorangeBlock());
		NEONPINKBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neonpinkblock"), new NeonpinkblockBlock());
		NEON_PURPLE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neon_purple_block"), new NeonpurpleBlock());
		NEONREDBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neonredblock"), new NeonredblockBlock());
		NEONSAFETYORANGEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neonsafetyorangeblock"), new NeonsafetyorangeblockBlock());
		NEONSPRINGGREENBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neonspringgreenblock"), new NeonspringgreenblockBlock());
		NEONVIOLETBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neonvioletblock"), new NeonvioletblockBlock());
		NEONWHITEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neonwhiteblock"), new NeonwhiteblockBlock());
		NEONYELLOWBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neonyellowblock"), new NeonyellowblockBlock());
		NEONLIMEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "neonlimeblock"), new NeonlimeblockBlock());
		// Last registration; after this line every field declared above has been assigned.
		RAINBOWBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("color_spectrum", "rainbowblock"), new RainbowblockBlock());
	}

	/**
	 * Runs the clientInit hook for each of the forty-nine block classes, in the same order as
	 * load. It calls static methods on the classes rather than on the stored instances, so it
	 * reads none of the fields, and nothing in this method itself requires load to have run first.
	 */
	public static void clientLoad() {
		// There is one call per class registered in load; a block added to load without a matching
		// line here never has its clientInit run by this method.
		BlackblockBlock.clientInit();
		AquamarineblockBlock.clientInit();
		BlueblockBlock.clientInit();
		BrownblockBlock.clientInit();
		CyanblockBlock.clientInit();
		DeepskyblueblockBlock.clientInit();
		ElectricpurpleblockBlock.clientInit();
		// This is the class behind FOLLY_RED_BLOCK. When matching these calls to the registrations
		// above, search by class name, not by field name.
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
		// Closes the list with the rainbow block, mirroring the end of load, so both lists can be
		// compared line for line when adding or removing a block.
		RainbowblockBlock.clientInit();
	}
}
