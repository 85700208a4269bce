// Stand-in for the game's smithing menu.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.SmithingRecipe;

public class SmithingMenu {
    private final List<RecipeHolder<SmithingRecipe>> recipes;

    /**
     * Takes its recipes as an argument, unlike the game's menu, which gets them from the level's
     * recipe manager.
     */
    public SmithingMenu(List<RecipeHolder<SmithingRecipe>> recipes) {
        this.recipes = recipes;
    }
}
