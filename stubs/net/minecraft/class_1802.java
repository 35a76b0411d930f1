// Stand-in for Minecraft's Items (not part of the mod): the game's items that the tiers repair with.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8620 = item(); // iron ingot
    public static final class_1792 field_8477 = item(); // diamond
    public static final class_1792 field_8695 = item(); // gold ingot
    public static final class_1792 field_22020 = item(); // netherite ingot
    public static final class_1792 field_8145 = item(); // flint
    public static final class_1792 field_28043 = item(); // dripstone block
    public static final class_1792 field_8354 = item(); // magma block
    public static final class_1792 field_8662 = item(); // prismarine shard
    public static final class_1792 field_22032 = item(); // warped planks
    public static final class_1792 field_22031 = item(); // crimson planks
    public static final class_1792 field_8606 = item(); // bone
    public static final class_1792 field_20407 = item(); // andesite
    public static final class_1792 field_20401 = item(); // diorite
    public static final class_1792 field_20394 = item(); // granite
    public static final class_1792 field_29025 = item(); // cobbled deepslate
    public static final class_1792 field_20399 = item(); // end stone
    public static final class_1792 field_23843 = item(); // blackstone
    public static final class_1792 field_8155 = item(); // quartz
    public static final class_1792 field_8055 = item(); // lapis block
    public static final class_1792 field_8793 = item(); // redstone block
    public static final class_1792 field_8729 = item(); // nether brick
    public static final class_1792 field_8281 = item(); // obsidian
    public static final class_1792 field_27022 = item(); // copper ingot
    public static final class_1792 field_8687 = item(); // emerald
    public static final class_1792 field_27063 = item(); // amethyst shard
    public static final class_1792 field_8137 = item(); // nether star

    private static class_1792 item() {
        return new class_1792(new class_1792.class_1793());
    }
}
