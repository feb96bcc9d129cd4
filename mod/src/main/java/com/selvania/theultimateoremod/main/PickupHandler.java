/*
 * Reacts to a player picking something up. When the picked-up stack compares equal to an
 * itemSatanic stack through func_77969_a, it calls func_71064_a on the player with
 * TUOM.achievementSatanic and 1.
 */
package com.selvania.theultimateoremod.main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class PickupHandler {

	@SubscribeEvent
	public void onItemPickup(PlayerEvent.ItemPickupEvent e){
		
		if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(TUOMItems.itemSatanic))){
			e.player.func_71064_a(TUOM.achievementSatanic, 1);
		}
		
	}
	
}
