// Stand-in for Minecraft's Blocks (not part of the mod): the blocks the mod and the start use, by name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2246 {
    public static final Map<String, class_2248> BY_NAME = new LinkedHashMap<>();

    public static final class_2248 field_10124 = add("air");
    public static final class_2248 field_10219 = add("grass_block");
    public static final class_2248 field_10566 = add("dirt");
    public static final class_2248 field_10253 = add("coarse_dirt");
    public static final class_2248 field_10606 = add("wither_rose");
    public static final class_2248 STONE = add("stone");
    public static final class_2248 OAK_LOG = add("oak_log");
    public static final class_2248 HAY_BLOCK = add("hay_block");

    private static class_2248 add(String name) {
        class_2248 block = new class_2248(name);
        BY_NAME.put(name, block);
        return block;
    }
}
