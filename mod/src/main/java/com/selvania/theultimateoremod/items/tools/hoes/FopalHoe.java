package com.selvania.theultimateoremod.items.tools.hoes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

/**
 * Hoe that adds a lore line to its tooltip and ignites whatever it hits.
 */
public class FopalHoe extends ItemHoe {

	public FopalHoe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
		// Base lines come first, so the lore line is always last.
		super.func_77624_a(itemstack, entityplayer, list, flag);
		list.add(this.getLore());
	}

	public String getLore() {
		return "ï¿½6Sets Entities on Fire upon hit.";
	}
	
	  /**
	    * HitEntity is called when the item is used to damage an entity
	    */
		public boolean func_77644_a(
				/**
				 * The Item Stack of the Tool
				 */
				ItemStack stack,
				/**
				 * The Entity that has been atacked
				 */
				EntityLivingBase hitEntity,
				/**
				 * The Entity that Atacked the other Living Entity
				 */
				EntityLivingBase attackingEntity) {
			/**
			 * Sets the Entity on fire for 19 sec
			 */
			hitEntity.func_70015_d(19);

			// Returns true on every hit.
			return true;
		}
}
