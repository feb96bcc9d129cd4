/*
 * Event handler that grants one achievement when a player crafts the bejewelled bone and another
 * when a player takes topaz from a furnace. Dimension changes are received but ignored.
 */
package com.selvania.theultimateoremod.main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class CraftingHandler {
	
	@SubscribeEvent
    public void onCrafting(PlayerEvent.ItemCraftedEvent event) {
		// Matches by item only, so stack size and damage don't matter.
		if(event.crafting.func_77973_b().equals(TUOMItems.bejewelledBone)){
			event.player.func_71064_a(TUOM.achievementBejewelledBone, 1);
		}
    }
	
	@SubscribeEvent
    public void onSmelting(PlayerEvent.ItemSmeltedEvent event) {
		if(event.smelting.func_77973_b().equals(TUOMItems.itemTopaz)){
			event.player.func_71064_a(TUOM.achievementTopaz, 1);
		}
    }
	
	@SubscribeEvent
	public void onDimChange(PlayerEvent.PlayerChangedDimensionEvent event) {
	}
}
