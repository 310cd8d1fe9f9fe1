/*
 * Calls HappyGhastMixin's getRiddenInput handler through reflection, with Ctrl held and a speed
 * effect of amplifier 0, and checks that the returned vertical input is -0.108.
 */
package dev.telsano.bhgc.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_437;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class HappyGhastMixinTest {

    @Test
    public void ctrlDescendsScaledBySpeed() throws Exception {
        HappyGhastMixin ghast = new HappyGhastMixin(null, null) {};
        ghast.effects.put(class_1294.field_5904, new class_1293(0));
        // The flag is static, so it stays set for any later test run in the same JVM.
        class_437.ctrlDown = true;
        CallbackInfoReturnable<class_243> cir = new CallbackInfoReturnable<>("getRiddenInput", true);
        Method handler = HappyGhastMixin.class.getDeclaredMethod("getRiddenInput",
                class_1657.class, class_243.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // The anonymous player answers the Ctrl query from that flag, and the movement argument is
        // null.
        handler.invoke(ghast, new ClientPlayerMixin() {}, null, cir);
        assertEquals(-0.108, cir.getReturnValue().y(), 1e-6);
    }

}
