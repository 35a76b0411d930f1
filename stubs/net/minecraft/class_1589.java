// Stand-in for Minecraft's MagmaCubeEntity (not part of the mod): a magma cube, a fire creature.
package net.minecraft;

public class class_1589 extends class_1309 {
    public class_1589(class_1937 world) {
        super(world);
    }
}
