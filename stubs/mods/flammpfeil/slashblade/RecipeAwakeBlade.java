// SlashBlade stand-in.
package mods.flammpfeil.slashblade;

import net.minecraft.item.ItemStack;

public class RecipeAwakeBlade {
    public ItemStack output;
    public Object[] grid;
    /**
     * Discards required, which the real recipe keeps to check the input blade.
     */
    public RecipeAwakeBlade(ItemStack output, ItemStack required, Object... grid) { this.output = output; this.grid = grid; }
}
