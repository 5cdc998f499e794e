/*
 * NeoForge constructs this class under MOD_ID, and its constructor runs the shared init.
 */
package com.quavovik.stonecutterrecycling;

import net.neoforged.fml.common.Mod;

@Mod(StonecutterRecyclingMod.MOD_ID)
public final class StonecutterRecyclingNeoForgeMod {
    public StonecutterRecyclingNeoForgeMod() {
        StonecutterRecyclingMod.init();
    }
}
