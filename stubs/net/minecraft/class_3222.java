// Stand-in: ServerPlayer
package net.minecraft;
/**
 * criteria is a list only in this stub; Minecraft's ServerPlayer has no such field.
 */
public class class_3222 { public java.util.List<String> criteria = new java.util.ArrayList<>(); class_1661 inventory = new class_1661(); public class_1661 method_31548() { return inventory; } }
