/*
 * Fabric client entry point that hands client startup to AlvaVio.init.
 */
package me.alvavio.fabric;

import me.alvavio.AlvaVio;

import net.fabricmc.api.ClientModInitializer;

public class AlvaVioFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        AlvaVio.init();
    }
}
