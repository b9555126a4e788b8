// Stand-in: Enchantments
package net.minecraft;
public class class_1893 { public static class_5321<class_1887> field_9103 = key("power"), field_9125 = key("infinity"), field_9108 = key("multishot"), field_9110 = key("looting"), field_9121 = key("knockback"); public static class_5321<class_1887> key(String path) { return new class_5321<>("minecraft:" + path); } }
