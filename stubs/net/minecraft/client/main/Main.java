// Minecraft stand-in: the game's start.
package net.minecraft.client.main;

import com.dorvalio.birdblade.BirdBlade;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import mods.flammpfeil.slashblade.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Main {
    public static final String BIFANG = "flammpfeil.slashblade.named.bifang";

    /**
     * Unlike Minecraft's Main, which parses launch options and starts the client, this loads the
     * mod and prints the Bifang stack, its registrations and one attack.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        String registered = start();
        System.out.println(bifang() + "\n" + registered + "\n" + attack(100, false, true));
    }

    static ItemStack bifang() {
        return GameRegistry.findItemStack("flammpfeil.slashblade", BIFANG, 1);
    }

    // Loads the mod as FML and SlashBlade do.
    public static String start() throws ReflectiveOperationException {
        BirdBlade mod = new BirdBlade();
        mod.preInit(new FMLPreInitializationEvent());
        SlashBlade.init();
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        RecipeAwakeBlade recipe = SlashBlade.recipes.get(BIFANG);
        return "recipe output is Bifang: " + (recipe.output == bifang()) + " " + java.util.Arrays.asList(recipe.grid) + "\nicon is Bifang: "
                + (mods.flammpfeil.slashblade.stats.AchievementList.icons.get(BIFANG) == bifang()) + " "
                + ItemSlashBladeNamed.NamedBlades + ItemSlashBlade.specialAttacks;
    }

    // A player at yaw 0 starts a combo with Bifang's special attack.
    public static String attack(int proudSoul, boolean remote, boolean onGround) {
        ItemStack blade = bifang();
        int damage = blade.damage;
        ItemSlashBlade.ProudSoul.set(blade.tag, proudSoul);
        blade.tag.remove("ComboSeq");
        World world = new World();
        world.field_72995_K = remote;
        EntityPlayer player = new EntityPlayer(world);
        player.field_70122_E = onGround;
        ItemSlashBlade.specialAttacks.get(blade.tag.get("SpecialAttackType")).doSpacialAttack(blade, player);
        return String.format("motion %.1f %.1f, proud soul %s, damage %d, %s, effects %s%s%s", player.field_70159_w,
                player.field_70179_y, blade.tag.get("ProudSoul"), blade.damage - damage, blade.tag.get("ComboSeq"),
                player.effects.values(), world.entities, world.sounds);
    }
}
