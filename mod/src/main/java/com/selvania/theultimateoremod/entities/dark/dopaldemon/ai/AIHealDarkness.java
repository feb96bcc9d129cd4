/*
 * Runs animation 2 as a non-automatic 30-tick AIAnimation that heals the entity when it ends.
 * shouldAnimate requires a non-null func_70638_az result, func_110143_aJ at most func_110138_aP
 * minus 2050, animation ID 0, and a 1-in-10000 roll. func_75251_c then calls func_70691_i(5000)
 * after the base reset.
 */
package com.selvania.theultimateoremod.entities.dark.dopaldemon.ai;

import net.minecraft.entity.EntityLiving;

import thehippomaster.AnimationAPI.AIAnimation;
import thehippomaster.AnimationAPI.IAnimatedEntity;

public class AIHealDarkness extends AIAnimation{

	public AIHealDarkness(IAnimatedEntity entity) {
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
		EntityLiving entity = this.getEntity();
		if (entity.func_70638_az() == null)
			return false;
		// Example: with func_110138_aP at 3000, func_110143_aJ must be 950 or less to pass;
		// anything above 950 returns false.
		if (entity.func_110143_aJ() > entity.func_110138_aP() - 2050)
			return false;
		IAnimatedEntity animatedEntity = (IAnimatedEntity)entity;
		// nextInt(10000) == 0 holds with chance 1/10000 per check, so even an entity that meets
		// every other condition starts this rarely.
		return animatedEntity.getAnimID() == 0 && entity.func_70681_au().nextInt(10000) == 0;
	}
	
	@Override
	public void func_75251_c() {
		 super.func_75251_c();
		 // Applied after super.func_75251_c(), once per finished run, with a fixed amount of 5000.
		 getEntity().func_70691_i(5000);
	}

}
