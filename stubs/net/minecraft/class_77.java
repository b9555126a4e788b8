// Stand-in: LootItem
package net.minecraft;
public record class_77(class_1792 item, int weight) { public static class_77 method_411(class_1792 item) { return new class_77(item, 1); } public class_77 method_437(int weight) { return new class_77(item, weight); } }
