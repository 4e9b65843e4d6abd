// SlashBlade stand-in.
package mods.flammpfeil.slashblade;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class ItemSlashBlade extends Item {
    public static Map<Object, mods.flammpfeil.slashblade.specialattack.SpecialAttackBase> specialAttacks = new HashMap<>();
    public static Tag ProudSoul = new Tag("ProudSoul"), KillCount = new Tag("KillCount"), RepairCount = new Tag("RepairCount"),
            SpecialAttackType = new Tag("SpecialAttackType"), StandbyRenderType = new Tag("StandbyRenderType"),
            AttackAmplifier = new Tag("AttackAmplifier"), BaseAttackModifier = new Tag("BaseAttackModifier"),
            TextureName = new Tag("TextureName"), ModelName = new Tag("ModelName");
    public enum ComboSequence { HiraTuki }
    public ItemSlashBlade(String name) { super(name); }
    public static NBTTagCompound getItemTagCompound(ItemStack stack) { if (stack.tag == null) stack.tag = new NBTTagCompound(); return stack.tag; }
    /**
     * Adds straight to the damage count and ignores the player, so the Unbreaking check and stack
     * breaking that Minecraft's item damage applies never happen.
     */
    public static void damageItem(ItemStack stack, int amount, net.minecraft.entity.player.EntityPlayer player) { stack.damage += amount; }
    public static void setComboSequence(NBTTagCompound tag, ComboSequence sequence) { tag.put("ComboSeq", sequence); }

    public static class Tag {
        private String key;
        Tag(String key) { this.key = key; }
        public void set(NBTTagCompound tag, Object value) { tag.put(key, value); }
        public boolean tryAdd(NBTTagCompound tag, int amount, boolean force) {
            int sum = (int) tag.getOrDefault(key, 0) + amount;
            if (sum < 0 && !force) return false;
            tag.put(key, sum);
            return true;
        }
    }
}
