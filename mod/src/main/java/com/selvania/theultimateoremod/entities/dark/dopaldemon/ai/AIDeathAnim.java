/*
 * Runs animation 6 of EntityDarkOpalDemon as an automatic 30-tick AIAnimation that applies
 * TUOM.darkPotion to players near the demon. Each call of func_75246_d where field_72995_K is
 * false and deathTicks is at least 0 gives each EntityPlayer in the demon's box, grown by 10 per
 * axis, a 40-tick PotionEffect at amplifier 1. func_75249_e adds nothing beyond the AIAnimation
 * start, and func_75253_b is not overridden.
 */
package com.selvania.theultimateoremod.entities.dark.dopaldemon.ai;

import com.selvania.theultimateoremod.entities.dark.dopaldemon.EntityDarkOpalDemon;
import com.selvania.theultimateoremod.main.TUOM;

import java.util.Iterator;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;

import thehippomaster.AnimationAPI.AIAnimation;

public class AIDeathAnim extends AIAnimation {
	private EntityDarkOpalDemon entity;

	private EntityDarkOpalDemon demon;
	private EntityLiving attackTarget;

	public AIDeathAnim(EntityDarkOpalDemon demon) {
		super(demon);
		this.entity = demon;
		this.demon = demon;
	}

	@Override
	public int getAnimID() {
		// 6 sets this apart from the demon's other animations, which use 1 to 5.
		return 6;
	}

	@Override
	public boolean isAutomatic() {
		return true;
	}

	@Override
	public int getDuration() {
		return 30;
	}
	
	@Override
	public void func_75249_e() {
    	super.func_75249_e();
	}
	
	@Override
	public void func_75246_d()
	{
		// The deathTicks test has no upper bound, so the effect is reapplied on every tick this
		// task runs.
		if (!demon.field_70170_p.field_72995_K && demon.deathTicks >= 0)
        {
            // The search box is the demon's field_70121_D widened by 10 along each of x, y and z.
            Iterator iterator = demon.field_70170_p.func_72872_a(EntityPlayer.class, demon.field_70121_D.func_72314_b(10.0D, 10.0D, 10.0D)).iterator();

            while (iterator.hasNext())
            {
                EntityPlayer entityplayer = (EntityPlayer)iterator.next();
                entityplayer.func_70690_d(new PotionEffect(TUOM.darkPotion.field_76415_H, 40, 1, true));
            }
        }
	}

}
