// Stand-in: EmptyLootItem
package net.minecraft;
/**
 * Returns a class_77 with a null item, while Minecraft has a separate empty-entry type.
 */
public class class_73 { public static class_77 method_401() { return new class_77(null, 1); } }
