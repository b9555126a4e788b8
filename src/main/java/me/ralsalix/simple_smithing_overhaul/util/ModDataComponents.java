/*
 * Defines the integer pinnacle-count component type, which Main registers under the mod's
 * namespace.
 */
package me.ralsalix.simple_smithing_overhaul.util;

import net.minecraft.class_9331;

public class ModDataComponents {
    public static final class_9331<Integer> PINNACLE_COUNT = class_9331.<Integer>method_57873().method_57880();
}
