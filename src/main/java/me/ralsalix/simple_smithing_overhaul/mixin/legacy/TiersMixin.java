/*
 * Hooks the end of every class_1834 constructor call and, for the entry with ordinal 5, replaces
 * the stored repair-ingredient supplier with one built from ModUtil.getNetheriteRepairMaterial.
 * Other entries keep the supplier passed to their constructor.
 */
package me.ralsalix.simple_smithing_overhaul.mixin.legacy;

import java.util.function.Supplier;

import me.ralsalix.simple_smithing_overhaul.util.ModUtil;

import net.minecraft.class_1834;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_6862;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1834.class)
public class TiersMixin {
    @Mutable
    @Shadow @Final private Supplier<class_1856> field_8928;

    // Ordinal 5 is the netherite tier
    @Inject(method = "<init>", at = @At("RETURN"))
    private void modifyTiers(String string, int ordinal, class_6862 incorrectBlockForDrops, int uses, float speed, float damage, int enchantmentValue, Supplier<class_1856> repairIngredient, CallbackInfo ci) {
        if (ordinal == 5) {
            // A method reference rather than a precomputed ingredient, so ModUtil is queried each
            // time the supplier is called, not when the entry is constructed.
            this.field_8928 = this::getNetheriteRepairIngredient;
        }
    }

    @Unique
    public class_1856 getNetheriteRepairIngredient() {
        // The single item is wrapped in a one-element array because method_8091 is called with an
        // array.
        return class_1856.method_8091(new class_1935[]{ModUtil.getNetheriteRepairMaterial()});
    }
}
