/*
 * Subclass of class_1794 that extends method_7873. The target gets a method_20803 call and a
 * method_37222 call carrying a new class_1293 of class_1294.field_5920, with the attacker as
 * second argument. Super then runs and its result is returned.
 */
package com.galsato.vtawts.setup;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;

public class SoulBlazeHoeItem extends class_1794 {
    public SoulBlazeHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Both values depend on the target's type: class_1657 gets 100 and 60, while any other
        // class_1309 gets 200 and 100.
        if (target instanceof class_1657) {
            target.method_20803(100);
            target.method_37222(new class_1293(class_1294.field_5920, 60), attacker);
        } else {
            target.method_20803(200);
            target.method_37222(new class_1293(class_1294.field_5920, 100), attacker);
        }
        return super.method_7873(stack, target, attacker);
    }
}
