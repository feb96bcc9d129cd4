/*
 * Runs animation 4 of EntityDarkOpalDemon as an automatic 120-tick AIAnimation that strikes a
 * stored target late in the animation. shouldAnimate allows a start only when the entity's
 * func_70638_az result is non-null and its current animation ID is 0. func_75249_e then stores
 * attackTarget, and func_75246_d deals 70 darkPunch damage at tick 90. At tick 120 the animation
 * ID returns to 0 with prevAnimID set to 4, and func_75253_b ends the task once animTick passes
 * 120.
 */
package com.selvania.theultimateoremod.entities.dark.dopaldemon.ai;

import com.selvania.theultimateoremod.damagesources.DamageSourceTUOM;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.EntityDarkOpalDemon;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

import thehippomaster.AnimationAPI.AIAnimation;
import thehippomaster.AnimationAPI.IAnimatedEntity;

public class AIJump extends AIAnimation {

	private EntityDarkOpalDemon entity;
	private EntityLivingBase attackTarget;

	public AIJump(EntityDarkOpalDemon demon) {
		super(demon);
		this.entity = demon;
		attackTarget = null;
	}

	@Override
	public int getAnimID() {
		return 4;
	}

	@Override
	public boolean isAutomatic() {
		return true;
	}

	@Override
	public int getDuration() {
		return 120;
	}
	
	/**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    @Override
    public boolean func_75253_b()
    {
        // animTick 121 or more stops the task; otherwise the AIAnimation default decides.
        return this.entity.animTick > 120 ? false : super.func_75253_b();
    }
    
    @Override
	public void func_75249_e() {
    	super.func_75249_e();
		// Stored at the start so the tick-90 hit targets what was held then; null is allowed and
		// is skipped by the damage check.
		attackTarget = entity.func_70638_az();
	}
	
    @Override
	public boolean shouldAnimate() {
		// This local shadows the field and comes from getEntity(), so the checks below read the
		// entity held by AIAnimation.
		EntityLiving entity = this.getEntity();
		if (entity.func_70638_az() == null) {
			return false;
		}

		if (!this.entity.field_70160_al){
			
		}

		// Requiring animation ID 0 keeps this from starting while another animation is set on the
		// entity.
		IAnimatedEntity animatedEntity = (IAnimatedEntity) entity;
		return animatedEntity.getAnimID() == 0;
	}
	
	public void func_75246_d()
    {
        if (this.entity.getAnimTick() > 120)
        {
            this.entity.func_70671_ap().func_75651_a(this.attackTarget, 120.0F, 120.0F);
        }
        if (this.entity.getAnimTick() == 90 && attackTarget != null){
        	// 70 damage, 20 more than the punch, lands once, when getAnimTick equals exactly 90.
        	attackTarget.func_70097_a(DamageSourceTUOM.darkPunch, 70);
        }
        if (this.entity.animTick >= 120)
        {
        	// Resets the animation ID to 0 and records 4 in prevAnimID.
        	this.entity.setAnimID(0);
        	this.entity.prevAnimID = 4;
        }
    }

}
