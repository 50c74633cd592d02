/* Stand-in for the game's block, so the mod builds and starts without the game. */
package net.minecraft;

public class class_2248 implements class_1935 {
	class_1792 item;

	@Override
	public class_1792 method_8389() {
		// Gives null when no block item was made, where the game gives air.
		return item;
	}
}
