/*
 * Replaces the result of the target's getForgingSlotsManager with a layout built here. In that
 * layout, the three predicate-checked entries accept a stack only when some recipe in the target's
 * shadowed recipe list passes the matching test.
 */
package me.alvavio.mixin;

import java.util.List;

import net.minecraft.class_1661;
import net.minecraft.class_3914;
import net.minecraft.class_3917;
import net.minecraft.class_4861;
import net.minecraft.class_4862;
import net.minecraft.class_8047;
import net.minecraft.class_8059;
import net.minecraft.class_8786;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4862.class)
public abstract class SmithingScreenHandlerMixin extends class_4861 {
    @Shadow @Final private List<class_8786<class_8059>> field_25668;

    public SmithingScreenHandlerMixin(@Nullable class_3917<?> type, int syncId, class_1661 playerInventory, class_3914 context) {
        super(type, syncId, playerInventory, context);
    }

    // nothing is put into the recipe list here (only predicates), so no context is needed
    @Inject(method = "getForgingSlotsManager", at = @At("HEAD"), cancellable = true)
    public void getForgingSlotsManager(CallbackInfoReturnable<class_8047> cir) {
        // Each predicate reads field_25668 when it runs, not when the manager is built, so it sees
        // the list's current contents. An empty list makes all three checked entries reject every
        // stack. Each of these entries uses a different recipe test.
        class_8047 man = class_8047.method_48364()
                .method_48374(0, 64, 35, stack -> field_25668.stream().anyMatch(recipe -> recipe.comp_1933().method_48453(stack)))
                .method_48374(1, 38, 45, stack -> field_25668.stream().anyMatch(recipe -> recipe.comp_1933().method_48454(stack)))
                .method_48374(2, 18, 25, stack -> field_25668.stream().anyMatch(recipe -> recipe.comp_1933().method_30029(stack)))
                .method_48373(3, 142, 35)
                .method_48372();

        // Setting a return value on this cancellable HEAD injection cancels the call, so the
        // target's own method body never runs.
        cir.setReturnValue(man);
    }
}
