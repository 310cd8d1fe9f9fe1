// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 {
    public float field_6212;
    public float field_6250;
    public boolean field_6282;
    /**
     * Tests fill this public map directly, and method_6112 only looks an effect up in it.
     */
    public final Map<Object, class_1293> effects = new HashMap<>();

    /**
     * Type and world are ignored here, unlike Minecraft, where the constructor uses them to set up
     * the entity.
     */
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
    }

    public class_1293 method_6112(Object effect) {
        return effects.get(effect);
    }

    public boolean method_70673() {
        return field_6282;
    }
}
