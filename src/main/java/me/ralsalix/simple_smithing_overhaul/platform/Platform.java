/*
 * Platform queries for mod presence and development mode; debug mode follows development mode
 * unless overridden.
 */
package me.ralsalix.simple_smithing_overhaul.platform;

public interface Platform {

    boolean isModLoaded(String modId);

    boolean isDevelopmentEnvironment();

    default boolean isDebug() {
        return this.isDevelopmentEnvironment();
    }

}
