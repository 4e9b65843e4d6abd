// SlashBlade stand-in.
package mods.flammpfeil.slashblade.specialattack;

public abstract class SpecialAttackBase {
    public abstract void doSpacialAttack(net.minecraft.item.ItemStack itemStack, net.minecraft.entity.player.EntityPlayer player);
}
