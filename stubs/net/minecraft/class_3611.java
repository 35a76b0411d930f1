// Stand-in for Minecraft's Fluid (not part of the mod): only named as the kind of a fluid tag.
package net.minecraft;

public class class_3611 {
}
