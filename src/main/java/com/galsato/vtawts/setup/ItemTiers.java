/*
 * Enum of class_1832 tiers, each constant a row of six values that the interface getters hand back
 * unchanged. method_8024 returns the first argument, method_8025 the second, method_8027 the
 * third, method_8028 the fourth and method_8026 the fifth, and method_8023 runs the sixth, a
 * Supplier, on every call. Nothing is computed, so a new tier is just a new row.
 */
package com.galsato.vtawts.setup;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3489;

public enum ItemTiers implements class_1832 {
    /**
     * WOOD and STONE build their repair value with method_8106 from a class_3489 field; all others
     * use method_8091 with a single item.
     */
    WOOD(0, 59, 2f, 0f, 15, () -> class_1856.method_8106(class_3489.field_15537)),
    STONE(1, 131, 4f, 1f, 5, () -> class_1856.method_8106(class_3489.field_23802)),
    IRON(2, 250, 6f, 2f, 14, () -> class_1856.method_8091(class_1802.field_8620)),
    DIAMOND(3, 1561, 8f, 3f, 10, () -> class_1856.method_8091(class_1802.field_8477)),
    /**
     * GOLD shares mining level 0 with WOOD yet has speed 12f, the value BLAZE_GOLD and NETHER_STAR
     * also use.
     */
    GOLD(0, 32, 12f, 0f, 22, () -> class_1856.method_8091(class_1802.field_8695)),
    NETHERITE(4, 2031, 9f, 4f, 15, () -> class_1856.method_8091(class_1802.field_22020)),
    FLINT(1, 161, 4f, 1f, 10, () -> class_1856.method_8091(class_1802.field_8145)),
    DRIPSTONE(1, 131, 4f, 1f, 5, () -> class_1856.method_8091(class_1802.field_28043)),
    MAGMA(1, 161, 4f, 2f, 10, () -> class_1856.method_8091(class_1802.field_8354)),
    /**
     * SEA and PRISMARINE both repair with class_1802.field_8662, though their other values differ.
     */
    SEA(4, 2031, 8f, 5f, 18, () -> class_1856.method_8091(class_1802.field_8662)),
    WARPED(0, 59, 2f, 0f, 15, () -> class_1856.method_8091(class_1802.field_22032)),
    CRIMSON(0, 59, 2f, 0f, 15, () -> class_1856.method_8091(class_1802.field_22031)),
    BONE(0, 74, 2f, 0f, 15, () -> class_1856.method_8091(class_1802.field_8606)),
    /**
     * This supplier reads a ModItems field, as do those of STEEL, BLAZE_GOLD and SOUL_BLAZE. The
     * lambda body runs only when method_8023 calls get, so the field is not read while the enum
     * constants are built.
     */
    WITHER_BONE(2, 320, 2f, 0f, 18, () -> class_1856.method_8091(ModItems.WITHER_BONE)),
    ANDESITE(1, 131, 4f, 1f, 5, () -> class_1856.method_8091(class_1802.field_20407)),
    DIORITE(1, 131, 4f, 1f, 5, () -> class_1856.method_8091(class_1802.field_20401)),
    GRANITE(1, 131, 4f, 1f, 5, () -> class_1856.method_8091(class_1802.field_20394)),
    DEEPSLATE(1, 162, 4f, 1f, 5, () -> class_1856.method_8091(class_1802.field_29025)),
    END_STONE(1, 131, 4f, 1f, 10, () -> class_1856.method_8091(class_1802.field_20399)),
    BLACKSTONE(1, 162, 4f, 1f, 10, () -> class_1856.method_8091(class_1802.field_23843)),
    QUARTZ(2, 162, 6f, 1f, 18, () -> class_1856.method_8091(class_1802.field_8155)),
    LAPIS(2, 250, 6f, 2f, 22, () -> class_1856.method_8091(class_1802.field_8055)),
    REDSTONE(2, 250, 6f, 2f, 18, () -> class_1856.method_8091(class_1802.field_8793)),
    NETHER_BRICK(1, 131, 4f, 1f, 10, () -> class_1856.method_8091(class_1802.field_8729)),
    OBSIDIAN(3, 820, 6f, 2f, 14, () -> class_1856.method_8091(class_1802.field_8281)),
    PRISMARINE(3, 1561, 6f, 3f, 15, () -> class_1856.method_8091(class_1802.field_8662)),
    COPPER(2, 74, 5f, 1f, 14, () -> class_1856.method_8091(class_1802.field_27022)),
    STEEL(3, 750, 6f, 3f, 10, () -> class_1856.method_8091(ModItems.STEEL_INGOT)),
    EMERALD(3, 750, 8f, 2f, 10, () -> class_1856.method_8091(class_1802.field_8687)),
    AMETHYST(2, 750, 8f, 3f, 10, () -> class_1856.method_8091(class_1802.field_27063)),
    BLAZE_GOLD(2, 550, 12f, 2f, 22, () -> class_1856.method_8091(ModItems.BLAZE_GOLD_INGOT)),
    SOUL_BLAZE(4, 1561, 8f, 3f, 10, () -> class_1856.method_8091(ModItems.SOUL_BLAZE_INGOT)),
    /**
     * NETHER_STAR has the table's top durability, 3608. It also ties the top of every other
     * number: level 4, speed 12f, damage 5f and enchantability 22.
     */
    NETHER_STAR(4, 3608, 12f, 5f, 22, () -> class_1856.method_8091(class_1802.field_8137));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Kept as a Supplier, so the lambda is re-run on each method_8023 call rather than having its
     * result cached when the enum loads.
     */
    private final Supplier<class_1856> repairMaterial;

    /**
     * The order is level, durability, speed, damage, enchantability, repair. Speed and damage are
     * adjacent floats, so swapping them in a new constant still compiles.
     */
    private ItemTiers(int miningLevel, int itemDurability, float miningSpeed, float attackDamage,
            int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairIngredient;
    }

    /**
     * For DIAMOND, method_8025 gives 1561, method_8027 gives 8, method_8028 gives 3, method_8024
     * gives 3 and method_8026 gives 10.
     */
    public int method_8025() {
        return itemDurability;
    }

    public float method_8027() {
        return miningSpeed;
    }

    public float method_8028() {
        return attackDamage;
    }

    public int method_8024() {
        return miningLevel;
    }

    public int method_8026() {
        return enchantability;
    }

    public class_1856 method_8023() {
        return this.repairMaterial.get();
    }
}
