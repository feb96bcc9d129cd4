/*
 * Defines a manually triggered animation task with id 2 that lasts 30 ticks and can start only
 * when the entity has a func_70638_az target and is at rest. When the task ends, it calls
 * func_70691_i with 5000.
 */
package com.selvania.theultimateoremod.entities.satanclawz.ai;

import net.minecraft.entity.EntityLiving;

import thehippomaster.AnimationAPI.AIAnimation;
import thehippomaster.AnimationAPI.IAnimatedEntity;

public class AISatanicHeal extends AIAnimation {

	public AISatanicHeal(IAnimatedEntity entity) {
		super(entity);
	}

	@Override
	public int getAnimID() {
		return 2;
	}

	@Override
	public boolean isAutomatic() {
		return false;
	}

	@Override
	public int getDuration() {
		return 30;
	}
	
	  @Override
	  public boolean shouldAnimate() 
	    {
			EntityLiving ent = this.getEntity();
		    if (ent.func_70638_az() == null)
		    {
		      return false;
		    }
	        // Start is blocked until func_110143_aJ is at least 2050 below func_110138_aP. For
	        // example, with 3000 the value must be 950 or lower.
	        if (ent.func_110143_aJ() > ent.func_110138_aP() - 2050)
		      {
		        return false;
		      }
	        else
	        {
	    	IAnimatedEntity animated = (IAnimatedEntity)ent;
	       
		    // Even then, each check passes only at animation id 0 and with a 1 in 10000 roll.
		    return 
		      animated.getAnimID() == 0 && 
		      ent.func_70681_au().nextInt(10000) == 0;
	        }
	    }
	  
	  @Override
	  public void func_75251_c()
	  {
	    super.func_75251_c();
	    this.getEntity().func_70691_i(5000.0f);
	  }

}
