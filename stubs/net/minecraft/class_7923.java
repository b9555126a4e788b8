// Stand-in: BuiltInRegistries
package net.minecraft;
public class class_7923 { public static class_2378<class_1792> field_41178 = new class_2378<>(); public static class_2378<class_9331<?>> field_49658 = new class_2378<>(); public static class_2378<class_4558> field_47496 = new class_2378<>(); }
