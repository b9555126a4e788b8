/*
 * Registers the mod's content when onInitialize runs: two template items, the integer
 * pinnacle-count component and the maxed-out criterion, each under an id of the form
 * simple_smithing_overhaul:path, and then calls ModLootEvents.init. CONFIG is a static field, so
 * its JSON is read once, when the class is first initialized and before onInitialize.
 */
package me.ralsalix.simple_smithing_overhaul;

import java.io.IOException;
import java.nio.file.Files;

import com.google.gson.Gson;

import me.ralsalix.simple_smithing_overhaul.criterion.ModCriteria;
import me.ralsalix.simple_smithing_overhaul.items.ModItems;
import me.ralsalix.simple_smithing_overhaul.loot.ModLootEvents;
import me.ralsalix.simple_smithing_overhaul.platform.FabricPlatform;
import me.ralsalix.simple_smithing_overhaul.platform.Platform;
import me.ralsalix.simple_smithing_overhaul.util.ModDataComponents;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Main implements ModInitializer {
    public static final String MOD_ID = "simple_smithing_overhaul";
    public static final Config CONFIG = Config.load();
    public static final Platform PLATFORM = new FabricPlatform();

    @Override
    public void onInitialize() {
        class_2378.method_10226(class_7923.field_41178, MOD_ID + ":enchantment_upgrade_smithing_template", ModItems.ENCHANTMENT_UPGRADE_SMITHING_TEMPLATE);
        class_2378.method_10226(class_7923.field_41178, MOD_ID + ":pinnacle_enchantment_smithing_template", ModItems.PINNACLE_ENCHANTMENT_SMITHING_TEMPLATE);
        class_2378.method_10226(class_7923.field_49658, MOD_ID + ":pinnacle_count", ModDataComponents.PINNACLE_COUNT);
        class_2378.method_10226(class_7923.field_47496, MOD_ID + ":maxed_out", ModCriteria.MAXED_OUT);
        ModLootEvents.init();
    }

    public static class Config {
        public EnchantmentUpgrading enchantmentUpgrading = new EnchantmentUpgrading();
        public PinnacleEnchantment pinnacleEnchantment = new PinnacleEnchantment();

        /**
         * Gson builds these objects through their implicit no-argument constructors, so a key
         * missing from the file keeps its true default; for example
         * {"pinnacleEnchantment":{"enablePinnacleEnchantment":false}} turns off only the pinnacle
         * feature.
         */
        public static class EnchantmentUpgrading { boolean enableEnchantmentUpgrading = true; public boolean enableEnchantmentUpgrading() { return enableEnchantmentUpgrading; } }
        public static class PinnacleEnchantment { boolean enablePinnacleEnchantment = true; public boolean enablePinnacleEnchantment() { return enablePinnacleEnchantment; } }

        /**
         * Reads simple_smithing_overhaul.json from the loader's config directory; any IOException,
         * such as a missing file, yields a default Config with both features on.
         */
        static Config load() {
            try {
                return new Gson().fromJson(Files.readString(FabricLoader.getInstance().getConfigDir().resolve(MOD_ID + ".json")), Config.class);
            } catch (IOException absent) {
                return new Config();
            }
        }
    }
}
