/*
 * Launches the mod once as a client and then checks the global state that launch leaves behind.
 * The block registry must hold 49 color_spectrum ids, and each ColorSpectrumModBlocks field must
 * be registered under its lowercased name with a matching ColorSpectrumModItems item whose
 * method_7711() returns that block. The creative tab must list the item registry in the same
 * order, and every block's render layer must be class_1921.method_23577(). All three tests only
 * read state that startClient fills.
 */
package net.mcreator.colorspectrum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.colorspectrum.init.ColorSpectrumModBlocks;
import net.mcreator.colorspectrum.init.ColorSpectrumModItems;
import net.mcreator.colorspectrum.init.ColorSpectrumModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColorSpectrumModTest {

	/** The registries are static and take each id once, so the mod starts once, as a client, for all tests. */
	@BeforeAll
	static void startClient() throws Exception {
		Launcher.load(true);
	}

	@Test
	void commonStartRegistersEachBlockAndItsItemUnderTheFieldsId() throws Exception {
		List<String> ids = new ArrayList<>();
		// Gathers every id in the block registry, so the count of 49 holds only if this mod's
		// blocks are its sole entries.
		class_7923.field_41175.forEach(block -> ids.add(class_7923.field_41175.method_10221(block).toString()));
		assertEquals(49, ids.size());
		assertTrue(ids.stream().allMatch(id -> id.startsWith("color_spectrum:")), ids::toString);
		assertTrue(ids.containsAll(List.of("color_spectrum:magenta", "color_spectrum:folly_red_block", "color_spectrum:purple_block",
				"color_spectrum:red_block", "color_spectrum:neon_orange_block", "color_spectrum:neon_purple_block",
				"color_spectrum:rainbowblock")), ids::toString);
		for (Field field : ColorSpectrumModBlocks.class.getFields()) {
			// Derives the expected id from the field name, so field FOLLY_RED_BLOCK gives
			// color_spectrum:folly_red_block, and renaming a field breaks this check.
			class_2960 id = new class_2960("color_spectrum", field.getName().toLowerCase());
			class_2248 block = class_7923.field_41175.method_10223(id);
			assertSame(block, field.get(null), field.getName());
			class_1792 item = class_7923.field_41178.method_10223(id);
			assertSame(item, ColorSpectrumModItems.class.getField(field.getName()).get(null), field.getName());
			// The cast throws ClassCastException if the item under this id is not a class_1747.
			assertSame(block, ((class_1747) item).method_7711(), field.getName());
		}
	}

	@Test
	void creativeTabListsEveryItemOnceInRegistrationOrder() {
		class_1761 tab = ColorSpectrumModTabs.TAB_COLOR_SPECTRUM;
		assertEquals("color_spectrum:color_spectrum", tab.getId().toString());
		assertSame(ColorSpectrumModItems.RAINBOWBLOCK, tab.method_7747().method_7909());
		List<class_1792> registered = new ArrayList<>();
		class_7923.field_41178.forEach(registered::add);
		List<class_1792> entries = tab.getEntries().stream().map(class_1799::method_7909).toList();
		// Comparing whole lists makes the tab hold the same items as the item registry, in the
		// same order and count.
		assertEquals(registered, entries);
		assertEquals(49, entries.size());
		// With 49 entries, index 0 is the first registered item and index 48 the last.
		assertSame(ColorSpectrumModItems.BLACKBLOCK, entries.get(0));
		assertSame(ColorSpectrumModItems.RAINBOWBLOCK, entries.get(48));
	}

	@Test
	void clientStartPutsEveryBlockOnTheSolidLayer() throws Exception {
		Field[] fields = ColorSpectrumModBlocks.class.getFields();
		assertEquals(49, fields.length);
		// getLayers() keeps each block's last put layer, so a block that was never put, or was
		// later put with another layer, fails here.
		for (Field field : fields)
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getLayers().get(field.get(null)), field.getName());
	}
}
