package com.selvania.theultimateoremod.entities.dark.darkdragon;

import com.selvania.theultimateoremod.EntityHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DarkTamer extends Item {

	private String texturePath = "mydimensionmod:";

	/**
	 * Called to trigger the item's "innate" right click behavior. To handle when
	 * this item is used on a Block, see onItemUse.
	 */
	public ItemStack func_77659_a(ItemStack itemStack, World world,
			EntityPlayer player) {

		EntityHelper.findAndMount(player,
				EntityDarkDragon.class,
				50, 1);
		// The stack is returned unchanged, so using the item never consumes it.
		return itemStack;
	}
}
