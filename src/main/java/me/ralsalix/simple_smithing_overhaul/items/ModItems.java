/*
 * Creates the two smithing-template items with default properties; Main gives them their registry
 * ids.
 */
package me.ralsalix.simple_smithing_overhaul.items;

import net.minecraft.class_1792;

public class ModItems {
    public static final class_1792 ENCHANTMENT_UPGRADE_SMITHING_TEMPLATE = new class_1792(new class_1792.class_1793());
    public static final class_1792 PINNACLE_ENCHANTMENT_SMITHING_TEMPLATE = new class_1792(new class_1792.class_1793());
}
