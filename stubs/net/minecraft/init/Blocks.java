// Minecraft stand-in.
package net.minecraft.init;

public class Blocks { public static final net.minecraft.item.Item field_150395_bd = new net.minecraft.item.Item("vine"); }
