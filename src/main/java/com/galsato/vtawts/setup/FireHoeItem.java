/*
 * Subclass of class_1794 whose only addition is method_7873. It calls method_20803 on the target
 * before handing the hit to super and returning super's result unchanged.
 */
package com.galsato.vtawts.setup;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;

public class FireHoeItem extends class_1794 {
    public FireHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // A class_1657 target is passed 100; any other target is passed 200, twice as much.
        if (target instanceof class_1657) {
            target.method_20803(100);
        } else {
            target.method_20803(200);
        }
        return super.method_7873(stack, target, attacker);
    }
}
