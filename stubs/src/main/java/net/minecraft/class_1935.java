/* Stand-in for the game's item-convertible type, so the mod builds and starts without the game. */
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
