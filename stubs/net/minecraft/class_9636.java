// Stand-in: EnchantmentTags
package net.minecraft;
public class class_9636 { public static class_6862<class_1887> field_51538 = new class_6862<>("minecraft:exclusive_set/armor"); }
