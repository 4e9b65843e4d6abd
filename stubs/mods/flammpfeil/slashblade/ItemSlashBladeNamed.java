// SlashBlade stand-in.
package mods.flammpfeil.slashblade;

import java.util.*;

public class ItemSlashBladeNamed extends ItemSlashBlade {
    public static Tag CurrentItemName = new Tag("CurrentItemName"), CustomMaxDamage = new Tag("CustomMaxDamage"),
            IsDefaultBewitched = new Tag("IsDefaultBewitched");
    public static List<String> NamedBlades = new ArrayList<>();
    public ItemSlashBladeNamed(String name) { super(name); }
}
