/*
 * Extends class_1821 so that each hit adds a field_5920 class_1293 to the target, attributed to
 * the attacker, ahead of the parent's own hit logic.
 */
package com.galsato.vtawts.setup;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class WitherShovelItem extends class_1821 {


    /**
     * Forwards its arguments unchanged to class_1821; damage is a float, as in the axe.
     */
    public WitherShovelItem(class_1832 tier, float damage,float speed, class_1792.class_1793 settings) {
        super(tier, damage, speed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // A class_1657 gets a 60-long field_5920 effect and any other entity gets 100, with attacker as
        // the source.
        if (target instanceof class_1657){
            target.method_37222(new class_1293(class_1294.field_5920, 60), attacker);
        } else {
            target.method_37222(new class_1293(class_1294.field_5920, 100), attacker);
        }
        // The parent's result is returned as is.
        return super.method_7873(stack, target, attacker);
    }

}
