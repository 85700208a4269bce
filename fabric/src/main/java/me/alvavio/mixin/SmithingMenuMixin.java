/*
 * Mixes into class_4862 to replace what its createInputSlotDefinitions returns. The handler runs
 * at the head of that method and builds a new definition with three filtered slots and one
 * unfiltered slot. It returns that definition through the callback, so the original body never
 * runs. Each filter reads the shadowed recipe list at the moment an item is tested, not when the
 * layout is built.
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
public abstract class SmithingMenuMixin extends class_4861 {
    /**
     * Bound to the target class's own recipe list. The slot filters below stream it on every test,
     * so they see whatever it holds at that time.
     */
    @Shadow
    @Final
    private List<class_8786<class_8059>> field_25668;

    /**
     * Present only so this abstract class can extend class_4861, whose constructor takes these
     * four arguments.
     */
    public SmithingMenuMixin(@Nullable class_3917<?> menuType, int syncId, class_1661 inventory, class_3914 containerLevelAccess) {
        super(menuType, syncId, inventory, containerLevelAccess);
    }

    /**
     * Arranges the input slots in a triangle instead of a straight line
     *
     * @param cir return value
     */
    @Inject(method = "createInputSlotDefinitions", at = @At("HEAD"), cancellable = true)
    public void createInputSlotDefinitions(CallbackInfoReturnable<class_8047> cir) {
        // Slot 0 accepts a stack if any recipe's method_48453 accepts it, slot 1 uses
        // method_48454, and slot 2 uses method_30029. Slot 3 is added through method_48373 with no
        // filter. When the recipe list is empty, anyMatch returns false, so the three filtered
        // slots accept nothing.
        var definition = class_8047.method_48364()
                .method_48374(0, 64, 35, itemStack -> field_25668.stream().anyMatch(holder -> holder.comp_1933().method_48453(itemStack)))
                .method_48374(1, 38, 45, itemStack -> field_25668.stream().anyMatch(holder -> holder.comp_1933().method_48454(itemStack)))
                .method_48374(2, 18, 25, itemStack -> field_25668.stream().anyMatch(holder -> holder.comp_1933().method_30029(itemStack)))
                .method_48373(3, 142, 35)
                .method_48372();
        // Setting a return value on this cancellable head callback ends the target method at once
        // with this definition.
        cir.setReturnValue(definition);
    }
}
