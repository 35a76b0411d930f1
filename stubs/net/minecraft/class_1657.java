// Stand-in for Minecraft's PlayerEntity (not part of the mod): a player, who hits with the stack in hand.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1937 world) {
        super(world);
    }

    /** The player's attack: the fist's 1 and the item's damage, then, where that landed, the item's postHit. */
    public boolean attack(class_1799 stack, class_1309 target) {
        if (!target.method_5643(new class_1282("player"), 1 + stack.getItem().attackDamage())) {
            return false;
        }
        stack.getItem().method_7873(stack, target, this);
        return true;
    }
}
