// Stand-in for the game's menu type.
package net.minecraft;

public class class_3917<T> {
}
