// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer {
    public World field_70170_p;
    public boolean field_70122_E;
    public float field_70177_z;
    public double field_70159_w, field_70179_y;
    public Map<Integer, PotionEffect> effects = new LinkedHashMap<>();
    public EntityPlayer(World world) { field_70170_p = world; }
    /**
     * Replaces any effect with the same id, whereas Minecraft combines it with the existing one.
     */
    public void func_70690_d(PotionEffect effect) { effects.put(effect.id, effect); }
}
