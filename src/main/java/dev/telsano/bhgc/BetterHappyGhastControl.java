/*
 * Mod's common entry point; its initializer body is empty and registers nothing.
 */
package dev.telsano.bhgc;

import net.fabricmc.api.ModInitializer;

public class BetterHappyGhastControl implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
