// Stand-in for the game's resource location (intermediary name).
package net.minecraft;

public record class_2960(String namespace, String path) {
}
