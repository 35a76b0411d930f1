package com.galsato.vtawts.setup;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1545;
import net.minecraft.class_1589;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_4985;

public class SeaSwordItem extends class_1829 {
    public SeaSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed,
            class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    /**
     * Adds 3 via method_5643 with field_5846 before super when attacker.method_5816() holds or the
     * target is class_1545, class_4985 or class_1589. field_6008 is cleared first, as the hit itself
     * has just left the target hurt, which would refuse the 3.
     */
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (attacker.method_5816() || target instanceof class_1545 || target instanceof class_4985
                || target instanceof class_1589) {
            target.field_6008 = 0;
            target.method_5643(class_1282.field_5846, 3);
        }
        return super.method_7873(stack, target, attacker);
    }
}
