// Stand-in: Inventory, with its EntityEquipment
package net.minecraft;
import java.util.*;
public class class_1661 { public static final Map<Integer, class_1304> field_56551 = Map.of(36, class_1304.field_6166, 37, class_1304.field_6172, 38, class_1304.field_6174, 39, class_1304.field_6169, 40, class_1304.field_6171); final List<class_1799> items = new ArrayList<>(Collections.nCopies(36, new class_1799(null))); public final Equipment field_56552 = new Equipment(); public List<class_1799> method_67533() { return items; } public static class Equipment extends HashMap<class_1304, class_1799> { public class_1799 method_66659(class_1304 slot) { return getOrDefault(slot, new class_1799(null)); } } }
