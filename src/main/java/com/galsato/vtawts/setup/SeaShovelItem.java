package com.galsato.vtawts.setup;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1545;
import net.minecraft.class_1589;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3486;
import net.minecraft.class_4985;

public class SeaShovelItem extends class_1821 {
    /**
     * Set from the constructor: the speed of a stack that has not ticked yet. Each tick keeps the
     * stack's own speed in its method_7948 under this name, so that every holder mines at their own.
     */
    public float miningspeedinwater = 0.0f;

    public SeaShovelItem(class_1832 material, float attackDamage, float attackSpeed, int miningSpeedInWater,
            class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
        this.miningspeedinwater = miningSpeedInWater;
    }

    /**
     * Stores in the stack field_7940 times 5 when method_5777 matches field_15517 (8 gives 40), else
     * field_7940 itself.
     */
    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (entity.method_5777(class_3486.field_15517)) {
            stack.method_7948().method_10548("miningspeedinwater", this.field_7940 * 5);
        } else {
            stack.method_7948().method_10548("miningspeedinwater", this.field_7940);
        }
        super.method_7888(stack, world, entity, slot, selected);
    }

    /**
     * Only class_3481.field_33716 blocks use the stack's stored value; every other state returns 1.
     */
    public float method_7865(class_1799 stack, class_2680 state) {
        class_2487 nbt = stack.method_7969();
        float speed = nbt != null && nbt.method_10545("miningspeedinwater") ? nbt.method_10583("miningspeedinwater")
                : miningspeedinwater;
        return state.method_26164(class_3481.field_33716) ? speed : 1;
    }

    /**
     * Adds 3 via method_5643 before super when the attacker passes method_5816 or the target is
     * class_1545, class_4985 or class_1589, clearing field_6008 first, as the hit itself has just
     * left the target hurt, which would refuse the 3.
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
