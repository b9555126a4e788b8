// Stand-in for REI's REIClientPlugin.
package me.shedaniel.rei.api.client.plugins;
public interface REIClientPlugin { void registerDisplays(me.shedaniel.rei.api.client.registry.display.DisplayRegistry registry); }
