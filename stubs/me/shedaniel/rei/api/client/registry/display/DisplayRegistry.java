// Stand-in for REI's DisplayRegistry.
package me.shedaniel.rei.api.client.registry.display;
public interface DisplayRegistry {}
