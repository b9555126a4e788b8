/*
 * Wraps class_1792.method_7878 so a repair candidate is accepted when ModUtil.hasAdditionalRepair
 * approves it, and otherwise falls back to the method's own check.
 */
package me.ralsalix.simple_smithing_overhaul.mixin.legacy;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import me.ralsalix.simple_smithing_overhaul.util.ModUtil;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1792.class)
public class ItemMixin {
    @WrapMethod(method = "method_7878")
    private boolean modifyIsValidRepairItem(class_1799 stack, class_1799 repairCandidate, Operation<Boolean> original) {
        // The || short-circuits, so when the extra rule returns true the wrapped original is not
        // called at all; both stacks are passed through unchanged.
        return ModUtil.hasAdditionalRepair(stack, repairCandidate) || original.call(stack, repairCandidate);
    }
}
