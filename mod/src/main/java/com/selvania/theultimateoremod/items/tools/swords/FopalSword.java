/*
 * Sword that adds a tooltip line and a hit effect to ItemSword. func_77624_a appends the getLore
 * string after the inherited lines. func_77644_a calls the target's func_70015_d with 19, then
 * returns ItemSword's hit handling result unchanged.
 */
package com.selvania.theultimateoremod.items.tools.swords;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class FopalSword extends ItemSword {

	public FopalSword(ToolMaterial material) {
		super(material);
	}

	@Override
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
    // Inherited lines come first, and the lore string is appended last.
    super.func_77624_a(stack, player, list, advanced);
    list.add(getLore());}
	
	public String getLore() {
		return "ï¿½6Sets Entities on Fire upon hit.";
	}
	
	/**
	 * Sets the target on fire, then lets the sword's own hit handling wear the stack.
	 */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity){
    	hitEntity.func_70015_d(19);
    	return super.func_77644_a(stack, hitEntity, attackingEntity);
    }
	
}
