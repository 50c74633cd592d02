/* Stand-in for Fabric Loader's environment marker, so the mod builds without the game. */
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
