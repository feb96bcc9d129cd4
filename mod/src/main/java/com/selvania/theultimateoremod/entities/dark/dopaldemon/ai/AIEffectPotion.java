/*
 * Plays animation id 3 on the dark opal demon for 110 ticks as an automatic AIAnimation, and
 * during its first 40 ticks applies darkPotion to nearby players. Starting it copies the static
 * EntityDarkOpalDemon.getAttackTarget, and continuation stops once animTick passes 110. Unlike the
 * punch and jump tasks, its tick never sets the animation id back to 0.
 */
package com.selvania.theultimateoremod.entities.dark.dopaldemon.ai;

import com.selvania.theultimateoremod.entities.dark.dopaldemon.EntityDarkOpalDemon;
import com.selvania.theultimateoremod.main.TUOM;

import java.util.Iterator;
import java.util.List;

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

   public int getAnimID() {
      return 3;
   }

   public boolean isAutomatic() {
      return true;
   }

   public int getDuration() {
      return 110;
   }

   public boolean func_75253_b() {
      return this.entity.animTick > 110 ? false : super.func_75253_b();
   }

   public void func_75249_e() {
      super.func_75249_e();
      this.attackTarget = EntityDarkOpalDemon.getAttackTarget;
   }

   public void func_75246_d() {
      // Runs only when field_72995_K is false, on every tick below 40. Each pass re-applies a
      // 40-tick, amplifier 1 effect to players inside the demon's box grown by 10 on each axis, so
      // a player who stays nearby keeps it until about 40 ticks after the last pass.
      if(!this.demon.field_70170_p.field_72995_K && this.demon.getAnimTick() < 40) {
         List list = this.demon.field_70170_p.func_72872_a(EntityPlayer.class, this.demon.field_70121_D.func_72314_b(10.0D, 10.0D, 10.0D));
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            EntityPlayer entityplayer = (EntityPlayer)iterator.next();
            entityplayer.func_70690_d(new PotionEffect(TUOM.darkPotion.field_76415_H, 40, 1, true));
         }
      }

      if(this.demon.animTick >= 110) {
         ;
      }

   }
}
