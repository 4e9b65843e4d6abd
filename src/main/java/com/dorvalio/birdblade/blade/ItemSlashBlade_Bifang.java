/*
 * Handler for SlashBlade's init event that defines the named blade Bifang. It registers
 * SAslashPierce as special attack 4000 and builds a blade stack whose tag carries its stats,
 * texture, model and that attack id. It registers that stack by name, adds enchantments, and adds
 * an awakening recipe plus a crafting achievement. CommonProxy.preInit registers an instance on
 * SlashBlade.InitEventBus, so init runs when that bus posts LoadEvent.InitEvent.
 */
package com.dorvalio.birdblade.blade;

import com.dorvalio.birdblade.SA.SAslashPierce;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.RecipeAwakeBlade;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.named.event.LoadEvent;
import mods.flammpfeil.slashblade.stats.AchievementList;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemSlashBlade_Bifang {

    public static ItemSlashBladeNamed bladeNamed;

    @SubscribeEvent
    public void init(LoadEvent.InitEvent event) {
        // Key 4000 must match the SpecialAttackType set on the tag below, since that shared id is
        // what links this blade to SAslashPierce.
        ItemSlashBlade.specialAttacks.put(4000, new SAslashPierce());

        //Bifang custom blade stack
        String name = "flammpfeil.slashblade.named.bifang";
        ItemStack customblade = new ItemStack(SlashBlade.bladeNamed, 1, 0);

        NBTTagCompound tag = new NBTTagCompound();
        // Every setter below writes into this same tag object handed to the stack, as do the later
        // RepairOreDicMaterial and SummonedSwordColor keys.
        customblade.func_77982_d(tag);
        ItemSlashBladeNamed.CurrentItemName.set(tag, name);
        ItemSlashBladeNamed.CustomMaxDamage.set(tag, 163);
        ItemSlashBlade.AttackAmplifier.set(tag, 3.0f);
        ItemSlashBladeNamed.IsDefaultBewitched.set(tag, true);
        ItemSlashBlade.BaseAttackModifier.set(tag, 8.0f);
        ItemSlashBlade.TextureName.set(tag, "named/bifang/texture");
        ItemSlashBlade.ModelName.set(tag, "named/bifang/model");
        ItemSlashBlade.SpecialAttackType.set(tag, 4000);
        ItemSlashBlade.StandbyRenderType.set(tag, 3);

        // Register named blade
        GameRegistry.registerCustomItemStack(name, customblade);
        // The same name is added to NamedBlades and reused below as the lookup key, the recipe
        // name and the achievement name.
        ItemSlashBladeNamed.NamedBlades.add(name);

        // Repair material
        tag.func_74778_a("RepairOreDicMaterial", "ingotIron");

        // Change summoned sword color
        tag.func_74768_a("SummonedSwordColor", 0x238E23);

        // Enchants
        customblade.func_77966_a(Enchantment.field_77345_t, 3);
        customblade.func_77966_a(Enchantment.field_77338_j, 5);
        customblade.func_77966_a(Enchantment.field_77347_r, 3);
        customblade.func_77966_a(Enchantment.field_92091_k, 10);
        customblade.func_77966_a(Enchantment.field_77330_e, 5);

        // Crafting
        ItemStack custombladeRequired = new ItemStack(SlashBlade.bladeWhiteSheath);
        // Requirements go into the white-sheath stack's tag, so the recipe's center item B and its
        // base-blade argument are one stack demanding kill count 2000, proud souls 15000 and
        // repair count 15.
        NBTTagCompound reqTag = ItemSlashBlade.getItemTagCompound(custombladeRequired);

        // Set required kill count
        ItemSlashBlade.KillCount.set(reqTag, 2000);

        // Set required proudsouls
        ItemSlashBlade.ProudSoul.set(reqTag, 15000);

        // Set required times of repairing
        ItemSlashBlade.RepairCount.set(reqTag, 15);

        // Find the created Blade ItemStack for crafting
        ItemStack bifang = GameRegistry.findItemStack("flammpfeil.slashblade", name, 1);
        // The sphere fills both S slots of the grid below: V sits at the four corners, F at top
        // and bottom middle, and S left and right of the center blade B.
        ItemStack itemSphereBladeSoul = GameRegistry.findItemStack("flammpfeil.slashblade", "sphere_bladesoul", 1);

        // Crafting recipe
        SlashBlade.addRecipe(name, new RecipeAwakeBlade(bifang, custombladeRequired,
                new Object[]{"VFV", "SBS", "VFV", 'S', itemSphereBladeSoul, 'B', custombladeRequired, 'F',
                        new ItemStack(Items.field_151008_G), 'V', new ItemStack(Blocks.field_150395_bd)}));

        AchievementList.registerCraftingAchievement(name, customblade, null);
    }

}
