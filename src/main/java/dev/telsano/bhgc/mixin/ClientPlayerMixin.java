/*
 * Mixes IPlayerInjector into the class_746 player type, so callers holding that interface can ask
 * whether Ctrl is down; the answer comes from class_437's static check.
 */
package dev.telsano.bhgc.mixin;

import dev.telsano.bhgc.injector.IPlayerInjector;

import net.minecraft.class_1657;
import net.minecraft.class_437;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_746.class)
abstract class ClientPlayerMixin extends class_1657 implements IPlayerInjector {

    @Override
    public boolean betterHappyGhast$isCtrlDown() {
        return class_437.method_25441();
    }

}
