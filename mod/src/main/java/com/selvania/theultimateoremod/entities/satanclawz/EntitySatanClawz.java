/*
 * Defines a boss mob that picks among animated attacks, heals over time, chills the blocks it
 * stands on and ends with a long scripted death. The constructor registers vanilla look and
 * targeting tasks plus five custom animation tasks, all at priority 5. Each living update heals,
 * starts animation 1, 3 or 4 at random while a target exists and animID is 0, throws a present on
 * tick 35 of animation 1, and rewrites nearby blocks. func_70071_h_ advances animTick while animID
 * is non-zero, and throwPresentAt feeds throwPresentTo, which places the bomb using the getSpawn
 * helpers.
 */
package com.selvania.theultimateoremod.entities.satanclawz;

import com.selvania.theultimateoremod.entities.satanclawz.ai.AIDeathPresent;
import com.selvania.theultimateoremod.entities.satanclawz.ai.AISatanicHeal;
import com.selvania.theultimateoremod.entities.satanclawz.ai.AISummonElves;
import com.selvania.theultimateoremod.entities.satanclawz.ai.AIThrowOrnanades;
import com.selvania.theultimateoremod.entities.satanclawz.ai.AIThrowPresent;
import com.selvania.theultimateoremod.entities.satanclawz.projectiles.Presentbomb.EntityPresentBomb;
import com.selvania.theultimateoremod.main.TUOMItems;

import net.minecraft.block.material.Material;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;

import thehippomaster.AnimationAPI.AnimationAPI;
import thehippomaster.AnimationAPI.IAnimatedEntity;

public class EntitySatanClawz extends EntityMob implements IAnimatedEntity, IBossDisplayData {
   public static EntityLiving getAttackTarget;
   private float lightningRed = 1.0F;
   private float lightningGreen = 1.0F;
   private float lightningBlue = 1.0F;
   public int deathTicks;
   /**
    * Counts ticks of the current animation; it rises in func_70071_h_ only while animID is
    * non-zero and is zeroed only through setAnimTick.
    */
   public int animTick;
   private int animID;
   public int prevAnimID;
   /**
    * Accepts any EntityLivingBase; the nearest-target task below pairs it with EntityPlayer.class.
    */
   private static final IEntitySelector attackEntitySelector = new IEntitySelector() {
      private static final String __OBFID = "CL_00001662";

      public boolean func_82704_a(Entity entity) {
         return entity instanceof EntityLivingBase;
      }
   };

   /**
    * Stores each channel as a fraction of 255, so the constructor's 250, 0, 0 gives red 250/255,
    * about 0.98, with green and blue at 0.
    */
   public void setLightningColor(int red, int green, int blue) {
      this.lightningRed = (float)red / 255.0F;
      this.lightningGreen = (float)green / 255.0F;
      this.lightningBlue = (float)blue / 255.0F;
   }

   public float getLightningRed() {
      return this.lightningRed;
   }

   public float getLightningGreen() {
      return this.lightningGreen;
   }

   public float getLightningBlue() {
      return this.lightningBlue;
   }

   public EntitySatanClawz(World world) {
      super(world);
      this.func_70105_a(2.5F, 6.0F);//width,height
      this.func_70661_as().func_75491_a(false);
      this.func_70661_as().func_75490_c(true);
      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
      this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
      this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
      this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, false, false, attackEntitySelector));
      this.field_70714_bg.func_75776_a(5, new AIThrowPresent(this));
      this.field_70714_bg.func_75776_a(5, new AISatanicHeal(this));
      this.field_70714_bg.func_75776_a(5, new AISummonElves(this));
      this.field_70714_bg.func_75776_a(5, new AIThrowOrnanades(this));
      this.field_70714_bg.func_75776_a(5, new AIDeathPresent(this));
      this.field_70178_ae = true;
      this.field_70728_aV = 666;
      this.setLightningColor(250, 0, 0);
   }

   public boolean func_70650_aV() {
      return true;
   }

   protected void func_110147_ax() {
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
      this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(66.0D);
   }

   public void func_70636_d() {
      super.func_70636_d();
      // Heals 12 every 50 ticks on top of the 0.6 every 20 ticks further down; on tick 100 both
      // fire, for 12.6 in total.
      if(this.field_70173_aa % 50 == 0) {
         this.func_70691_i(12.0F);
      }

 //randomly performs anim
      if(this.func_70638_az() != null && this.animID == 0) {
         // nextInt(3) yields 0, 1 or 2, which map to ids 1, 3 and 4. setAnimID is skipped when
         // prevAnimID already equals the chosen id, but the packet is sent either way; case 2 has
         // no break and falls into the empty default.
         switch(this.field_70146_Z.nextInt(3)) {
         case 0:
            if(this.prevAnimID != 1) {
               this.setAnimID(1);
            }

            AnimationAPI.sendAnimPacket(this, 1);
            System.out.println("Present");
            break;
         case 1:
            if(this.prevAnimID != 3) {
               this.setAnimID(3);
            }

            AnimationAPI.sendAnimPacket(this, 3);
            System.out.println("Summoned");
            break;
         case 2:
            if(this.prevAnimID != 4) {
               this.setAnimID(4);
            }

            AnimationAPI.sendAnimPacket(this, 4);
            System.out.println("Ornanade");
         default:
         }
      }

      if(this.field_70173_aa == 1) {
         this.func_85030_a("tuom:darkdemon-spawn", 10.0F, 10.0F);//spawn sound
      }

      // Because animTick rises by one per tick, equality with 35 throws one present per run of
      // animation 1. animId 0 makes it spawn straight above the boss.
      if(this.animID == 1 && this.animTick == 35 && this.func_70638_az() != null) {
         this.throwPresentAt(0, this.func_70638_az());// throws a present at the target
      }

      int i = MathHelper.func_76128_c(this.field_70165_t);//sets I to x val
      int j = MathHelper.func_76128_c(this.field_70161_v);//sets J to z val

      // Samples four points offset 0.25 on x and z: i = 0, 1, 2, 3 give (-0.25, -0.25), (0.25,
      // -0.25), (-0.25, 0.25) and (0.25, 0.25), the corners of a half-block square. j is reused as
      // the x coordinate and k is the floored feet height.
      for(i = 0; i < 4; ++i) {
         j = MathHelper.func_76128_c(this.field_70165_t + (double)((float)(i % 2 * 2 - 1) * 0.25F));
         int k = MathHelper.func_76128_c(this.field_70163_u);
         int l = MathHelper.func_76128_c(this.field_70161_v + (double)((float)(i / 2 % 2 * 2 - 1) * 0.25F));
         // The snow check uses the block at feet height k itself, while the lava check below looks
         // one block lower at k - 1.
         if(this.field_70170_p.func_147439_a(j, k, l).func_149688_o() == Material.field_151578_c && this.field_70170_p.func_72807_a(j, l).field_76750_F < 5.0F) {
            this.field_70170_p.func_147449_b(j, k, l, Blocks.field_150433_aE);// replaces ground block w/ snow
         }

         // Ice is placed only when the block at k has Material.field_151586_h, the block below is
         // Blocks.field_150355_j, and func_149742_c on ice returns true for that spot.
         if(this.field_70170_p.func_147439_a(j, k, l).func_149688_o() == Material.field_151586_h && Blocks.field_150432_aD.func_149742_c(this.field_70170_p, j, k - 1, l) && this.field_70170_p.func_147439_a(j, k - 1, l) == Blocks.field_150355_j) {
            this.field_70170_p.func_147449_b(j, k, l, Blocks.field_150432_aD);//places ice on water
         }

         if(this.field_70170_p.func_147439_a(j, k - 1, l).func_149688_o() == Material.field_151587_i) {
            this.field_70170_p.func_147449_b(j, k - 1, l, Blocks.field_150343_Z);//places obsidian beneath entity if lava
         }
      }

      if(this.field_70173_aa % 20 == 0) {
         this.func_70691_i(0.6F);// natural regen every second
      }

      // Spawns two particles per tick, each at a random point inside the body: x and z within half
      // of field_70130_N on either side, and y from the feet up to field_70131_O.
      for(int i1 = 0; i1 < 2; ++i1) {
         this.field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double)this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, 0.0D, 0.0D, 0.0D);
      }

      // Only on the server side, in a cold biome where the boss stands. Rain is set on
      // field_71305_c[0], whichever world the entity is in.
      if(this.field_70170_p.func_72807_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70161_v)).field_76750_F < 0.2F && !this.field_70170_p.field_72995_K) {
         WorldServer worldserver = MinecraftServer.func_71276_C().field_71305_c[0];
         WorldInfo worldinfo = worldserver.func_72912_H();
         worldinfo.func_76084_b(true);// starts rain
      }

   }

//Death Loop
   protected void func_70609_aI() {
      // deathTicks grows once per call. Explosion particles appear on ticks 180 to 200 inclusive,
      // 21 ticks, each at one random point within 4 blocks horizontally and 2 vertically of a spot
      // 2 above the feet; both particle types share that point.
      ++this.deathTicks;
      if(this.deathTicks >= 180 && this.deathTicks <= 200) {
         float f = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
         float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
         float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
         this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t + (double)f, this.field_70163_u + 2.0D + (double)f1, this.field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D);//large explosion partical
         this.field_70170_p.func_72869_a("largeexplode", this.field_70165_t + (double)f, this.field_70163_u + 2.0D + (double)f1, this.field_70161_v + (double)f2, 0.0D, 0.0D, 0.0D); //smaller explosion partical
      }

      int i;
      int j;
      if(!this.field_70170_p.field_72995_K) {

//xp drops
         if(this.deathTicks > 150 && this.deathTicks % 5 == 0) {
            // Each burst pours 1000 XP into orbs sized by func_70527_a, subtracting each orb's
            // amount until the total is used up. Bursts come on ticks 155, 160 and so on, ten of
            // them through tick 200.
            i = 1000;

            while(i > 0) {
               j = EntityXPOrb.func_70527_a(i);
               i -= j;
               this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
            }
         }

         if(this.deathTicks > 150 && this.deathTicks % 10 == 0) {
            ;
         }

         // Each server death tick lifts the body 0.5 on y through func_70091_d and adds 20 to
         // field_70759_as, copying it into field_70177_z and field_70761_aq so all three stay
         // equal while it spins.
         this.func_70091_d(0.0D, 0.5D, 0.0D);
         this.field_70177_z = this.field_70759_as += 20.0F;
         this.field_70761_aq = this.field_70759_as;
         if(this.deathTicks == 200 && !this.field_70170_p.field_72995_K) {
            // On tick 200 a final 2000 XP is split the same way, and func_70106_y is called after
            // every orb spawned in this loop.
            i = 2000;

            while(i > 0) {
               j = EntityXPOrb.func_70527_a(i);
               i -= j;
               this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
               this.func_70106_y();
            }
         }

      }

   }

   protected Item func_146068_u() {
      return TUOMItems.projectileOrnanade;
   }

   protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
      // nextInt(16) drops 0 to 15 ornanades, while each of the five satanic items always drops
      // once; neither wasRecentlyHit nor lootingLevel changes the result.
      int j = this.field_70146_Z.nextInt(16);

      int k;
      for(k = 0; k < j; ++k) {
         this.func_145779_a(TUOMItems.projectileOrnanade, 1);
      }

      this.func_145779_a(TUOMItems.satanicSword, 1);
      this.func_145779_a(TUOMItems.satanicHelmet, 1);
      this.func_145779_a(TUOMItems.satanicChestplate, 1);
      this.func_145779_a(TUOMItems.satanicLeggings, 1);
      this.func_145779_a(TUOMItems.satanicBoots, 1);
   }

   protected String func_70639_aQ() {
      return "assets.hohoho.ogg";
   }

   protected String func_70621_aR() {
      return "SOUND.ogg";
   }

   protected String func_70673_aS() {
      return "uronthnaugthylist.ogg";
   }

   protected float func_70599_aP() {
      return 10.0F;
   }

   public void setAnimID(int id) {
      this.animID = id;
   }

   public void setAnimTick(int tick) {
      this.animTick = tick;
   }

   public int getAnimID() {
      return this.animID;
   }

   public int getAnimTick() {
      return this.animTick;
   }

   /**
    * Calls the superclass update first, then counts animTick up by one only while an animation is
    * active.
    */
   public void func_70071_h_() {
      super.func_70071_h_();
      if(this.animID != 0) {
         ++this.animTick;
      }

   }

   private void throwPresentAt(int animId, EntityLivingBase target) {
      // Aims at the target's x and z and at its y plus half of func_70047_e() plus 0.5; with y 64
      // and func_70047_e() returning 1.6, the aim height is 65.3. bigBomb is true only for animId
      // 0, and then with chance 0.001.
      this.throwPresentTo(animId, target.field_70165_t, target.field_70163_u + (double)target.func_70047_e() * 0.5D + 0.5D, target.field_70161_v, animId == 0 && this.field_70146_Z.nextFloat() < 0.001F);
   }

   protected void throwPresentTo(int animId, double x, double y, double z, boolean bigBomb) {
      this.field_70170_p.func_72889_a((EntityPlayer)null, 1014, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
      double spawnX = this.getSpawnX(animId);
      double spawnY = this.getSpawnY(animId);
      double spawnZ = this.getSpawnZ(animId);
      // The direction is measured from the spawn point before the 1.5 x shift applied to the bomb
      // below.
      double dx = x - spawnX;
      double dy = y - spawnY;
      double dz = z - spawnZ;
      EntityPresentBomb presentBomb = new EntityPresentBomb(this.field_70170_p, this, dx, dy, dz);
      presentBomb.field_70163_u = spawnY;
      presentBomb.field_70165_t = spawnX + 1.5D;
      presentBomb.field_70161_v = spawnZ;
      this.field_70170_p.func_72838_d(presentBomb);
   }

   /**
    * animId 0 or less uses the boss's own x. Otherwise the angle is field_70761_aq plus 180 for
    * each id above 1, turned from degrees to radians, and x moves by 1.3 times its cosine. With
    * field_70761_aq 0, animId 1 gives x + 1.3 and animId 2 gives x - 1.3.
    */
   private double getSpawnX(int animId) {
      if(animId <= 0) {
         return this.field_70165_t;
      } else {
         float f = (this.field_70761_aq + (float)(180 * (animId - 1))) / 180.0F * 3.1415927F;
         float f1 = MathHelper.func_76134_b(f);
         return this.field_70165_t + (double)f1 * 1.3D;
      }
   }

   private double getSpawnY(int animId) {
      // Non-positive ids launch 3.0 above the feet, positive ids 2.2.
      return animId <= 0 ? this.field_70163_u + 3.0D : this.field_70163_u + 2.2D;
   }

   private double getSpawnZ(int animId) {
      // Uses the same angle as getSpawnX with sine in place of cosine, so positive ids put the
      // point 1.3 from the centre. field_70761_aq 90 with animId 1 gives z + 1.3 with x unchanged.
      if(animId <= 0) {
         return this.field_70161_v;
      } else {
         float f = (this.field_70761_aq + (float)(180 * (animId - 1))) / 180.0F * 3.1415927F;
         float f1 = MathHelper.func_76126_a(f);
         return this.field_70161_v + (double)f1 * 1.3D;
      }
   }
}
