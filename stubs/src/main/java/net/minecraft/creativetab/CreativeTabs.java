// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Plain stand-in for Minecraft 1.7.10's CreativeTabs: a labelled tab with an icon item. */
public abstract class CreativeTabs {
    public final String tabLabel;

    public CreativeTabs(String label) {
        tabLabel = label;
    }

    public abstract Item func_78016_d();
}
