package me.ralsalix.simple_smithing_overhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import org.junit.jupiter.api.*;

class ModTest {
    static String[] lines;

    @BeforeAll
    static void runExample() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        example.Example.main(null);
        lines = out.toString().replace("simple_smithing_overhaul:", "").split("\n");
    }

    @Test
    void startRegistersTemplatesComponentAndCriterion() {
        assertEquals("ids: [[enchantment_upgrade_smithing_template, pinnacle_enchantment_smithing_template], [pinnacle_count], [maxed_out]]", lines[0]);
    }

    @Test
    void endCityAndAncientCityGetATemplatePool() {
        String pool = "[class_55[entries=[class_77[item=%s_smithing_template, weight=10], class_77[item=null, weight=90]]]]";
        assertEquals("loot: [" + pool.formatted("enchantment_upgrade") + ", " + pool.formatted("pinnacle_enchantment") + ", [], []]", lines[1]);
    }

    @Test
    void eightPinnacleStacksTriggerMaxedOut() {
        assertEquals("maxed_out: [[maxed_out], []]", lines[2]);
    }

    @Test
    void reArmSettingsDecideEnchantmentSupport() {
        assertEquals("rearm: [Optional[true], Optional.empty, Optional[false], Optional[true]]", lines[3]);
    }

    @Test
    void reArmAllowsProtectionEnchantmentsBelowItsMaximum() {
        assertEquals("protections: [Optional[true], Optional.empty]", lines[4]);
    }

    @Test
    void reiPluginAndPlatformRunThroughTheLoader() {
        assertEquals("REI: [me.ralsalix.simple_smithing_overhaul.compat.ReiCompat]", lines[5]);
        assertEquals("platform: [true, false, false]", lines[6]);
    }
}
