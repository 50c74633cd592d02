/* Stand-in for Fabric API's block render layer map, so the mod builds and starts without the game. */
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	private final Map<class_2248, class_1921> layers = new LinkedHashMap<>();

	public void putBlock(class_2248 block, class_1921 layer) {
		// Only recorded here; Fabric API applies it to rendering.
		layers.put(block, layer);
	}

	/** Each block's layer, in the order they were put. */
	public Map<class_2248, class_1921> getLayers() {
		return Collections.unmodifiableMap(layers);
	}
}
