// Stand-in for the game's item stack: the id of its item.
package net.minecraft;

public record class_1799(String item) {
}
