/*
 * Stand-in for Fabric Loader and the game's start: it loads every mod on the class path through its
 * fabric.mod.json entrypoints, then prints what the game holds.
 */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

public final class Launcher {
	/** Runs every mod's main entrypoints, then, on the client, every mod's client entrypoints. */
	public static void load(boolean client) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "main", loader))
				((ModInitializer) entrypoint).onInitialize();
		// Server entrypoints are never run here, unlike Fabric Loader, which runs each mod's
		// server entrypoints on a dedicated server.
		if (client)
			for (JsonObject mod : mods)
				for (Object entrypoint : entrypoints(mod, "client", loader))
					((ClientModInitializer) entrypoint).onInitializeClient();
	}

	private static List<Object> entrypoints(JsonObject mod, String kind, ClassLoader loader) throws Exception {
		List<Object> created = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		if (all != null && all.has(kind))
			for (JsonElement name : all.getAsJsonArray(kind))
				created.add(Class.forName(name.getAsString(), true, loader).getDeclaredConstructor().newInstance());
		return created;
	}

	public static void main(String[] args) throws Exception {
		boolean client = !(args.length > 0 && args[0].equals("server"));
		System.out.println("Starting a " + (client ? "client" : "dedicated server"));
		load(client);
		List<class_2248> blocks = new ArrayList<>();
		class_7923.field_41175.forEach(blocks::add);
		System.out.println("Blocks (" + blocks.size() + "):");
		for (class_2248 block : blocks)
			System.out.println("  " + class_7923.field_41175.method_10221(block));
		List<class_1792> items = new ArrayList<>();
		class_7923.field_41178.forEach(items::add);
		System.out.println("Items (" + items.size() + "):");
		for (class_1792 item : items)
			System.out.println("  " + class_7923.field_41178.method_10221(item) + (item instanceof class_1747 blockItem
					? " places " + class_7923.field_41175.method_10221(blockItem.method_7711()) : ""));
		for (class_1761 group : class_1761.GROUPS) {
			List<class_1799> entries = group.getEntries();
			System.out.println("Item group " + group.getId() + ", icon "
					+ class_7923.field_41178.method_10221(group.method_7747().method_7909()) + ", entries (" + entries.size() + "):");
			for (class_1799 entry : entries)
				System.out.println("  " + class_7923.field_41178.method_10221(entry.method_7909()));
		}
		Map<class_1921, List<class_2248>> byLayer = new LinkedHashMap<>();
		BlockRenderLayerMap.INSTANCE.getLayers().forEach((block, layer) -> byLayer.computeIfAbsent(layer, key -> new ArrayList<>()).add(block));
		byLayer.forEach((layer, onLayer) -> {
			System.out.println("Render layer " + layer + " (" + onLayer.size() + " blocks):");
			for (class_2248 block : onLayer)
				System.out.println("  " + class_7923.field_41175.method_10221(block));
		});
	}
}
