/*
 * Checks that the first modId in META-INF/mods.toml equals the value of AlvaVioForge's @Mod
 * annotation, then constructs the mod. It builds a SmithingMenu whose recipes are the arguments as
 * minecraft ids, reads them back through a proxy that implements SmithingMenuAccessor, and prints
 * each id.
 */
package me.alvavio.forge;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.alvavio.mixin.SmithingMenuAccessor;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.SmithingMenu;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.SmithingRecipe;
import net.minecraftforge.fml.common.Mod;

import org.spongepowered.asm.mixin.gen.Accessor;

// Does the game's part on the stand-ins: constructs the mod, then applies its accessor to a menu.
public class Example {
    public static void main(String[] args) throws Exception {
        String toml = new String(Example.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        // The capture is greedy within one line, and only the first match is checked.
        Matcher modId = Pattern.compile("modId=\"(.*)\"").matcher(toml);
        String id = AlvaVioForge.class.getAnnotation(Mod.class).value();
        if (!modId.find() || !modId.group(1).equals(id)) {
            throw new IllegalStateException("mods.toml lacks modId " + id);
        }
        new AlvaVioForge();

        SmithingMenu menu = new SmithingMenu(Arrays.stream(args)
                .map(arg -> new RecipeHolder<SmithingRecipe>(new ResourceLocation("minecraft", arg), new SmithingRecipe() {
                }))
                .toList());
        SmithingMenuAccessor accessor = (SmithingMenuAccessor) Proxy.newProxyInstance(Example.class.getClassLoader(),
                new Class<?>[] {SmithingMenuAccessor.class}, (proxy, method, methodArgs) -> {
                    // Every call on the proxy, including Object methods such as toString, lands
                    // here, so only methods carrying @Accessor can be called; the annotation's
                    // value names the private field that is read.
                    Field field = SmithingMenu.class.getDeclaredField(method.getAnnotation(Accessor.class).value());
                    field.setAccessible(true);
                    return field.get(menu);
                });
        // Each id prints as namespace:path, so the argument coast_trim gives minecraft:coast_trim.
        accessor.getRecipes().forEach(recipe -> System.out.println(recipe.id()));
    }
}
