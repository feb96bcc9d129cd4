/*
 * Runs animation 3 of EntityDarkOpalDemon as an automatic 110-tick AIAnimation that applies
 * TUOM.darkPotion to nearby players. Only where field_72995_K is false, and during the first 40
 * animation ticks, each EntityPlayer in the demon's box grown by 10 on each axis gets a new
 * 40-tick PotionEffect at amplifier 1, reapplied every tick. func_75253_b ends the task once
 * animTick passes 110, and from tick 110 prevAnimID is set to 3; this class never calls setAnimID.
 */
package com.selvania.theultimateoremod.entities.dark.dopaldemon.ai;

import com.selvania.theultimateoremod.entities.dark.dopaldemon.EntityDarkOpalDemon;
import com.selvania.theultimateoremod.main.TUOM;

import java.util.Iterator;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;

import thehippomaster.AnimationAPI.AIAnimation;

public class AIEffectPotion extends AIAnimation {
	private EntityDarkOpalDemon entity;

	private EntityDarkOpalDemon demon;
	private EntityLiving attackTarget;

	public AIEffectPotion(EntityDarkOpalDemon demon) {
		super(demon);
		this.entity = demon;
		this.demon = demon;
	}

	@Override
	public int getAnimID() {
		return 3;
	}

	@Override
	public boolean isAutomatic() {
		return true;
	}

	@Override
	public int getDuration() {
		return 110;
	}
	
	/**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    @Override
    public boolean func_75253_b()
    {
        // The same cutoff rule as the punch task but at 110: animTick 111 stops it.
        return this.entity.animTick > 110 ? false : super.func_75253_b();
    }
    
    @Override
	public void func_75249_e() {
    	super.func_75249_e();
		// Reads the static field EntityDarkOpalDemon.getAttackTarget, so the value is shared by
		// all demons rather than taken from this one.
		attackTarget = EntityDarkOpalDemon.getAttackTarget;
	}
	
	@Override
	public void func_75246_d()
	{
		// animTick 0 to 39 qualifies, so players in range are refreshed on 40 ticks in a row.
		if (!demon.field_70170_p.field_72995_K && demon.getAnimTick() < 40)
        {
            Iterator iterator = demon.field_70170_p.func_72872_a(EntityPlayer.class, demon.field_70121_D.func_72314_b(10.0D, 10.0D, 10.0D)).iterator();

            while (iterator.hasNext())
            {
                EntityPlayer entityplayer = (EntityPlayer)iterator.next();
                // Because the 40-tick duration is reapplied each tick, a player still in range at
                // tick 39 keeps the effect until about tick 79.
                entityplayer.func_70690_d(new PotionEffect(TUOM.darkPotion.field_76415_H, 40, 1, true));
            }
        }
    	
        if (demon.animTick >= 110)
        {
        	// Only prevAnimID is recorded here; the animation ID is left as it is.
        	demon.prevAnimID = 3;
        }
	}

}
