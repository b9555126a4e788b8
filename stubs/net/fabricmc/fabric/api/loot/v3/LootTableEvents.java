// Stand-in for Fabric API's LootTableEvents.
package net.fabricmc.fabric.api.loot.v3;
import net.minecraft.*;
public final class LootTableEvents {
    public static final Event<Modify> MODIFY = new Event<>();
    public interface Modify { void modifyLootTable(class_5321<class_52> key, class_52.class_53 tableBuilder, LootTableSource source, Object registries); }
    public enum LootTableSource { VANILLA, REPLACED, MOD, DATA_PACK; public boolean isBuiltin() { return this == VANILLA || this == MOD; } }
    /**
     * Fabric API's Event calls listeners through invoker(); this stub only stores them.
     */
    public static class Event<T> extends java.util.ArrayList<T> { public void register(T listener) { add(listener); } }
}
