// Stand-in for the game's smithing recipe.
package net.minecraft.world.item.crafting;

public interface SmithingRecipe {
}
