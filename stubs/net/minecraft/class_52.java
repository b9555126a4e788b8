// Stand-in: LootTable
package net.minecraft;
/**
 * Here the builder is only a list of pools and never builds a table.
 */
public class class_52 { public static class class_53 extends java.util.ArrayList<class_55> { public void pool(class_55 pool) { add(pool); } } }
