// SlashBlade stand-in.
package mods.flammpfeil.slashblade;

public class EntityDirectAttackDummy {
    private int lifeTime;
    /**
     * Every argument is ignored here, while SlashBlade's class is an entity tied to the world and
     * player.
     */
    public EntityDirectAttackDummy(net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player, boolean multiHit) {}
    public void setLifeTime(int ticks) { lifeTime = ticks; }
    public String toString() { return "lifetime " + lifeTime; }
}
