/* Stand-in for Fabric Loader's client entrypoint type, so the mod builds and starts without the game. */
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
