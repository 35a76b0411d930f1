// Stand-in for Minecraft's StriderEntity (not part of the mod): a strider, a fire creature.
package net.minecraft;

public class class_4985 extends class_1309 {
    public class_4985(class_1937 world) {
        super(world);
    }
}
