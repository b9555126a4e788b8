// Stand-in: Holder
package net.minecraft;
/**
 * Tags are a fixed set given at construction here, while Minecraft's holders get their tags from
 * the registry.
 */
public record class_6880<T>(class_5321<T> key, java.util.Set<class_6862<T>> tags) { public boolean method_40225(class_5321<T> key) { return key().equals(key); } public boolean method_40220(class_6862<T> tag) { return tags.contains(tag); } }
