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

public class DopalApple extends ItemFood {
	
	public DopalApple (int healAmount, float saturationModifier, boolean wolfFood) {
		super(healAmount, saturationModifier, wolfFood);
		// Lets the apple be eaten even when the player's hunger bar is full.
		this.func_77848_i();
	}
	
	 protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		 // The remote-world check keeps the client from adding the effects a second time.
		 if (!world.field_72995_K) {
			  // 3000 ticks is 150 seconds, and amplifier 12 is level XIII.
			  entityPlayer.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 3000, 12));
			  // 600 ticks is 30 seconds, and amplifier 120 is level CXXI.
			  entityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 120));
		 	 }
	 	}
}
