/*
 * Sword whose func_77659_a adds two potion effects to the player and passes 1 to the stack on each
 * call.
 */
package com.selvania.theultimateoremod.items.tools.swords;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SatanicSword extends ItemSword {

	public SatanicSword(ToolMaterial material) {
		super(material);
	}
	
	/**
	 * Read only through an int cast, so 0.1 truncates to an amplifier of 0.
	 */
	double heart = 0.1;
	
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
		// Effects are added only when field_72995_K is false, and the second lasts 10*60 = 600.
		// The stack call below runs either way.
		if (!world.field_72995_K) {
            //Instant Damage Potion Effect
			player.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 10, (int) heart));
			//Strength Potion Effect
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 10*60, 1));	
        }
        itemStack.func_77972_a(1, player);
        return itemStack;
    }

}
