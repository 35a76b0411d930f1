// Stand-in for Minecraft's ItemUsageContext (not part of the mod): who used which stack on which block.
package net.minecraft;

public class class_1838 {
    private final class_1657 player;
    private final class_2338 pos;
    private final class_1799 stack;

    public class_1838(class_1657 player, class_2338 pos, class_1799 stack) {
        this.player = player;
        this.pos = pos;
        this.stack = stack;
    }

    public class_1657 method_8036() {
        return player;
    }

    public class_2338 method_8037() {
        return pos;
    }

    public class_1799 method_8041() {
        return stack;
    }
}
