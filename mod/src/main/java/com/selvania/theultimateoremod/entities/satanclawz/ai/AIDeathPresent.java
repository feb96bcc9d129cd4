package com.selvania.theultimateoremod.entities.satanclawz.ai;

import com.selvania.theultimateoremod.entities.satanclawz.EntitySatanClawz;
import com.selvania.theultimateoremod.entities.satanclawz.projectiles.Presentbomb.EntityPresentBomb;

import java.util.Random;

import thehippomaster.AnimationAPI.AIAnimation;

/**
 * Animation ID 5, the 200 ticks of Satan Clawz's death. It starts once his health is gone, and
 * every 20 of his death ticks a present bomb drops from him towards a random point around him.
 */
public class AIDeathPresent extends AIAnimation
{
	private EntitySatanClawz entity;

	public AIDeathPresent(EntitySatanClawz satanClawz)
	{
		super(satanClawz);
		this.entity = satanClawz;
	}

	@Override
	public int getAnimID()
	{
		return 5;
	}

	@Override
	public boolean isAutomatic()
	{
		return false;
	}

	@Override
	public int getDuration()
	{
		return 200;
	}

	@Override
	public boolean shouldAnimate()
	{
		return entity.func_110143_aJ() <= 0.0F && entity.getAnimID() != getAnimID();
	}

	/**
	 * Runs to the end of the death, whatever animation his other tasks start meanwhile.
	 */
	@Override
	public boolean func_75253_b()
	{
		return entity.func_110143_aJ() <= 0.0F;
	}

	@Override
	public void func_75246_d()
	{
		if (entity.deathTicks % 20 == 0 && !entity.field_70170_p.field_72995_K)
		{
			Random rand = entity.func_70681_au();
			EntityPresentBomb present = new EntityPresentBomb(entity.field_70170_p, entity, rand.nextGaussian(), -0.5D, rand.nextGaussian());
			present.field_70165_t = entity.field_70165_t;
			present.field_70163_u = entity.field_70163_u + 3.0D;
			present.field_70161_v = entity.field_70161_v;
			entity.field_70170_p.func_72838_d(present);
		}
	}
}
