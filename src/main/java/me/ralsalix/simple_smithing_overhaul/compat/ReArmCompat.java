/*
 * Supplies optional overrides for whether an item accepts an enchantment and whether two
 * enchantments can coexist, driven by flags in ReArm's Main.CONFIG. Each method returns
 * Optional.of(true) or Optional.of(false) to force an answer, or an empty Optional to leave the
 * caller's default decision in place.
 */
package me.ralsalix.simple_smithing_overhaul.compat;

import java.util.Collection;
import java.util.Optional;

import me.ralsalix.rearm.Main;

import net.minecraft.class_1743;
import net.minecraft.class_1753;
import net.minecraft.class_1764;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1893;
import net.minecraft.class_6880;
import net.minecraft.class_9636;

public class ReArmCompat {

    /**
     * Branches on the runtime type of the stack's item. Within a case, the first check that is
     * enabled and matches wins. A case with no match ends the switch and reaches the empty result
     * at the bottom.
     */
    public static Optional<Boolean> itemSupportsEnchantment(class_6880<class_1887> enchantment, class_1799 stack) {
        switch (stack.method_7909()) {
            case class_1764 ignored -> {
                if (Main.CONFIG.crossbow.acceptPower() && enchantment.method_40225(class_1893.field_9103)) {
                    return Optional.of(true);
                } else if (Main.CONFIG.crossbow.acceptInfinity() && enchantment.method_40225(class_1893.field_9125)) {
                    return Optional.of(true);
                } else if (Main.CONFIG.crossbow.rejectMultishot() && enchantment.method_40225(class_1893.field_9108)) {
                    return Optional.of(false);
                }
            }
            case class_1743 ignored -> {
                if (Main.CONFIG.axe.acceptLooting() && enchantment.method_40225(class_1893.field_9110)) {
                    return Optional.of(true);
                } else if (Main.CONFIG.axe.acceptKnockback() && enchantment.method_40225(class_1893.field_9121)) {
                    return Optional.of(true);
                }
            }
            case class_1829 ignored -> {
                if (Main.CONFIG.sword.rejectKnockback() && enchantment.method_40225(class_1893.field_9121)) {
                    return Optional.of(false);
                }
            }

            case class_1753 ignored -> {
                if (Main.CONFIG.bow.acceptMultishot() && enchantment.method_40225(class_1893.field_9108)) {
                    return Optional.of(true);
                }
            }
            // An item of any other type gets no override.
            default -> {
                return Optional.empty();
            }

        }
        return Optional.empty();
    }

    /**
     * This method never returns false. It either allows a pair of enchantments from the same set
     * or defers to the caller.
     */
    public static Optional<Boolean> areCompatible(class_6880<class_1887> e1, class_6880<class_1887> e2, Collection<class_1889> itemEnchantments) {
        if (!Main.CONFIG.allowMultipleProtectionEnchantments()) {
            return Optional.empty();
        }
        // An enchantment paired with itself is left to the default rule.
        if (e1.equals(e2)) {
            return Optional.empty();
        }
        if (e1.method_40220(class_9636.field_51538) && e2.method_40220(class_9636.field_51538)) {

            // Count the item's other enchantments from the same exclusive set, not counting e1 itself
            int itemProtEnchants = 0;
            for (class_1889 ei: itemEnchantments) {
                if (!ei.field_9093.equals(e1) && ei.field_9093.method_40220(class_9636.field_51538)) {
                    itemProtEnchants++;
                }
            }

            // For example, with a maximum of 2, an item holding e1 and one other set member counts
            // 1, so the pair is allowed. With two other members the count is 2, so the result is
            // empty.
            if (itemProtEnchants < Main.CONFIG.maxProtectionEnchantments()) {
                return Optional.of(true);
            }
        }
        return Optional.empty();
    }

}
