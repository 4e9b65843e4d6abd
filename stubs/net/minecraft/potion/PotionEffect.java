// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {
    public int id, duration, amplifier;
    /**
     * Drops ambient, which Minecraft's effect keeps.
     */
    public PotionEffect(int id, int duration, int amplifier, boolean ambient) { this.id = id; this.duration = duration; this.amplifier = amplifier; }
    public String toString() { return id + ":" + duration + ":" + amplifier; }
}
