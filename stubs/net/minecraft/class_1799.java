// Stand-in for Minecraft's ItemStack (not part of the mod): an item, a count, the wear it has taken and its data.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count;
    private int damage;
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.asItem();
        this.count = count;
    }

    public class_1792 getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public int getDamage() {
        return damage;
    }

    public void method_7934(int amount) {
        count = Math.max(0, count - amount);
    }

    public void damage(int amount) {
        damage += amount;
    }

    /** The stack's data, null until something is kept in it. */
    public class_2487 method_7969() {
        return nbt;
    }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }
}
