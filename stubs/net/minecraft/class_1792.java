// Stand-in for Minecraft's Item (not part of the mod): keeps its group; the base answers of an item.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1761 group;

    public class_1792(class_1792.class_1793 settings) {
        this.group = settings.group;
    }

    @Override
    public class_1792 asItem() {
        return this;
    }

    public class_1761 getGroup() {
        return group;
    }

    /** What the item adds to the player's attack; an item that is no weapon adds nothing. */
    public float attackDamage() {
        return 0;
    }

    /** Called on the server when the item is used to hit an entity; the base does nothing. */
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    /** Called every tick while the stack is in an entity's inventory; the base does nothing. */
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    /** Called when the item is used on a block; the base does nothing. */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0F;
    }

    /** Whether ingredient can repair stack; an item that is no tool can't be repaired. */
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
