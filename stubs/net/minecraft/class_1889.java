// Stand-in: EnchantmentInstance
package net.minecraft;
/**
 * This stub has no level field, unlike Minecraft's EnchantmentInstance.
 */
public class class_1889 { public class_6880<class_1887> field_9093; public class_1889(class_6880<class_1887> enchantment) { field_9093 = enchantment; } }
