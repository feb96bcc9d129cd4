/*
 * Defines an automatic animation task with id 1 for EntitySatanClawz, timed by the entity's
 * animTick for up to 100 ticks. The continue check stops it once the tick passes 100. Each update
 * at tick 100 or later sets the animation id back to 0 and prevAnimID to 5.
 */
package com.selvania.theultimateoremod.entities.satanclawz.ai;

import com.selvania.theultimateoremod.entities.satanclawz.EntitySatanClawz;

import java.util.Random;

import net.minecraft.entity.EntityLiving;

import thehippomaster.AnimationAPI.AIAnimation;

public class AIThrowPresent extends AIAnimation
{
	private EntitySatanClawz entity;
	protected Random rand;
	/**
	 * Holds the same object as entity, since the constructor sets both from its argument.
	 */
	private EntitySatanClawz satanClawz;
	private EntityLiving attackTarget;
	
	
	
	public AIThrowPresent(EntitySatanClawz satanClawz)
	{
		super(satanClawz);
		
		this.entity = satanClawz;
		this.satanClawz = satanClawz;
	}

	@Override
	public int getAnimID()
	{
		return 1;
	}

	@Override
	public boolean isAutomatic() 
	{
		return true;
	}

	@Override
	public int getDuration() 
	{
		return 100;
	}
	
    @Override
    public boolean func_75253_b()
    {
        boolean result = true;
    	int tick = entity.animTick;
        
        // Past tick 100 the task ends without asking the parent class. At or below 100, the parent
        // decides.
        if (tick > 100)
        {
        	result=false;
        }
        else{
        	
        	result= super.func_75253_b();
        }
    	
    	return result;
    }

    @Override
    public void func_75249_e()
    {
        super.func_75249_e();
    }
    
	@Override
	public void func_75246_d()
	{
		if (satanClawz.animTick >= 100)
		{
			satanClawz.setAnimID(0);
			satanClawz.prevAnimID = 5;
		}
	}
}
