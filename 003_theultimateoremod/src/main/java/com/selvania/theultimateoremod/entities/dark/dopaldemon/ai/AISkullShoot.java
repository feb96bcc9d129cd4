/*
 * Runs animation 5 of EntityDarkOpalDemon as an automatic 100-tick AIAnimation whose per-tick work
 * only ends the animation: from animTick 100, func_75246_d sets the animation ID back to 0 and
 * prevAnimID to 5. func_75249_e reads the static EntityDarkOpalDemon.getAttackTarget into
 * attackTarget, and func_75253_b stops the task once animTick passes 100.
 */
package com.selvania.theultimateoremod.entities.dark.dopaldemon.ai;

import com.selvania.theultimateoremod.entities.dark.dopaldemon.EntityDarkOpalDemon;

import java.util.Random;

import net.minecraft.entity.EntityLiving;

import thehippomaster.AnimationAPI.AIAnimation;

public class AISkullShoot extends AIAnimation {

	private EntityDarkOpalDemon entity;

	protected Random rand;
	private EntityDarkOpalDemon demon;
	private EntityLiving attackTarget;

	public AISkullShoot(EntityDarkOpalDemon demon) {
		super(demon);
		this.entity = demon;
		this.demon = demon;
	}

	@Override
	public int getAnimID() {
		return 5;
	}

	@Override
	public boolean isAutomatic() {
		return true;
	}

	@Override
	public int getDuration() {
		return 100;
	}
	
	/**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    @Override
    public boolean func_75253_b()
    {
        // animTick 101 or above ends the task; by then func_75246_d has already reset the ID at
        // 100.
        return this.entity.animTick > 100 ? false : super.func_75253_b();
    }
    
    @Override
	public void func_75249_e() {
    	super.func_75249_e();
		attackTarget = EntityDarkOpalDemon.getAttackTarget;
	}
	
	@Override
	public void func_75246_d()
	{
		if (this.demon.animTick >= 100)
        {
        	this.demon.setAnimID(0);
        	// Written after setAnimID(0), so prevAnimID shows that animation 5 finished last.
        	this.demon.prevAnimID = 5;
        }
	}

}
