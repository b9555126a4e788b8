// Stand-in: Registry
package net.minecraft;
/**
 * A repeated id overwrites the entry here. Minecraft's registry rejects duplicate keys.
 */
public class class_2378<T> extends java.util.LinkedHashMap<String, T> { public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T value) { registry.put(id, value); return value; } public String method_10221(T value) { for (var entry : entrySet()) if (entry.getValue() == value) return entry.getKey(); return null; } }
