// Minecraft stand-in.
package net.minecraft.init;

public class Items { public static final net.minecraft.item.Item field_151008_G = new net.minecraft.item.Item("feather"); }
