// Stand-in for Minecraft's TagKey (not part of the mod): a named set of blocks, items or fluids.
package net.minecraft;

import java.util.Set;

public class class_6862<T> {
    public final String id;
    private final Set<T> values;

    @SafeVarargs
    public class_6862(String id, T... values) {
        this.id = id;
        this.values = Set.of(values);
    }

    public boolean contains(T value) {
        return values.contains(value);
    }
}
