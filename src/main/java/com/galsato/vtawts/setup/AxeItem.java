/*
 * Bare subclass of class_1743 that passes all four constructor arguments straight to super and
 * adds nothing else.
 */
package com.galsato.vtawts.setup;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AxeItem extends class_1743 {
    public AxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
