/*
 * Mixin accessor giving read access to SmithingMenu's recipes field as a list of smithing recipe
 * holders.
 */
package me.alvavio.mixin;

import java.util.List;

import net.minecraft.world.inventory.SmithingMenu;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.SmithingRecipe;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(SmithingMenu.class)
public interface SmithingMenuAccessor {
    /**
     * Mixin applies this interface to SmithingMenu, so callers cast a menu to SmithingMenuAccessor
     * to call getRecipes.
     */
    @Accessor("recipes")
    List<RecipeHolder<SmithingRecipe>> getRecipes();
}
