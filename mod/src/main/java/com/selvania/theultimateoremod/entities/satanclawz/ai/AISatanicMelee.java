/*
 * Runs the boss's melee swing as an automatic 40-tick animation task. It stores the attack target
 * once at start, turns toward that target before animation tick 14, and deals 30 darkPunch damage
 * on tick 30 when a target was stored.
 */
package com.selvania.theultimateoremod.entities.satanclawz.ai;

import com.selvania.theultimateoremod.damagesources.DamageSourceTUOM;
import com.selvania.theultimateoremod.entities.satanclawz.EntitySatanClawz;

import net.minecraft.entity.EntityLivingBase;

import thehippomaster.AnimationAPI.AIAnimation;

public class AISatanicMelee extends AIAnimation {
	 private EntitySatanClawz entity;
	 private EntityLivingBase attackTarget;
	 public AISatanicMelee(EntitySatanClawz entityIn) {
	  super(entityIn);
	  entity = entityIn;
	  attackTarget = null;
	 }
	 @Override
	public int getAnimID() {
	  // Apart from the boss's other animations: 1 present, 2 heal, 3 elves, 4 ornanades, 5 death.
	  return 6;
	 }
	 @Override
	 public boolean isAutomatic() {
	  return true;
	 }
	 @Override
	public int getDuration() {
	  return 40;
	 }
	 @Override
	public boolean func_75253_b() {
	  // Stops once animTick exceeds 40, matching getDuration; before that the parent class
	  // decides.
	  return entity.animTick > 40 ? false : super.func_75253_b();
	 }
	 @Override
	public void func_75249_e() {
		super.func_75249_e();
		attackTarget = entity.func_70638_az();

	 }
	 @Override
	public void func_75246_d() {
	  if(entity.getAnimTick() < 14)
	   entity.func_70671_ap().func_75651_a(attackTarget, 20F, 20F);
	  if(entity.getAnimTick() == 30 && attackTarget != null)
	 	 attackTarget.func_70097_a(DamageSourceTUOM.darkPunch, 30);
	 }

}
