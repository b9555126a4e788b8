// Stand-in: BuiltInLootTables
package net.minecraft;
public class class_39 { public static class_5321<class_52> field_274 = new class_5321<>("minecraft:chests/end_city_treasure"); public static class_5321<class_52> field_38438 = new class_5321<>("minecraft:chests/ancient_city"); }
