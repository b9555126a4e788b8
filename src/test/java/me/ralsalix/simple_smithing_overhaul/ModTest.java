/*
 * Runs the example with standard output captured and compares the six printed lines with fixed
 * text, after removing the mod-id prefix from every id.
 */
package me.ralsalix.simple_smithing_overhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import org.junit.jupiter.api.Test;

class ModTest {
    @Test
    void exampleShowsEachFeature() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        example.Example.main(null);
        // Each of the first two loot lines expects one added pool: the template at weight 10
        // beside an empty entry at weight 90, so 10 of every 100 weight goes to the template.
        String pool = "[[class_77[item=%s_smithing_template, weight=10], class_77[item=null, weight=90]]]";
        assertEquals(String.join("\n", "[[enchantment_upgrade_smithing_template, pinnacle_enchantment_smithing_template], [pinnacle_count], [maxed_out]]",
                "[" + pool.formatted("enchantment_upgrade") + ", " + pool.formatted("pinnacle_enchantment") + ", [], []]",
                "[[maxed_out], []]", "[Optional[true], Optional.empty, Optional[false], Optional[true], Optional[true], Optional.empty]",
                "[ReiCompat]", "[true, false, false]", ""), out.toString().replace(Main.MOD_ID + ":", ""));
    }
}
