/*
 * Declares an item whose client-side glint hook returns true, so its stacks always render with the
 * enchanted shimmer.
 */
package com.selvania.theultimateoremod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemSatanic extends Item {

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack){
		return true;
		}
}
