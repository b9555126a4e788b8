// The example: plays the game's part around the mod; it prints a line per feature.
package example;

import static me.ralsalix.simple_smithing_overhaul.compat.ReArmCompat.*;
import static net.fabricmc.fabric.api.loot.v3.LootTableEvents.LootTableSource.*;

import java.util.*;
import me.ralsalix.simple_smithing_overhaul.Main;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) throws Exception {
        FabricLoader.launch();
        print(class_7923.field_41178.keySet(), class_7923.field_49658.keySet(), class_7923.field_47496.keySet());
        print(lootTable(class_39.field_274, VANILLA), lootTable(class_39.field_38438, VANILLA),
                lootTable(new class_5321<>("minecraft:chests/simple_dungeon"), VANILLA), lootTable(class_39.field_274, DATA_PACK));
        print(slotChanged(3), slotChanged(2));
        var protection = enchantment("protection");
        var fire = new class_1889(enchantment("fire_protection"));
        print(supports("power", new class_1764()), supports("infinity", new class_1764()), supports("knockback", new class_1829()), supports("multishot", new class_1753()),
                areCompatible(protection, fire.field_9093, List.of(fire)), areCompatible(protection, fire.field_9093, List.of(fire, fire)));
        for (var plugin : FabricLoader.getInstance().getEntrypoints("rei_client", me.shedaniel.rei.api.client.plugins.REIClientPlugin.class)) {
            plugin.registerDisplays(null);
            print(plugin.getClass().getSimpleName());
        }
        var platform = Main.PLATFORM;
        print(platform.isModLoaded(Main.MOD_ID), platform.isModLoaded("not_a_mod"), platform.isDebug());
    }

    static void print(Object... values) { System.out.println(Arrays.toString(values)); }

    static List<class_55> lootTable(class_5321<class_52> key, LootTableEvents.LootTableSource source) {
        var builder = new class_52.class_53();
        LootTableEvents.MODIFY.forEach(listener -> listener.modifyLootTable(key, builder, source, null));
        return builder;
    }

    static List<String> slotChanged(int equipped) {
        var player = new class_3222();
        var inventory = player.method_31548();
        var pinnacle = new class_1799(null);
        pinnacle.put(me.ralsalix.simple_smithing_overhaul.util.ModDataComponents.PINNACLE_COUNT, 1);
        Collections.fill(inventory.method_67533().subList(0, 5), pinnacle);
        for (class_1304 slot : Arrays.copyOf(class_1304.values(), equipped)) inventory.field_56552.put(slot, pinnacle);
        new class_3222$2(player).method_7635(null, 0, null);
        return player.criteria;
    }

    static Optional<Boolean> supports(String enchantment, class_1792 item) { return itemSupportsEnchantment(enchantment(enchantment), new class_1799(item)); }

    static class_6880<class_1887> enchantment(String path) {
        return new class_6880<>(class_1893.key(path), path.endsWith("protection") ? Set.of(class_9636.field_51538) : Set.of());
    }
}
