// SlashBlade stand-in.
package mods.flammpfeil.slashblade.stats;

import java.util.*;
import net.minecraft.item.ItemStack;

public class AchievementList {
    public static Map<String, ItemStack> icons = new HashMap<>();
    /**
     * Only records the icon; no achievement is created.
     */
    public static void registerCraftingAchievement(String name, ItemStack icon, Object parent) { icons.put(name, icon); }
}
