// Stand-in for Minecraft's StatusEffects (not part of the mod): the effects the mod gives.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5920 = new class_1291("wither");
}
