/*
 * Startup code shared by the Fabric and NeoForge entry points; init only logs one load message.
 */
package com.quavovik.stonecutterrecycling;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class StonecutterRecyclingMod {
    public static final String MOD_ID = "stonecutter_recycling";

    private static final Logger LOGGER = LoggerFactory.getLogger(StonecutterRecyclingMod.class);

    private StonecutterRecyclingMod() {
    }

    public static void init() {
        LOGGER.info("Stonecutter Recycling loaded");
    }
}
