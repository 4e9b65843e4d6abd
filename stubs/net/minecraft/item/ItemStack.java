// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private Item item;
    public int damage;
    public NBTTagCompound tag;
    public ItemStack(Item item) { this.item = item; }
    /**
     * Drops count, which Minecraft keeps as the stack size.
     */
    public ItemStack(Item item, int count, int damage) { this.item = item; this.damage = damage; }
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
    public void func_77966_a(net.minecraft.enchantment.Enchantment e, int level) { ((Map) tag.computeIfAbsent("ench", k -> new LinkedHashMap<>())).put(e.id, level); }
    public String toString() { return tag == null ? item.toString() : item + " " + tag; }
}
