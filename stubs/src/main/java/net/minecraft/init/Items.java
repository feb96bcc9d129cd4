// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.init;

import net.minecraft.item.Item;

/** Plain stand-in for Minecraft 1.7.10's Items: the vanilla items the mod's recipes name. */
public class Items {
    public static final Item field_151034_e = new Item().func_77655_b("apple");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151103_aS = new Item().func_77655_b("bone");
}
