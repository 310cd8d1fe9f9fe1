/*
 * Replaces the mixed-in entity's ridden-input result after the original method returns, discarding
 * that result. The rider's sideways and forward fields pass straight through, the vertical value
 * comes from two player flags, and the vector is scaled by a factor that depends on an effect.
 */
package dev.telsano.bhgc.mixin;

import dev.telsano.bhgc.injector.IPlayerInjector;

import javax.annotation.Nonnull;

import net.minecraft.class_11187;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_11187.class)
abstract class HappyGhastMixin extends class_1309 {

    protected HappyGhastMixin(class_1299<? extends class_1309> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Inject(method = "getRiddenInput", at = @At("RETURN"), cancellable = true)
    private void getRiddenInput(class_1657 player, class_243 input, @Nonnull CallbackInfoReturnable<class_243> cir){
        class_1293 statusEffectInstance = this.method_6112(class_1294.field_5904);
        double speedScale = 1;
        if (statusEffectInstance != null) {
            int amplifier = statusEffectInstance.method_5578();
            // Each amplifier level adds 20%: amplifier 0 gives 1.2 and amplifier 1 gives 1.4.
            // Without the effect, the scale stays 1.
            speedScale = 1 + (0.2 * (amplifier + 1));
        }
        
        float sidewaysSpeed = player.field_6212;
        float upwardSpeed = player.method_70673() ? 0.5f : 0.0f;
        float forwardSpeed = player.field_6250;
        
        if (player instanceof IPlayerInjector playerInjector){
            if (playerInjector.betterHappyGhast$isCtrlDown()){
                // Both flags set gives 0, this flag alone gives -0.5, and a player that doesn't
                // implement the interface never descends this way.
                upwardSpeed -= 0.5f;
            }
        }
        
        // The base factor is 0.18 times the scale, for example 0.216 at amplifier 0.
        // setReturnValue relies on cancellable = true.
        cir.setReturnValue(new class_243(sidewaysSpeed, upwardSpeed, forwardSpeed).method_1021(0.18f * speedScale));
    }

}
