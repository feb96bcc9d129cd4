/*
 * Defines a food that can be eaten at any hunger level. When it is eaten, the server alone gives
 * the eater two potion effects.
 */
package com.selvania.theultimateoremod.items.foods;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CandyCane extends ItemFood {
	
	public CandyCane (int healAmount, float saturationModifier, boolean wolfFood) {
		super(healAmount, saturationModifier, wolfFood);
		// Lets the food be eaten even when the player's hunger bar is full.
		this.func_77848_i();
	}

	 protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		 // The remote-world check skips the effects on the client, so they are added only once, by
		 // the server.
		 if (!world.field_72995_K) {
			  // 100 ticks is 5 seconds at 20 ticks a second, and amplifier 1 is level II.
			  entityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 1));
			  entityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 1));
		 	 }
	 	}
}
