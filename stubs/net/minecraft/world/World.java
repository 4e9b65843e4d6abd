// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

public class World {
    public boolean field_72995_K;
    public List<Object> entities = new ArrayList<>();
    public List<String> sounds = new ArrayList<>();
    public boolean func_72838_d(Object entity) { return entities.add(entity); }
    /**
     * Minecraft plays the sound at the entity; this only records its name and ignores volume and
     * pitch.
     */
    public void func_72956_a(Object entity, String name, float volume, float pitch) { sounds.add(name); }
}
