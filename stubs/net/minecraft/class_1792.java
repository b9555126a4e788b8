// Stand-in: Item
package net.minecraft;
/**
 * The properties are ignored. Minecraft's Item reads its settings from them.
 */
public class class_1792 { public class_1792(class_1793... properties) {} public static class class_1793 {} public String toString() { return class_7923.field_41178.method_10221(this); } }
