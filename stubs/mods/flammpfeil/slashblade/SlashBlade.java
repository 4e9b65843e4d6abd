// SlashBlade stand-in.
package mods.flammpfeil.slashblade;

import cpw.mods.fml.common.eventhandler.EventBus;
import java.util.*;
import net.minecraft.item.*;

public class SlashBlade {
    public static EventBus InitEventBus = new EventBus();
    public static Item bladeNamed = new ItemSlashBladeNamed("slashbladeNamed"), bladeWhiteSheath = new ItemSlashBlade("slashbladeWhite");
    public static Map<String, RecipeAwakeBlade> recipes = new HashMap<>();
    public static void addRecipe(String name, RecipeAwakeBlade recipe) { recipes.put(name, recipe); }
    /**
     * Only registers the bladesoul sphere and posts InitEvent; the rest of SlashBlade's setup is
     * not done here.
     */
    public static void init() throws ReflectiveOperationException {
        cpw.mods.fml.common.registry.GameRegistry.registerCustomItemStack("sphere_bladesoul", new ItemStack(new Item("sphere_bladesoul")));
        InitEventBus.post(new mods.flammpfeil.slashblade.named.event.LoadEvent.InitEvent());
    }
}
