/*
 * Player-side flag that the ghast mixin reads to push ridden vertical input downward.
 */
package dev.telsano.bhgc.injector;

public interface IPlayerInjector {
    boolean betterHappyGhast$isCtrlDown();
}
