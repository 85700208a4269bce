// Stand-in for the game's smithing recipe (Mojang name).
package net.minecraft.world.item.crafting;

public interface SmithingRecipe {
}
