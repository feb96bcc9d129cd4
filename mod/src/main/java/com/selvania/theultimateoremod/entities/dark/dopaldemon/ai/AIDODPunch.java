/*
 * Runs a 30-tick punch animation, id 1, on the dark opal demon as an automatic AIAnimation.
 * Starting it stores func_70638_az() as the target. Each tick then points the demon at that target
 * through func_70671_ap() before tick 14, strikes once on tick 14, and from tick 30 on sets the
 * animation id back to 0.
 */
package com.selvania.theultimateoremod.entities.dark.dopaldemon.ai;

import com.selvania.theultimateoremod.damagesources.DamageSourceTUOM;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.EntityDarkOpalDemon;

import net.minecraft.entity.EntityLivingBase;

import thehippomaster.AnimationAPI.AIAnimation;

public class AIDODPunch extends AIAnimation {
   private EntityDarkOpalDemon entity;
   private EntityLivingBase attackTarget;

   public AIDODPunch(EntityDarkOpalDemon demon) {
      super(demon);
      this.entity = demon;
      this.attackTarget = null;
   }

   public int getAnimID() {
      return 1;
   }

   public boolean isAutomatic() {
      return true;
   }

   public int getDuration() {
      return 30;
   }

   public boolean func_75253_b() {
      return this.entity.animTick > 30?false:super.func_75253_b();
   }

   public void func_75249_e() {
      super.func_75249_e();
      this.attackTarget = this.entity.func_70638_az();
   }

   public void func_75246_d() {
      if(this.entity.getAnimTick() < 14) {
         this.entity.func_70671_ap().func_75651_a(this.attackTarget, 60.0F, 60.0F);
      }

      // Damage lands only on the exact tick 14, so the 50-point darkPunch hit happens once per
      // run. A null target, which happens when none was set at start, skips it.
      if(this.entity.getAnimTick() == 14 && this.attackTarget != null) {
            this.attackTarget.func_70097_a(DamageSourceTUOM.darkPunch, 50.0F);
      }

      if(this.entity.animTick >= 30) {
         this.entity.setAnimID(0);
      }

   }

}
