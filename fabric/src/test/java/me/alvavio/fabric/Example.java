/*
 * Loads fabric.mod.json from the classpath, runs its first client entrypoint, and checks the first
 * client mixin of the first mixin config. It then asks a menu for its slot layout, gives the menu
 * two recipes by reflection, and prints which argument item ids each slot's test accepts.
 */
package me.alvavio.fabric;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import me.alvavio.mixin.SmithingMenuMixin;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_8047;
import net.minecraft.class_8059;
import net.minecraft.class_8786;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Does the game's part on the stand-ins: the client entrypoint, then the menu with the mixin in it.
public class Example {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        String client = mod.getAsJsonObject("entrypoints").getAsJsonArray("client").get(0).getAsString();
        ((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();
        JsonObject mixins = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        // The result is dropped, so the line only checks: it throws ClassNotFoundException if the
        // class is absent and ClassCastException if it does not extend SmithingMenuMixin.
        Class.forName(mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("client").get(0).getAsString()).asSubclass(SmithingMenuMixin.class);

        // The game builds the layout before it sets the recipes.
        SmithingMenuMixin menu = new SmithingMenuMixin(null, 0, null, null) {
        };
        // The true argument makes it cancellable, which Mixin requires before injected code may
        // set a return value.
        CallbackInfoReturnable<class_8047> cir = new CallbackInfoReturnable<>("createInputSlotDefinitions", true);
        menu.createInputSlotDefinitions(cir);
        // getDeclaredField looks only in SmithingMenuMixin itself, not its superclasses, so the
        // field must be declared there.
        Field recipes = SmithingMenuMixin.class.getDeclaredField("field_25668");
        recipes.setAccessible(true);
        recipes.set(menu, List.of(
                new class_8786<>(new class_8059("minecraft:netherite_upgrade_smithing_template", "minecraft:diamond_sword", "minecraft:netherite_ingot")),
                new class_8786<>(new class_8059("minecraft:coast_armor_trim_smithing_template", "minecraft:iron_chestplate", "minecraft:emerald"))));

        for (class_8047.Slot slot : cir.getReturnValue().slots()) {
            // Each argument is wrapped as an item stack and kept, in argument order, when the
            // slot's test accepts it; with the test's arguments, minecraft:stick is kept by no
            // slot.
            System.out.println("slot " + slot.index() + " at " + slot.x() + "," + slot.y() + " takes "
                    + Arrays.stream(args).filter(item -> slot.test().test(new class_1799(item))).toList());
        }
    }

    private static JsonObject read(String resource) {
        // The leading slash resolves the name from the classpath root; a missing resource gives a
        // null stream, which fails inside InputStreamReader.
        return new Gson().fromJson(new InputStreamReader(Example.class.getResourceAsStream("/" + resource)), JsonObject.class);
    }
}
