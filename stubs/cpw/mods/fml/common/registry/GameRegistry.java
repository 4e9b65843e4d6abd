// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    private static Map<String, ItemStack> stacks = new HashMap<>();
    public static void registerCustomItemStack(String name, ItemStack stack) { stacks.put(name, stack); }
    /**
     * Ignores modId and count and returns the stored instance, unlike Forge.
     */
    public static ItemStack findItemStack(String modId, String name, int count) { return stacks.get(name); }
}
