// Stand-in for Minecraft's StatusEffect (not part of the mod): a kind of effect, by name.
package net.minecraft;

public class class_1291 {
    public final String name;

    public class_1291(String name) {
        this.name = name;
    }
}
