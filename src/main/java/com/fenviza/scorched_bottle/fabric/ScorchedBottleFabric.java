package com.fenviza.scorched_bottle.fabric;

import com.fenviza.scorched_bottle.ScorchedBottle;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric entry point. All setup goes through the shared ScorchedBottle.init so that it stays in
 * one place.
 */
public final class ScorchedBottleFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        // Run our common setup.
        ScorchedBottle.init();
    }
}
