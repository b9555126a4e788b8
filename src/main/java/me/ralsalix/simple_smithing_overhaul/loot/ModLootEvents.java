/*
 * Gives two loot tables a chance to drop smithing templates: init registers one callback with
 * Fabric's LootTableEvents.MODIFY, and for each built-in table whose key matches and whose feature
 * is enabled in Main.CONFIG, it appends an extra pool.
 */
package me.ralsalix.simple_smithing_overhaul.loot;

import me.ralsalix.simple_smithing_overhaul.Main;
import me.ralsalix.simple_smithing_overhaul.items.ModItems;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_39;
import net.minecraft.class_55;
import net.minecraft.class_73;
import net.minecraft.class_77;

public class ModLootEvents {

    /**
     * Each call registers another callback, so calling it twice would append each pool twice.
     */
    public static void init() {
        LootTableEvents.MODIFY.register((key, builder, source, registrylookup) -> {
            // Only tables whose source is built in get the extra pools.
            if(source.isBuiltin()) {
                // Extra pool: template with weight 10 against an empty entry with weight 90
                if (class_39.field_274.equals(key) && Main.CONFIG.enchantmentUpgrading.enableEnchantmentUpgrading()) {
                    builder.pool(class_55.method_347()
                    .method_351(class_77.method_411(ModItems.ENCHANTMENT_UPGRADE_SMITHING_TEMPLATE).method_437(10))
                    .method_351(class_73.method_401().method_437(90)).method_355());
                }

                // Same pool shape as above, with its own config flag: the weights total 100, so
                // the template wins 10 in 100 picks and the empty entry wins the rest.
                if (class_39.field_38438.equals(key) && Main.CONFIG.pinnacleEnchantment.enablePinnacleEnchantment()) {
                    builder.pool(class_55.method_347()
                    .method_351(class_77.method_411(ModItems.PINNACLE_ENCHANTMENT_SMITHING_TEMPLATE).method_437(10))
                    .method_351(class_73.method_401().method_437(90)).method_355());
                }
            }
        });
    }

}
