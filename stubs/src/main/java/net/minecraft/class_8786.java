// Stand-in for the game's recipe holder.
package net.minecraft;

public record class_8786<T>(T comp_1933) {
}
