/*
 * Fabric entry point; when Fabric initializes the mod, it runs the shared init.
 */
package com.quavovik.stonecutterrecycling;

import net.fabricmc.api.ModInitializer;

public final class StonecutterRecyclingFabricMod implements ModInitializer {
    @Override
    public void onInitialize() {
        StonecutterRecyclingMod.init();
    }
}
