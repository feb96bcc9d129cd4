/*
 * Drives animation 1 of EntityDarkOpalDemon as an automatic 30-tick AIAnimation that punches a
 * target stored at the start. func_75249_e records attackTarget once, and func_75246_d then runs
 * each tick, keyed on the demon's animation tick. Ticks below 14 turn the demon toward the stored
 * target, tick 14 deals 50 damage with DamageSourceTUOM.darkPunch, and from tick 30 the animation
 * ID goes back to 0 with prevAnimID set to 1. func_75253_b ends the task once animTick passes 30.
 */
package com.selvania.theultimateoremod.entities.dark.dopaldemon.ai;

import com.selvania.theultimateoremod.damagesources.DamageSourceTUOM;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.EntityDarkOpalDemon;

import net.minecraft.entity.EntityLivingBase;

import thehippomaster.AnimationAPI.AIAnimation;

public class AIDODPunch extends AIAnimation{

	private EntityDarkOpalDemon entity;
	private EntityLivingBase attackTarget;

	public AIDODPunch(EntityDarkOpalDemon demon) {
		super(demon);
		this.entity = demon;
		attackTarget = null;
	}

	@Override
	public int getAnimID() {
		// 1 identifies this animation; the same value is written to prevAnimID in func_75246_d
		// when it finishes.
		return 1;
	}

	@Override
	public boolean isAutomatic() {
		return true;
	}

	@Override
	public int getDuration() {
		return 30;
	}
	
	/**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    @Override
    public boolean func_75253_b()
    {
        // Stops once animTick exceeds 30, for example at 31; up to and including 30 the
        // AIAnimation default decides.
        return this.entity.animTick > 30 ? false : super.func_75253_b();
    }
    
    @Override
	public void func_75249_e() {
    	super.func_75249_e();
		// Captured once here, so the hit at tick 14 goes to whatever func_70638_az returned at the
		// start; it may be null, which the damage step checks.
		attackTarget = entity.func_70638_az();
	}
	
	public void func_75246_d()
    {
        if (this.entity.getAnimTick() < 14)
        {
            // Turns toward the stored target for ticks 0 to 13, so the demon faces it when the hit
            // lands at 14.
            this.entity.func_70671_ap().func_75651_a(this.attackTarget, 60.0F, 60.0F);
        }
        if (this.entity.getAnimTick() == 14 && attackTarget != null){
        	// The exact-equality test means the 50 damage lands once per run, provided getAnimTick
        	// passes 14 only once.
        	attackTarget.func_70097_a(DamageSourceTUOM.darkPunch, 50);
        }
        if (this.entity.animTick >= 30)
        {
        	// Resets the animation ID to 0 and records 1 in prevAnimID, so code reading prevAnimID
        	// can tell the punch ran last.
        	this.entity.setAnimID(0);
        	this.entity.prevAnimID = 1;
        }
    }

}
