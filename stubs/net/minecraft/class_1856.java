// Stand-in for Minecraft's Ingredient (not part of the mod): which items it accepts.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class class_1856 {
    private final Predicate<class_1792> accepts;

    private class_1856(Predicate<class_1792> accepts) {
        this.accepts = accepts;
    }

    public static class_1856 method_8091(class_1935... items) {
        List<class_1792> list = Arrays.stream(items).map(class_1935::asItem).toList();
        return new class_1856(list::contains);
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(tag::contains);
    }

    public boolean method_8093(class_1799 stack) {
        // An ingredient of no items accepts nothing here; Minecraft's accepts an empty stack.
        return stack != null && accepts.test(stack.getItem());
    }
}
