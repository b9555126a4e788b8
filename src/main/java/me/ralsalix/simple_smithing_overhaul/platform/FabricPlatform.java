/*
 * Answers Platform's two queries, whether a mod id is loaded and whether this is a development
 * environment, by asking Fabric Loader directly.
 */
package me.ralsalix.simple_smithing_overhaul.platform;

import net.fabricmc.loader.api.FabricLoader;

public class FabricPlatform implements Platform {
    @Override
    public boolean isModLoaded(String modId) { return FabricLoader.getInstance().isModLoaded(modId); }

    @Override
    public boolean isDevelopmentEnvironment() { return FabricLoader.getInstance().isDevelopmentEnvironment(); }
}
