/*
 * Runs animation id 4 on the dark opal demon for 120 ticks as an automatic AIAnimation.
 * shouldAnimate allows it only while func_70638_az() is non-null and the demon's animation id is
 * 0. Starting it stores that target, tick 90 hits the target with darkPunch for 70, and from tick
 * 120 the animation id returns to 0.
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
      this.attackTarget = null;
   }

   public int getAnimID() {
      return 4;
   }

   public boolean isAutomatic() {
      return true;
   }

   public int getDuration() {
      return 120;
   }

   public boolean func_75253_b() {
      return this.entity.animTick > 120?false:super.func_75253_b();
   }

   public void func_75249_e() {
      super.func_75249_e();
      this.attackTarget = this.entity.func_70638_az();
   }

   public boolean shouldAnimate() {
      EntityLiving entityliving = this.getEntity();
      if(entityliving.func_70638_az() == null) {
         return false;
      } else {
         if(!this.entity.field_70160_al) {
            ;
         }
         // The cast is needed because getEntity() is typed as EntityLiving; requiring id 0 keeps
         // the jump from starting over another running animation.
         IAnimatedEntity ianimatedentity = (IAnimatedEntity)entityliving;
         return ianimatedentity.getAnimID() == 0;
      }
   }

   public void func_75246_d() {
      if(this.entity.getAnimTick() > 120) {
         this.entity.func_70671_ap().func_75651_a(this.attackTarget, 120.0F, 120.0F);
      }

      // Tick 90 is tested for equality, so the 70-point hit happens once per run, and it is
      // skipped if no target was stored.
      if(this.entity.getAnimTick() == 90 && this.attackTarget != null) {
            this.attackTarget.func_70097_a(DamageSourceTUOM.darkPunch, 70.0F);
      }

      if(this.entity.animTick >= 120) {
         this.entity.setAnimID(0);
      }

   }

}
