/* Stand-in for the game's item model predicate provider, so the mod builds without the game. */
package net.minecraft;

public interface class_6395 {
}
