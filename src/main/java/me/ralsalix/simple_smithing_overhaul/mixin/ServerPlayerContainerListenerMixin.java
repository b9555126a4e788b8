/*
 * Hooks an inner listener's slot-change callback so that, before it calls the class_2066 trigger,
 * the owning player's stacks carrying the PINNACLE_COUNT component are counted across the main
 * inventory list and every slot in the class_1661.field_56551 map; eight or more fire the
 * MAXED_OUT criterion.
 */
package me.ralsalix.simple_smithing_overhaul.mixin;

import me.ralsalix.simple_smithing_overhaul.criterion.ModCriteria;
import me.ralsalix.simple_smithing_overhaul.util.ModDataComponents;

import net.minecraft.class_1304;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net/minecraft/class_3222$2")
public class ServerPlayerContainerListenerMixin {

    @Shadow @Final class_3222 field_29183;

    /**
     * An INVOKE injection point runs this just before the targeted call, on every slot change that
     * reaches that call.
     */
    @Inject(
            method = "method_7635(Lnet/minecraft/class_1703;ILnet/minecraft/class_1799;)V", // slotChanged
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_2066;method_8950(Lnet/minecraft/class_3222;Lnet/minecraft/class_1661;Lnet/minecraft/class_1799;)V"
            )
    )
    private void grantAdvancement(class_1703 containerToSend, int dataSlotIndex, class_1799 stack, CallbackInfo ci) {
        // Counts marked stacks, not items: one stack adds one whatever its size or component
        // value.
        int pinnacleCount = 0;
        for (class_1799 item : field_29183.method_31548().method_67533()) {
            if (item.method_57826(ModDataComponents.PINNACLE_COUNT)) {
                pinnacleCount++;
            }
        }
        for (class_1304 slot : class_1661.field_56551.values()) {
            class_1799 item = field_29183.method_31548().field_56552.method_66659(slot);
            if (item.method_57826(ModDataComponents.PINNACLE_COUNT)) {
                pinnacleCount++;
            }
        }
        // For example, six marked stacks in the main list plus two from the slot loop give 8 and
        // trigger; seven would not.
        if (pinnacleCount >= 8) {
            ModCriteria.MAXED_OUT.trigger(field_29183);
        }
    }
}
