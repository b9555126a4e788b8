// Stand-in: ItemStack
package net.minecraft;
/**
 * A null item is kept here. Minecraft's ItemStack constructor throws on it.
 */
public class class_1799 extends java.util.HashMap<class_9331<?>, Object> { class_1792 item; public class_1799(class_1792 item) { this.item = item; } public class_1792 method_7909() { return item; } public boolean method_57826(class_9331<?> type) { return containsKey(type); } }
