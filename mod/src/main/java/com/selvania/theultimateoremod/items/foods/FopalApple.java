/*
 * Defines a food that can be eaten at any hunger level. When it is eaten, the server alone gives
 * the eater a long effect and a short, very strong one.
 */
package com.selvania.theultimateoremod.items.foods;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FopalApple extends ItemFood {
	
	public FopalApple (int healAmount, float saturationModifier, boolean wolfFood) {
		super(healAmount, saturationModifier, wolfFood);
		// Lets the apple be eaten even when the player's hunger bar is full.
		this.func_77848_i();
	}
	
	 protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		 // The remote-world check keeps the client from adding the effects a second time.
		 if (!world.field_72995_K) {
			  // 6000 ticks is 300 seconds, or five minutes, at amplifier 12.
			  entityPlayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 6000, 12));
			  entityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 120));
		 	 }
	 	}
}
