/*
 * Entry point loaded only in the client environment; its initializer body is empty, so client
 * startup adds nothing.
 */
package dev.telsano.bhgc.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BetterHappyGhastControlClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
