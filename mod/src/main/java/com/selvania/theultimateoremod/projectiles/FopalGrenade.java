package com.selvania.theultimateoremod.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The fire opal grenade as an item. Right-clicked, it uses up one and throws it as a
 * FopalGrenadeEntity.
 */
public class FopalGrenade extends Item {

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		--itemStack.field_77994_a;
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (player.func_70681_au().nextFloat() * 0.4F + 0.8F));
		// Only the server spawns the grenade; the client learns of it from the server.
		if (!world.field_72995_K) {
			world.func_72838_d(new FopalGrenadeEntity(world, player));
		}
		return itemStack;
	}
}
