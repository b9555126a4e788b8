// Stand-in: Inventory
package net.minecraft;
import java.util.*;
/**
 * An empty equipment slot gives a new stack with a null item here, not ItemStack.EMPTY as in
 * Minecraft.
 */
public class class_1661 { public static Map<Integer, class_1304> field_56551 = new HashMap<>(); static { for (class_1304 slot : class_1304.values()) field_56551.put(36 + slot.ordinal(), slot); } List<class_1799> items = new ArrayList<>(Collections.nCopies(36, new class_1799(null))); public Equipment field_56552 = new Equipment(); public List<class_1799> method_67533() { return items; } public static class Equipment extends HashMap<class_1304, class_1799> { public class_1799 method_66659(class_1304 slot) { return getOrDefault(slot, new class_1799(null)); } } }
