// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Plain stand-in for Minecraft 1.7.10's NBTTagCompound: named values, 0 for a missing integer. */
public class NBTTagCompound {
    public final Map<String, Integer> integers = new HashMap<String, Integer>();

    public int func_74762_e(String key) {
        Integer value = integers.get(key);
        return value == null ? 0 : value;
    }
}
