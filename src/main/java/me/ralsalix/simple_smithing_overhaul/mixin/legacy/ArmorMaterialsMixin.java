/*
 * Replaces the value read from the static field class_1802.field_22020 inside class_1740's
 * method_24356 with the item returned by ModUtil.getNetheriteRepairMaterial, so whatever that
 * method builds from the field uses this item instead.
 */
package me.ralsalix.simple_smithing_overhaul.mixin.legacy;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import me.ralsalix.simple_smithing_overhaul.util.ModUtil;

import net.minecraft.class_1740;
import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1740.class)
public class ArmorMaterialsMixin {
    @ModifyExpressionValue(
            method = "method_24356",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/class_1802;field_22020:Lnet/minecraft/class_1792;"
            )
    )
    private static class_1792 modifyArmorMaterial(class_1792 original) {
        // The original value is ignored, so the result depends only on what ModUtil returns when
        // method_24356 runs.
        return ModUtil.getNetheriteRepairMaterial();
    }
}
