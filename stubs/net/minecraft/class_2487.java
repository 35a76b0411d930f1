// Stand-in for Minecraft's NbtCompound (not part of the mod): named values kept with an item stack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Float> floats = new HashMap<>();

    public void method_10548(String key, float value) {
        floats.put(key, value);
    }

    /** The float under key, 0 where there is none. */
    public float method_10583(String key) {
        return floats.getOrDefault(key, 0.0F);
    }

    public boolean method_10545(String key) {
        return floats.containsKey(key);
    }
}
