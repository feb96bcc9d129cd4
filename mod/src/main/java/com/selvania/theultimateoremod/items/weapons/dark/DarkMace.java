/*
 * Keeps the sword behavior for whatever tool material it is given, and overrides only one
 * client-side flag method so that it always returns true.
 */
package com.selvania.theultimateoremod.items.weapons.dark;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class DarkMace extends ItemSword {

    public DarkMace(Item.ToolMaterial tm) {
        super(tm);
    }

    // Render the item held like a tool
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

}
