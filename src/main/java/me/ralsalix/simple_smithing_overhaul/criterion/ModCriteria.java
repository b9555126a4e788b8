/*
 * Holds one criterion trigger whose trigger method passes a condition that returns true for every
 * input, so conditions never filter it.
 */
package me.ralsalix.simple_smithing_overhaul.criterion;

import net.minecraft.class_3222;
import net.minecraft.class_4558;

public class ModCriteria {
    public static final MaxedOutCriterion MAXED_OUT = new MaxedOutCriterion();

    public static class MaxedOutCriterion extends class_4558 {
        public void trigger(class_3222 player) {
            method_22510(player, conditions -> true);
        }
    }
}
