// Stand-in: ServerPlayer container listener
package net.minecraft;
/**
 * This stub triggers for every slot. Minecraft skips changes to result-container slots.
 */
public class class_3222$2 { final class_3222 field_29183; public class_3222$2(class_3222 player) { field_29183 = player; } public void method_7635(class_1703 menu, int slot, class_1799 stack) { new class_2066().method_8950(field_29183, field_29183.method_31548(), stack); } }
