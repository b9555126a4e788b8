// The example: plays the game's part around the mod and prints what comes back, a line a job.
package example;

import static me.ralsalix.simple_smithing_overhaul.compat.ReArmCompat.*;
import static net.fabricmc.fabric.api.loot.v3.LootTableSource.*;

import java.util.*;
import me.ralsalix.simple_smithing_overhaul.Main;
import me.ralsalix.simple_smithing_overhaul.util.ModDataComponents;
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import net.fabricmc.fabric.api.loot.v3.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) throws Exception {
        FabricLoader.launch();
        print("ids", class_7923.field_41178.keySet(), class_7923.field_49658.keySet(), class_7923.field_47496.keySet());
        print("loot", lootTable(class_39.field_274, VANILLA), lootTable(class_39.field_38438, MOD),
                lootTable(new class_5321<>("minecraft:chests/simple_dungeon"), VANILLA), lootTable(class_39.field_274, DATA_PACK));
        print("maxed_out", slotChanged(3), slotChanged(2));
        class_6880<class_1887> protection = enchantment("protection", true), fire = enchantment("fire_protection", true);
        print("rearm", itemSupportsEnchantment(enchantment("power", false), new class_1799(new class_1764())),
                itemSupportsEnchantment(enchantment("infinity", false), new class_1799(new class_1764())),
                itemSupportsEnchantment(enchantment("knockback", false), new class_1799(new class_1829())),
                itemSupportsEnchantment(enchantment("multishot", false), new class_1799(new class_1753())));
        print("protections", areCompatible(protection, fire, List.of()),
                areCompatible(protection, fire, List.of(new class_1889(fire), new class_1889(fire))));
        for (REIClientPlugin plugin : FabricLoader.getInstance().getEntrypoints("rei_client", REIClientPlugin.class)) {
            plugin.registerDisplays(null);
            print("REI", plugin.getClass().getName());
        }
        print("platform", Main.PLATFORM.isModLoaded(Main.MOD_ID), Main.PLATFORM.isModLoaded("not_a_mod"), Main.PLATFORM.isDebug());
    }

    static void print(String label, Object... values) { System.out.println(label + ": " + Arrays.toString(values)); }

    static List<class_55> lootTable(class_5321<class_52> key, LootTableSource source) {
        class_52.class_53 builder = new class_52.class_53();
        LootTableEvents.MODIFY.forEach(listener -> listener.modifyLootTable(key, builder, source, null));
        return builder;
    }

    // A player with a plain stack and 5 pinnacle stacks in the main inventory, more equipped, has a slot change.
    static List<String> slotChanged(int equipped) {
        class_3222 player = new class_3222();
        class_1661 inventory = player.method_31548();
        class_1799 pinnacle = new class_1799(null);
        pinnacle.put(ModDataComponents.PINNACLE_COUNT, 1);
        Collections.fill(inventory.method_67533().subList(0, 5), pinnacle);
        inventory.method_67533().set(35, new class_1799(null));
        for (class_1304 slot : List.copyOf(class_1661.field_56551.values()).subList(0, equipped)) inventory.field_56552.put(slot, pinnacle);
        new class_3222$2(player).method_7635(null, 0, null);
        return player.criteria;
    }

    static class_6880<class_1887> enchantment(String path, boolean armorExclusive) {
        return new class_6880<>(class_1893.key(path), armorExclusive ? Set.of(class_9636.field_51538) : Set.of());
    }
}
