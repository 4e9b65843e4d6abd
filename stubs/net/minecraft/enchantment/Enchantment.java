// Minecraft stand-in.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77345_t = new Enchantment(48), field_77338_j = new Enchantment(16),
            field_77347_r = new Enchantment(34), field_92091_k = new Enchantment(7), field_77330_e = new Enchantment(2);
    public int id;
    private Enchantment(int id) { this.id = id; }
}
