/* Stand-in for Fabric Loader's environment types, so the mod builds without the game. */
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
