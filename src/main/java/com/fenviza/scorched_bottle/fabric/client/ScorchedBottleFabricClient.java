/*
 * Client entry point whose onInitializeClient is empty, so no client-only setup runs.
 */
package com.fenviza.scorched_bottle.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ScorchedBottleFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
