// Stand-in: SimpleCriterionTrigger
package net.minecraft;
/**
 * The predicate is ignored here. Minecraft tests it against each listener's conditions.
 */
public class class_4558 { protected void method_22510(class_3222 player, java.util.function.Predicate<?> conditions) { player.criteria.add(class_7923.field_47496.method_10221(this)); } }
