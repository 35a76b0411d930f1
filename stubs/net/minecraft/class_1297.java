// Stand-in for Minecraft's Entity (not part of the mod): its world, fire and whether it is in water.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;
    /** Set by the start: the entity stands with its eyes under water. */
    public boolean inWater;
    /** Hurt time: while it is over 10, a new hit does only what it has over the last one. */
    public int field_6008;
    private int fireTicks;

    public class_1297(class_1937 world) {
        this.field_6002 = world;
    }

    public void method_20803(int ticks) {
        this.fireTicks = ticks;
    }

    public int method_20802() {
        return fireTicks;
    }

    public boolean method_5816() {
        return inWater;
    }

    public boolean method_5777(class_6862<class_3611> fluid) {
        return inWater && fluid == class_3486.field_15517;
    }
}
