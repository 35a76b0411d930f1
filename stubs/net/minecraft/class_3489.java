// Stand-in for Minecraft's ItemTags (not part of the mod): the item tags the wood and stone tiers repair with.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15537 = new class_6862<>("planks",
            class_1802.field_22032, class_1802.field_22031);
    public static final class_6862<class_1792> field_23802 = new class_6862<>("stone_tool_materials",
            class_1802.field_29025, class_1802.field_23843);
}
