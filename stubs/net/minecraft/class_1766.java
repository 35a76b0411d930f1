// Stand-in for Minecraft's MiningToolItem (not part of the mod): mines the blocks of its tag at its tier's speed.
package net.minecraft;

public class class_1766 extends class_1831 {
    protected final float field_7940;
    private final float attackDamage;
    private final class_6862<class_2248> effectiveBlocks;

    protected class_1766(float attackDamage, float attackSpeed, class_1832 material,
            class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(material, settings);
        this.field_7940 = material.method_8027();
        this.attackDamage = attackDamage + material.method_8028();
        this.effectiveBlocks = effectiveBlocks;
    }

    @Override
    public float attackDamage() {
        return attackDamage;
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return state.method_26164(effectiveBlocks) ? field_7940 : 1.0F;
    }

    /** Hitting with a mining tool wears it by 2. */
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.damage(2);
        return true;
    }
}
