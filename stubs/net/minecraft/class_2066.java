// Stand-in: InventoryChangeTrigger
package net.minecraft;
/**
 * The body is empty. Minecraft's trigger checks the inventory_changed criteria.
 */
public class class_2066 { public void method_8950(class_3222 player, class_1661 inventory, class_1799 stack) {} }
