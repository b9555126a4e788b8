// Stand-in: LootPool
package net.minecraft;
public class class_55 extends java.util.ArrayList<class_77> { public static class_56 method_347() { return new class_56(); } public static class class_56 extends class_55 { public class_56 method_351(class_77 entry) { add(entry); return this; } public class_55 method_355() { return this; } } }
