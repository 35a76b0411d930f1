// Stand-in for Minecraft's BlockTags (not part of the mod): which blocks each kind of tool mines.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33713 = new class_6862<>("mineable/axe", class_2246.OAK_LOG);
    public static final class_6862<class_2248> field_33714 = new class_6862<>("mineable/hoe", class_2246.HAY_BLOCK);
    public static final class_6862<class_2248> field_33715 = new class_6862<>("mineable/pickaxe", class_2246.STONE);
    public static final class_6862<class_2248> field_33716 = new class_6862<>("mineable/shovel",
            class_2246.field_10219, class_2246.field_10566, class_2246.field_10253);
}
