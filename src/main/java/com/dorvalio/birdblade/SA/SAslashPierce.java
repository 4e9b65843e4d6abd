/*
 * Special attack that dashes the player along their facing angle. Then, only while field_72995_K
 * is false, it charges proud souls or durability, applies four short potion effects and spawns a
 * short-lived EntityDirectAttackDummy. The sound and the combo sequence are set on every call.
 */
package com.dorvalio.birdblade.SA;

import mods.flammpfeil.slashblade.EntityDirectAttackDummy;
import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.specialattack.SpecialAttackBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SAslashPierce extends SpecialAttackBase {


    public SAslashPierce() {
        super();
    }

    @Override
    public String toString() {
        return "SAslashpierce";
    }

    @Override
    public void doSpacialAttack(ItemStack itemStack, EntityPlayer playerIn) {
        World world = playerIn.field_70170_p;
        NBTTagCompound tag = ItemSlashBlade.getItemTagCompound(itemStack);
        double playerDist = 8.0D;

        // When field_70122_E is false, the dash distance shrinks from 8 to 8 × 0.35 = 2.8.
        if (!playerIn.field_70122_E) {
            playerDist *= 0.35f;
        }

        // These two lines set a vector of length playerDist along the angle in field_70177_z: at
        // 0° they give 0 and 8, and at 90° they give -8 and about 0.
        playerIn.field_70159_w = -Math.sin(Math.toRadians(playerIn.field_70177_z)) * playerDist;
        playerIn.field_70179_y = Math.cos(Math.toRadians(playerIn.field_70177_z)) * playerDist;

        if (!world.field_72995_K) {
            int cost = -30;
            // If tryAdd reports false for the 30-point deduction, the blade takes 10 damage
            // instead.
            if (!ItemSlashBlade.ProudSoul.tryAdd(tag, cost, false)) {
                ItemSlashBlade.damageItem(itemStack, 10, playerIn);
            }
            // resistance, strength, regeneration, speed
            playerIn.func_70690_d(new PotionEffect(11, 4, 2, true));
            playerIn.func_70690_d(new PotionEffect(5, 4, 3, true));
            playerIn.func_70690_d(new PotionEffect(10, 6, 3, true));
            playerIn.func_70690_d(new PotionEffect(1, 10, 2, true));

            EntityDirectAttackDummy entityDA = new EntityDirectAttackDummy(world, playerIn, false);
            entityDA.setLifeTime(7);

            if (entityDA != null) {
                world.func_72838_d(entityDA);
            }
        }

        world.func_72956_a(playerIn, "birdblade:liexiao",2F,1F);
        ItemSlashBlade.setComboSequence(tag, ItemSlashBlade.ComboSequence.HiraTuki);
    }
}
