// Stand-in for the game's access to the block a menu was opened at.
package net.minecraft;

public interface class_3914 {
}
