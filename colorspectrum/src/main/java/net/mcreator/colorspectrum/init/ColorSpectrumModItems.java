/*
 * Creates one block-backed item for each ColorSpectrumModBlocks field it names, registers it under
 * the "color_spectrum" namespace and lists it in the ColorSpectrumModTabs.TAB_COLOR_SPECTRUM tab.
 * load goes through the items in a fixed order. For each one it wraps the block in a class_1747
 * with default class_1792.class_1793 settings, passes it through the private register helper and
 * stores the result in the matching public static field. It then registers a Fabric tab listener
 * that reads that field back. The static fields are the shared state other code reaches the items
 * through, and they stay null until load has run; registerBlockingProperty separately copies a
 * "blocking" property from class_1802.field_8255 onto a given item.
 */
package net.mcreator.colorspectrum.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class ColorSpectrumModItems {

	/**
	 * Each field below is assigned exactly once, inside load, in the order declared here, and each
	 * is read again by its own tab listener. Until load runs they all hold null, so code that
	 * reads them during class initialisation, or at any point before load, gets null rather than
	 * an item.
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
	/**
	 * MAGENTA lacks the BLOCK suffix, and its id "magenta" matches that. The field name, the id
	 * string and the ColorSpectrumModBlocks field are three separate spellings, and each entry has
	 * to keep them in step by hand.
	 */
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
	public static class_1792 LIMEBLOCK;
	/**
	 * The 24 NEON fields cover the same 24 colours as the fields above, but aquamarine comes
	 * before black here, so the two halves of the tab are not in the same colour order. Their ids
	 * keep or drop underscores exactly as written, for example "neon_orange_block" against
	 * "neonpinkblock", because register uses the string unchanged.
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
	 * RAINBOWBLOCK has no NEON counterpart; it is registered last and so is the last item passed
	 * to the tab.
	 */
	public static class_1792 RAINBOWBLOCK;

	/**
	 * Must run after ColorSpectrumModBlocks has filled its fields, because each new class_1747
	 * reads its block field at the moment it is built; a block field that is still null at that
	 * point is what the item gets. Registration of the items happens here, but the tab contents
	 * are produced only later, when the tab event fires and calls the queued listeners.
	 */
	public static void load() {
		// Worked case: "blackblock" becomes the id color_spectrum:blackblock inside register, and
		// BLACKBLOCK holds whatever register returns. The field is set before its listener is
		// added on the next line.
		BLACKBLOCK = register("blackblock", new class_1747(ColorSpectrumModBlocks.BLACKBLOCK, new class_1792.class_1793()));
		// modifyEntriesEvent returns the event for this one tab, and a separate lambda is added
		// for every item, giving 49 listeners on the same event. They all use the default phase,
		// so they run in the order they were added here, which makes the order of this method the
		// order items are passed to the tab.
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			// The lambda reads the static field when the event fires, not when it is registered,
			// so it passes whatever BLACKBLOCK holds at that moment. Because the assignment comes
			// first, that value is the registered item unless the field is reassigned later.
			content.method_45421(BLACKBLOCK);
		});
		// Each later block repeats the same register-store-listen steps. Adding a colour means a
		// new field, a register call with an id not used elsewhere in the namespace, and a
		// listener; leaving out the listener registers the item but never hands it to this tab.
		AQUAMARINEBLOCK = register("aquamarineblock", new class_1747(ColorSpectrumModBlocks.AQUAMARINEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(AQUAMARINEBLOCK);
		});
		BLUEBLOCK = register("blueblock", new class_1747(ColorSpectrumModBlocks.BLUEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(BLUEBLOCK);
		});
		BROWNBLOCK = register("brownblock", new class_1747(ColorSpectrumModBlocks.BROWNBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(BROWNBLOCK);
		});
		CYANBLOCK = register("cyanblock", new class_1747(ColorSpectrumModBlocks.CYANBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(CYANBLOCK);
		});
		DEEPSKYBLUEBLOCK = register("deepskyblueblock", new class_1747(ColorSpectrumModBlocks.DEEPSKYBLUEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(DEEPSKYBLUEBLOCK);
		});
		ELECTRICPURPLEBLOCK = register("electricpurpleblock", new class_1747(ColorSpectrumModBlocks.ELECTRICPURPLEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(ELECTRICPURPLEBLOCK);
		});
		FOLLY_RED_BLOCK = register("folly_red_block", new class_1747(ColorSpectrumModBlocks.FOLLY_RED_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(FOLLY_RED_BLOCK);
		});
		GRAYBLOCK = register("grayblock", new class_1747(ColorSpectrumModBlocks.GRAYBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(GRAYBLOCK);
		});
		GREENBLOCK = register("greenblock", new class_1747(ColorSpectrumModBlocks.GREENBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(GREENBLOCK);
		});
		INDIGOBLOCK = register("indigoblock", new class_1747(ColorSpectrumModBlocks.INDIGOBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(INDIGOBLOCK);
		});
		LIGHTBLUEBLOCK = register("lightblueblock", new class_1747(ColorSpectrumModBlocks.LIGHTBLUEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(LIGHTBLUEBLOCK);
		});
		MAGENTA = register("magenta", new class_1747(ColorSpectrumModBlocks.MAGENTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(MAGENTA);
		});
		MALACHITEBLOCK = register("malachiteblock", new class_1747(ColorSpectrumModBlocks.MALACHITEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(MALACHITEBLOCK);
		});
		ORANGEBLOCK = register("orangeblock", new class_1747(ColorSpectrumModBlocks.ORANGEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(ORANGEBLOCK);
		});
		PINKBLOCK = register("pinkblock", new class_1747(ColorSpectrumModBlocks.PINKBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(PINKBLOCK);
		});
		PURPLE_BLOCK = register("purple_block", new class_1747(ColorSpectrumModBlocks.PURPLE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(PURPLE_BLOCK);
		});
		RED_BLOCK = register("red_block", new class_1747(ColorSpectrumModBlocks.RED_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(RED_BLOCK);
		});
		SAFETYORANGEBLOCK = register("safetyorangeblock", new class_1747(ColorSpectrumModBlocks.SAFETYORANGEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(SAFETYORANGEBLOCK);
		});
		SPRINGGREENBLOCK = register("springgreenblock", new class_1747(ColorSpectrumModBlocks.SPRINGGREENBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(SPRINGGREENBLOCK);
		});
		VIOLETBLOCK = register("violetblock", new class_1747(ColorSpectrumModBlocks.VIOLETBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(VIOLETBLOCK);
		});
		WHITEBLOCK = register("whiteblock", new class_1747(ColorSpectrumModBlocks.WHITEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(WHITEBLOCK);
		});
		YELLOWBLOCK = register("yellowblock", new class_1747(ColorSpectrumModBlocks.YELLOWBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(YELLOWBLOCK);
		});
		LIMEBLOCK = register("limeblock", new class_1747(ColorSpectrumModBlocks.LIMEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(LIMEBLOCK);
		});
		// The NEON half of load starts here and follows its own field order, with aquamarine ahead
		// of black, while still using the same tab and the same default settings as the plain
		// half.
		NEONAQUAMARINEBLOCK = register("neonaquamarineblock", new class_1747(ColorSpectrumModBlocks.NEONAQUAMARINEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONAQUAMARINEBLOCK);
		});
		NEONBLACKBLOCK = register("neonblackblock", new class_1747(ColorSpectrumModBlocks.NEONBLACKBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONBLACKBLOCK);
		});
		NEONBLUEBLOCK = register("neonblueblock", new class_1747(ColorSpectrumModBlocks.NEONBLUEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONBLUEBLOCK);
		});
		NEONBROWNBLOCK = register("neonbrownblock", new class_1747(ColorSpectrumModBlocks.NEONBROWNBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONBROWNBLOCK);
		});
		NEONCYANBLOCK = register("neoncyanblock", new class_1747(ColorSpectrumModBlocks.NEONCYANBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONCYANBLOCK);
		});
		NEONDEEPSKYBLUEBLOCK = register("neondeepskyblueblock", new class_1747(ColorSpectrumModBlocks.NEONDEEPSKYBLUEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONDEEPSKYBLUEBLOCK);
		});
		NEONELECTRICPURPLEBLOCK = register("neonelectricpurpleblock", new class_1747(ColorSpectrumModBlocks.NEONELECTRICPURPLEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONELECTRICPURPLEBLOCK);
		});
		NEONFOLLYREDBLOCK = register("neonfollyredblock", new class_1747(ColorSpectrumModBlocks.NEONFOLLYREDBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONFOLLYREDBLOCK);
		});
		NEONGRAYBLOCK = register("neongrayblock", new class_1747(ColorSpectrumModBlocks.NEONGRAYBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONGRAYBLOCK);
		});
		NEONGREENBLOCK = register("neongreenblock", new class_1747(ColorSpectrumModBlocks.NEONGREENBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONGREENBLOCK);
		});
		NEONINDIGOBLOCK = register("neonindigoblock", new class_1747(ColorSpectrumModBlocks.NEONINDIGOBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONINDIGOBLOCK);
		});
		NEONLIGHTBLUEBLOCK = register("neonlightblueblock", new class_1747(ColorSpectrumModBlocks.NEONLIGHTBLUEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONLIGHTBLUEBLOCK);
		});
		NEONMAGENTABLOCK = register("neonmagentablock", new class_1747(ColorSpectrumModBlocks.NEONMAGENTABLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONMAGENTABLOCK);
		});
		NEONMALACHITEBLOCK = register("neonmalachiteblock", new class_1747(ColorSpectrumModBlocks.NEONMALACHITEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONMALACHITEBLOCK);
		});
		NEON_ORANGE_BLOCK = register("neon_orange_block", new class_1747(ColorSpectrumModBlocks.NEON_ORANGE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEON_ORANGE_BLOCK);
		});
		NEONPINKBLOCK = register("neonpinkblock", new class_1747(ColorSpectrumModBlocks.NEONPINKBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONPINKBLOCK);
		});
		NEON_PURPLE_BLOCK = register("neon_purple_block", new class_1747(ColorSpectrumModBlocks.NEON_PURPLE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEON_PURPLE_BLOCK);
		});
		NEONREDBLOCK = register("neonredblock", new class_1747(ColorSpectrumModBlocks.NEONREDBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONREDBLOCK);
		});
		NEONSAFETYORANGEBLOCK = register("neonsafetyorangeblock", new class_1747(ColorSpectrumModBlocks.NEONSAFETYORANGEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONSAFETYORANGEBLOCK);
		});
		NEONSPRINGGREENBLOCK = register("neonspringgreenblock", new class_1747(ColorSpectrumModBlocks.NEONSPRINGGREENBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONSPRINGGREENBLOCK);
		});
		NEONVIOLETBLOCK = register("neonvioletblock", new class_1747(ColorSpectrumModBlocks.NEONVIOLETBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONVIOLETBLOCK);
		});
		NEONWHITEBLOCK = register("neonwhiteblock", new class_1747(ColorSpectrumModBlocks.NEONWHITEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONWHITEBLOCK);
		});
		NEONYELLOWBLOCK = register("neonyellowblock", new class_1747(ColorSpectrumModBlocks.NEONYELLOWBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONYELLOWBLOCK);
		});
		NEONLIMEBLOCK = register("neonlimeblock", new class_1747(ColorSpectrumModBlocks.NEONLIMEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(NEONLIMEBLOCK);
		});
		// Last pair in load; any item added after it also goes to the end of the tab, because
		// listeners run in registration order.
		RAINBOWBLOCK = register("rainbowblock", new class_1747(ColorSpectrumModBlocks.RAINBOWBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ColorSpectrumModTabs.TAB_COLOR_SPECTRUM).register(content -> {
			content.method_45421(RAINBOWBLOCK);
		});
	}

	public static void clientLoad() {
	}

	/**
	 * Builds a class_2960 from the fixed namespace "color_spectrum" and the given path. It hands
	 * that, together with the item, to class_2378.method_10230 for class_7923.field_41178 and
	 * returns that call's result, which load stores in the matching field. The path string is not
	 * checked or changed here, so an empty or mistyped name goes straight through to method_10230.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("color_spectrum", registryName), item);
	}

	/**
	 * Takes the value that class_5272.method_27878 gives for class_1802.field_8255 under the id
	 * "blocking", casts it to class_6395, and registers it for the given item under the same id
	 * with method_27879. The given item thus shares field_8255's "blocking" provider. A null
	 * lookup result passes the cast unchanged, while a non-null value of another type throws
	 * ClassCastException before anything is registered.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		// The two new class_2960("blocking") objects are built without a namespace, so the lookup
		// and the registration use the same single-argument form of the id and stay matched.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
