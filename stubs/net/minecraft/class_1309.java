// Stand-in for Minecraft's LivingEntity (not part of the mod): health, hurt time and status effects with their source.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    /** An effect as it was given, with the entity that gave it (null for none). */
    public record Given(class_1293 effect, class_1297 source) {
    }

    private float health = 20.0F;
    private float lastDamageTaken;
    private final Map<class_1291, Given> effects = new LinkedHashMap<>();

    public class_1309(class_1937 world) {
        super(world);
    }

    public float method_6032() {
        return health;
    }

    public boolean method_5643(class_1282 source, float amount) {
        if (amount <= 0 || health <= 0) {
            return false;
        }
        if (field_6008 > 10) {
            if (amount <= lastDamageTaken) {
                return false;
            }
            health = Math.max(0, health - (amount - lastDamageTaken));
        } else {
            field_6008 = 20;
            health = Math.max(0, health - amount);
        }
        lastDamageTaken = amount;
        return true;
    }

    public boolean method_37222(class_1293 effect, class_1297 source) {
        effects.put(effect.effect, new Given(effect, source));
        return true;
    }

    public Map<class_1291, Given> effects() {
        return effects;
    }
}
