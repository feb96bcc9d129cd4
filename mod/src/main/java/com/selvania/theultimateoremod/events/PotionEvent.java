/*
 * Forge event handlers for the mod's dark and light potion effects. While darkPotion is active, an
 * entity takes 0.3 darkDamage on each living update and sees dense fog with its colour set to -1.
 * While lightPotion is active, an upward field_70181_x is forced to -1 and the field of view is
 * fixed at 1.0.
 */
package com.selvania.theultimateoremod.events;

import com.selvania.theultimateoremod.damagesources.DamageSourceTUOM;
import com.selvania.theultimateoremod.main.TUOM;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PotionEvent {
	protected final Minecraft mc;
	public PotionEvent(Minecraft minecraft) {
		this.mc = minecraft;
	}
	
	@SubscribeEvent
	public void onEntityUpdate(LivingEvent.LivingUpdateEvent e) {
		if (e.entityLiving.func_70644_a(TUOM.darkPotion)) {
			// A remaining duration of zero removes the effect by its id and returns, so that last
			// update deals no damage.
			if (e.entityLiving.func_70660_b(TUOM.darkPotion).func_76459_b() == 0) {
					e.entityLiving.func_82170_o(TUOM.darkPotion.field_76415_H);
			return;
			}
			e.entityLiving.func_70097_a(DamageSourceTUOM.darkDamage, 0.3F);
			e.entityLiving.field_70172_ad = 7;
		}
	}

	public void onEntityUpdateEvent(LivingEvent.LivingUpdateEvent event) {
		if (event.entityLiving.func_70660_b(TUOM.lightPotion).func_76459_b() == 0) {
				event.entityLiving.func_82170_o(TUOM.lightPotion.field_76415_H);
		return;
		} 
	}

	@SubscribeEvent(priority=EventPriority.NORMAL,
			receiveCanceled=true)
			public void onEvent(EntityViewRenderEvent.FogDensity event) {
			if (event.entity.func_70644_a(TUOM.darkPotion)) {
			// Cancelling makes the renderer use this density; receiveCanceled lets the handler run
			// even if another handler already cancelled the event.
			event.density = 1.0f;
			event.setCanceled(true);
			}
			}



			@SubscribeEvent(priority=EventPriority.NORMAL)
			public void onEvent(EntityViewRenderEvent.FogColors event) {
			if (event.entity.func_70644_a(TUOM.darkPotion)) {
			event.red = -1f;
			event.green = -1f;
			event.blue = -1f;
			}
			}
	
			@SubscribeEvent
			public void onEvent(LivingEvent.LivingUpdateEvent event) {
			if (event.entityLiving.func_70644_a(TUOM.lightPotion)) { 
			// Only a value of at least 1e-9 is replaced: a rise of 0.42 becomes -1, while zero or
			// negative values are left alone.
			if (event.entityLiving.field_70181_x >= 0.000000001F)
			event.entityLiving.field_70181_x = -1;
			}
			}

			
	@SubscribeEvent
	public void onEvent(FOVUpdateEvent event) {
			if (event.entity.func_70644_a(TUOM.lightPotion)) {
				event.newfov = 1.0f;
			}
	}
}
