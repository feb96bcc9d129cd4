/*
 * Provides an item whose behaviour depends on the current month: in December it returns true from
 * func_77636_d, and its right-click message changes.
 */
package com.selvania.theultimateoremod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Calendar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemSatanic extends Item
{
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack){
		// Calendar.MONTH is zero-based, so 11 is December.
		if (Calendar.getInstance().get(Calendar.MONTH) == 11)
		{
		return true;
		}
		else
		{
			return false;
		}		
	}
		
		
		public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
		{
			// Messages are sent only when field_72995_K is false, so each right-click yields one
			// message, and which one depends on the month.
			if(Calendar.getInstance().get(Calendar.MONTH) == 11 && !world.field_72995_K)
			{
				player.func_146105_b(new ChatComponentText("You see an image of candy canes and feel a strong presence"));
			}
			else
			{
				if (!world.field_72995_K)
				{
				player.func_146105_b(new ChatComponentText("You feel the vague remnants of something once powerful..."));
			}
			}

			return itemStack;
		}
	}
