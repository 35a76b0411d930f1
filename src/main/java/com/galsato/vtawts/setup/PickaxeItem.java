/*
 * Bare subclass of class_1810 that passes material, int damage, speed and settings to super with
 * no changes.
 */
package com.galsato.vtawts.setup;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeItem extends class_1810 {
    public PickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
