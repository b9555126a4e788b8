/*
 * Provides an REI client plugin whose display registration adds nothing to the given registry.
 */
package me.ralsalix.simple_smithing_overhaul.compat;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;

public class ReiCompat implements REIClientPlugin {
    @Override
    public void registerDisplays(DisplayRegistry registry) {
        // no-op
    }
}
