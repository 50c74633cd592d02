/*
 * Creates one block item for each block held in ColorSpectrumModBlocks and stores it in a static
 * field of the same name, 49 in all: 24 plain colours, 24 neon colours and one rainbow block. load
 * builds each item from the block field of that name and gives it a fresh settings object carrying
 * ColorSpectrumModTabs.TAB_COLOR_SPECTRUM. It registers the item under an identifier in the
 * color_spectrum namespace and keeps the value the registration call returns. Every field stays
 * null until load assigns it. load reads the block fields and the tab field at the moment it runs,
 * so both must already be set up before it is called.
 */
package net.mcreator.colorspectrum.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ColorSpectrumModItems {
	/**
	 * Plain colour items, BLACKBLOCK through LIMEBLOCK. Each is paired with the
	 * ColorSpectrumModBlocks field of the same name, and its registry path is that name in lower
	 * case. For example, BLACKBLOCK gets the path "blackblock".
	 */
	public static class_1792 BLACKBLOCK;
	public static class_1792 AQUAMARINEBLOCK;
	public static class_1792 BLUEBLOCK;
	public static class_1792 BROWNBLOCK;
	public static class_1792 CYANBLOCK;
	public static class_1792 DEEPSKYBLUEBLOCK;
	public static class_1792 ELECTRICPURPLEBLOCK;
	public static class_1792 FOLLY_RED_BLOCK;
	public static class_1792 GRAYBLOCK;
	public static class_1792 GREENBLOCK;
	public static class_1792 INDIGOBLOCK;
	public static class_1792 LIGHTBLUEBLOCK;
	public static class_1792 MAGENTA;
	public static class_1792 MALACHITEBLOCK;
	public static class_1792 ORANGEBLOCK;
	public static class_1792 PINKBLOCK;
	public static class_1792 PURPLE_BLOCK;
	public static class_1792 RED_BLOCK;
	public static class_1792 SAFETYORANGEBLOCK;
	public static class_1792 SPRINGGREENBLOCK;
	public static class_1792 VIOLETBLOCK;
	public static class_1792 WHITEBLOCK;
	public static class_1792 YELLOWBLOCK;
	/**
	 * LIMEBLOCK sits after YELLOWBLOCK rather than in alphabetical order. Field order here mirrors
	 * the statement order in load, so lime is the last plain colour to be registered.
	 */
	public static class_1792 LIMEBLOCK;
	/**
	 * Neon items run from here through NEONLIMEBLOCK. Each of the 24 plain colours above has
	 * exactly one neon counterpart, in the same order except that aquamarine comes before black
	 * here. Their paths keep the lower-case field-name rule, for example "neonaquamarineblock".
	 */
	public static class_1792 NEONAQUAMARINEBLOCK;
	public static class_1792 NEONBLACKBLOCK;
	public static class_1792 NEONBLUEBLOCK;
	public static class_1792 NEONBROWNBLOCK;
	public static class_1792 NEONCYANBLOCK;
	public static class_1792 NEONDEEPSKYBLUEBLOCK;
	public static class_1792 NEONELECTRICPURPLEBLOCK;
	public static class_1792 NEONFOLLYREDBLOCK;
	public static class_1792 NEONGRAYBLOCK;
	public static class_1792 NEONGREENBLOCK;
	public static class_1792 NEONINDIGOBLOCK;
	public static class_1792 NEONLIGHTBLUEBLOCK;
	public static class_1792 NEONMAGENTABLOCK;
	public static class_1792 NEONMALACHITEBLOCK;
	public static class_1792 NEON_ORANGE_BLOCK;
	public static class_1792 NEONPINKBLOCK;
	public static class_1792 NEON_PURPLE_BLOCK;
	public static class_1792 NEONREDBLOCK;
	public static class_1792 NEONSAFETYORANGEBLOCK;
	public static class_1792 NEONSPRINGGREENBLOCK;
	public static class_1792 NEONVIOLETBLOCK;
	public static class_1792 NEONWHITEBLOCK;
	public static class_1792 NEONYELLOWBLOCK;
	public static class_1792 NEONLIMEBLOCK;
	/**
	 * RAINBOWBLOCK is the only item without a neon counterpart. ColorSpectrumModTabs builds its
	 * icon from the block field of this name in ColorSpectrumModBlocks, not from this item field.
	 */
	public static class_1792 RAINBOWBLOCK;

	/**
	 * Statements run top to bottom, and each one reads ColorSpectrumModBlocks.X and
	 * TAB_COLOR_SPECTRUM as they stand at that moment. Calling load before ColorSpectrumModBlocks
	 * has filled its fields, or before ColorSpectrumModTabs.load, passes null into the new item
	 * instead of the block or tab. Adding an entry needs three matching pieces: a field here, a
	 * block field with the same name, and one statement in this method.
	 */
	public static void load() {
		// Trace of one entry: the identifier is ("color_spectrum", "blackblock"), the wrapped
		// block is ColorSpectrumModBlocks.BLACKBLOCK, and the settings object changes only the
		// tab. The registration call's return value is what lands in BLACKBLOCK, so other code
		// reads the registered instance through this field. Every later statement repeats this
		// shape with another name.
		BLACKBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "blackblock"),
				new class_1747(ColorSpectrumModBlocks.BLACKBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		AQUAMARINEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "aquamarineblock"),
				new class_1747(ColorSpectrumModBlocks.AQUAMARINEBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		// Each statement constructs its own settings object instead of sharing one. Any setting
		// added to a single item therefore stays with that item and does not spread to its
		// neighbours.
		BLUEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "blueblock"),
				new class_1747(ColorSpectrumModBlocks.BLUEBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		BROWNBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "brownblock"),
				new class_1747(ColorSpectrumModBlocks.BROWNBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		CYANBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "cyanblock"),
				new class_1747(ColorSpectrumModBlocks.CYANBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		DEEPSKYBLUEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "deepskyblueblock"),
				new class_1747(ColorSpectrumModBlocks.DEEPSKYBLUEBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		ELECTRICPURPLEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "electricpurpleblock"),
				new class_1747(ColorSpectrumModBlocks.ELECTRICPURPLEBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		// The underscores in FOLLY_RED_BLOCK carry into the path "folly_red_block". Its neon
		// counterpart uses "neonfollyredblock" with none, so the two paths cannot be derived from
		// each other by adding a prefix.
		FOLLY_RED_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "folly_red_block"),
				new class_1747(ColorSpectrumModBlocks.FOLLY_RED_BLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		GRAYBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "grayblock"),
				new class_1747(ColorSpectrumModBlocks.GRAYBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		GREENBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "greenblock"),
				new class_1747(ColorSpectrumModBlocks.GREENBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		INDIGOBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "indigoblock"),
				new class_1747(ColorSpectrumModBlocks.INDIGOBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		LIGHTBLUEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "lightblueblock"),
				new class_1747(ColorSpectrumModBlocks.LIGHTBLUEBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		// This path is "magenta", with no block suffix. Its neon counterpart is
		// "neonmagentablock", so anything that looks an item up by path must use these exact
		// strings.
		MAGENTA = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "magenta"),
				new class_1747(ColorSpectrumModBlocks.MAGENTA,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		MALACHITEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "malachiteblock"),
				new class_1747(ColorSpectrumModBlocks.MALACHITEBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		ORANGEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "orangeblock"),
				new class_1747(ColorSpectrumModBlocks.ORANGEBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		PINKBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "pinkblock"),
				new class_1747(ColorSpectrumModBlocks.PINKBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		// "purple_block" and the "red_block" path that follows keep underscores, while most
		// neighbouring paths are written as one run of letters. Renaming a field without updating
		// its path string breaks the lower-case name rule.
		PURPLE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "purple_block"),
				new class_1747(ColorSpectrumModBlocks.PURPLE_BLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		RED_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "red_block"),
				new class_1747(ColorSpectrumModBlocks.RED_BLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		SAFETYORANGEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "safetyorangeblock"),
				new class_1747(ColorSpectrumModBlocks.SAFETYORANGEBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		SPRINGGREENBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "springgreenblock"),
				new class_1747(ColorSpectrumModBlocks.SPRINGGREENBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		VIOLETBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "violetblock"),
				new class_1747(ColorSpectrumModBlocks.VIOLETBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		WHITEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "whiteblock"),
				new class_1747(ColorSpectrumModBlocks.WHITEBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		YELLOWBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "yellowblock"),
				new class_1747(ColorSpectrumModBlocks.YELLOWBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		// The last plain-colour registration. Everything up to here wraps the 24 plain blocks in
		// the same order as the fields.
		LIMEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "limeblock"),
				new class_1747(ColorSpectrumModBlocks.LIMEBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		// The first neon registration, which starts with aquamarine rather than black. From here
		// the statements follow the neon field order exactly, one statement per field.
		NEONAQUAMARINEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neonaquamarineblock"),
				new class_1747(ColorSpectrumModBlocks.NEONAQUAMARINEBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		NEONBLACKBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neonblackblock"),
				new class_1747(ColorSpectrumModBlocks.NEONBLACKBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		NEONBLUEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neonblueblock"),
				new class_1747(ColorSpectrumModBlocks.NEONBLUEBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		NEONBROWNBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neonbrownblock"),
				new class_1747(ColorSpectrumModBlocks.NEONBROWNBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		NEONCYANBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neoncyanblock"),
				new class_1747(ColorSpectrumModBlocks.NEONCYANBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		NEONDEEPSKYBLUEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neondeepskyblueblock"),
				new class_1747(ColorSpectrumModBlocks.NEONDEEPSKYBLUEBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		NEONELECTRICPURPLEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neonelectricpurpleblock"),
				new class_1747(ColorSpectrumModBlocks.NEONELECTRICPURPLEBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		// The neon folly red path has no underscores, unlike its plain counterpart. The field and
		// path still match under the lower-case rule.
		NEONFOLLYREDBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neonfollyredblock"),
				new class_1747(ColorSpectrumModBlocks.NEONFOLLYREDBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		NEONGRAYBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neongrayblock"),
				new class_1747(ColorSpectrumModBlocks.NEONGRAYBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		NEONGREENBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neongreenblock"),
				new class_1747(ColorSpectrumModBlocks.NEONGREENBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		NEONINDIGOBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neonindigoblock"),
				new class_1747(ColorSpectrumModBlocks.NEONINDIGOBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		NEONLIGHTBLUEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neonlightblueblock"),
				new class_1747(ColorSpectrumModBlocks.NEONLIGHTBLUEBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		NEONMAGENTABLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neonmagentablock"),
				new class_1747(ColorSpectrumModBlocks.NEONMAGENTABLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		NEONMALACHITEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neonmalachiteblock"),
				new class_1747(ColorSpectrumModBlocks.NEONMALACHITEBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		// NEON_ORANGE_BLOCK and NEON_PURPLE_BLOCK keep underscores in both the field name and the
		// path. The plain orange path "orangeblock" has none, so the naming differs between the
		// pair.
		NEON_ORANGE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neon_orange_block"),
				new class_1747(ColorSpectrumModBlocks.NEON_ORANGE_BLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		NEONPINKBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neonpinkblock"),
				new class_1747(ColorSpectrumModBlocks.NEONPINKBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		NEON_PURPLE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neon_purple_block"),
				new class_1747(ColorSpectrumModBlocks.NEON_PURPLE_BLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		NEONREDBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neonredblock"),
				new class_1747(ColorSpectrumModBlocks.NEONREDBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		NEONSAFETYORANGEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neonsafetyorangeblock"),
				new class_1747(ColorSpectrumModBlocks.NEONSAFETYORANGEBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		NEONSPRINGGREENBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neonspringgreenblock"),
				new class_1747(ColorSpectrumModBlocks.NEONSPRINGGREENBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		NEONVIOLETBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neonvioletblock"),
				new class_1747(ColorSpectrumModBlocks.NEONVIOLETBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		NEONWHITEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neonwhiteblock"),
				new class_1747(ColorSpectrumModBlocks.NEONWHITEBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		NEONYELLOWBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neonyellowblock"),
				new class_1747(ColorSpectrumModBlocks.NEONYELLOWBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		// The last of the 24 neon registrations. Only the rainbow block remains after it.
		NEONLIMEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "neonlimeblock"),
				new class_1747(ColorSpectrumModBlocks.NEONLIMEBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
		// The final registration, which wraps the same block field that the tab's icon supplier
		// reads. No earlier statement in this method depends on it, so it can move within the list
		// without affecting the other items.
		RAINBOWBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("color_spectrum", "rainbowblock"),
				new class_1747(ColorSpectrumModBlocks.RAINBOWBLOCK,
						new class_1792.class_1793().method_7892(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM)));
	}
}
