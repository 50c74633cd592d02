/* Stand-in for Fabric Loader's common entrypoint type, so the mod builds and starts without the game. */
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
