/*
 * Applies the effects of two potions, TUOM.darkPotion and TUOM.lightPotion, through Forge handlers
 * on living updates and on client fog and field-of-view events. Dark potion deals small repeated
 * damage, blacks out the fog and removes itself at zero duration. Light potion forces upward
 * motion downward and fixes the field of view at 1.
 */
package com.selvania.theultimateoremod.events;

import com.selvania.theultimateoremod.damagesources.DamageSourceTUOM;
import com.selvania.theultimateoremod.main.TUOM;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class TUOMEvents 
{
	
	@SubscribeEvent
	public void onEntityUpdate(LivingEvent.LivingUpdateEvent e)
	{
		if(e.entityLiving.func_70644_a(TUOM.darkPotion))
		{
			// A remaining duration of 0 removes the effect by its id instead of dealing one last
			// tick of damage.
			if(e.entityLiving.func_70660_b(TUOM.darkPotion).func_76459_b()==0)
			{
				e.entityLiving.func_82170_o(TUOM.darkPotion.field_76415_H);
			}
			else
			{
				e.entityLiving.func_70097_a(DamageSourceTUOM.darkDamage, 0.3f);
				// This is written after the damage call on each tick, so field_70172_ad ends at 7
				// whatever that call left in it.
				e.entityLiving.field_70172_ad=7;
			}
		}
	}
	
	
@SideOnly(Side.CLIENT)
	   @SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
       public void onEvent(EntityViewRenderEvent.FogDensity event){
               if(event.entity.func_70644_a(TUOM.darkPotion)){
                       event.density = 1f;
                       // Cancelling makes the chosen density take effect, and receiveCanceled lets
                       // this handler still run if another handler cancelled first.
                       event.setCanceled(true);
               }
       }
      
       @SideOnly(Side.CLIENT)
       @SubscribeEvent(priority = EventPriority.NORMAL)
       public void onEvent(EntityViewRenderEvent.FogColors event){
               if(event.entity.func_70644_a(TUOM.darkPotion)){
                       event.red = -1;
                       event.green = -1;
                       event.blue = -1;
               }
}
	
	
	@SubscribeEvent
    public void onEvent(LivingEvent.LivingUpdateEvent event)
    {
	// Any field_70181_x of 1e-9 or more is replaced by -1, so an entity with the light potion is
	// pushed down instead of rising; zero and negative values are left alone.
	if(event.entityLiving.func_70644_a(TUOM.lightPotion) && event.entityLiving.field_70181_x>=0.000000001F)
	{
	event.entityLiving.field_70181_x=-1D;
	}
    }
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onEvent(FOVUpdateEvent event)
	{
		if(event.entity.func_70644_a(TUOM.lightPotion))
				{
					event.newfov=1f;
				}
	}
	

@SideOnly(Side.CLIENT)
public void onEntityUpdateEvent( LivingEvent.LivingUpdateEvent event )
{
    if ( event.entityLiving.func_70660_b( TUOM.lightPotion ).func_76459_b() == 0 )
    {
        event.entityLiving.func_82170_o( TUOM.lightPotion.field_76415_H );
        return;
    }
}
}
