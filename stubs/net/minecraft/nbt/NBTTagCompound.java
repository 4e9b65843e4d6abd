// Minecraft stand-in.
package net.minecraft.nbt;

/**
 * Unlike Minecraft's compound, this is itself a map that takes any value.
 */
public class NBTTagCompound extends java.util.LinkedHashMap<String, Object> {
    public void func_74778_a(String key, String value) { put(key, value); }
    public void func_74768_a(String key, int value) { put(key, value); }
}
