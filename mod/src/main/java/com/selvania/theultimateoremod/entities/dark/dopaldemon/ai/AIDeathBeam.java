/*
 * Holds the dark opal demon in animation id 7 for 100 ticks as an automatic AIAnimation. Starting
 * it copies the static EntityDarkOpalDemon.getAttackTarget, and continuation ends once animTick
 * passes 100. Each tick only checks whether animTick has reached 100, then sets the demon's
 * animation id back to 0; entity and demon refer to the same object.
 */
package com.selvania.theultimateoremod.entities.dark.dopaldemon.ai;

import com.selvania.theultimateoremod.entities.dark.dopaldemon.EntityDarkOpalDemon;

import java.util.Random;

import net.minecraft.entity.EntityLiving;

import thehippomaster.AnimationAPI.AIAnimation;

public class AIDeathBeam extends AIAnimation {
   private EntityDarkOpalDemon entity;
   protected Random rand;
   private EntityDarkOpalDemon demon;
   private EntityLiving attackTarget;

   public AIDeathBeam(EntityDarkOpalDemon demon) {
      super(demon);
      this.entity = demon;
      this.demon = demon;
   }

   public int getAnimID() {
      return 7;
   }

   public boolean isAutomatic() {
      return true;
   }

   public int getDuration() {
      return 100;
   }

   public boolean func_75253_b() {
      return this.entity.animTick > 100 ? false : super.func_75253_b();
   }

   public void func_75249_e() {
      super.func_75249_e();
      this.attackTarget = EntityDarkOpalDemon.getAttackTarget;
   }

   public void func_75246_d() {
      if(this.demon.animTick >= 100) {
         this.demon.setAnimID(0);
      }

   }
}
