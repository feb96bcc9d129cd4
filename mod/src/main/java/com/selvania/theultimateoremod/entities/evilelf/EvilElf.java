/*
 * Defines a hostile mob that hunts players, applies two potion effects to any living entity it
 * hits, emits red and green smoke on even values of field_70173_aa, uses zombie sounds, and drops
 * candy canes plus an occasional itemSatanic. The constructor registers its AI tasks, and the game
 * calls the overridden hooks for attributes, data entries, ticks, damage, sounds and drops.
 */
package com.selvania.theultimateoremod.entities.evilelf;

import com.selvania.theultimateoremod.main.TUOM;
import com.selvania.theultimateoremod.main.TUOMItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EvilElf extends EntityMob {

	private int conversionTime;

	@Override
	public boolean func_70652_k(Entity target) {
		// Effects are applied only when the superclass hit succeeds, and the return value passes
		// that outcome through unchanged. A hit on a non-living target gets no effects.
		if (super.func_70652_k(target)) {
			if (target instanceof EntityLivingBase) {
				// Both effects last b0 * 20 = 300 ticks, which is 15 seconds at the game's 20
				// ticks per second, and both use amplifier 0.
				byte b0 = 15;

				if (b0 > 0) {
					((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, b0 * 20, 0));
					((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, b0 * 20, 0));
				}
			}

			return true;
		}
		return false;
	}

	public EvilElf(World world) {

		super(world);
		func_70661_as().func_75498_b(true);
		// Lower numbers take precedence in the game's task lists, so swimming (0) wins over
		// attacking (2), and the two tasks at 7 share the lowest level.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this,
				EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(
				this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this,
				EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// Target selection first answers whoever hurt the elf (1) and only then looks for the
		// nearest player (2).
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(
				this, EntityPlayer.class, 0, true));

	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// super runs first so the inherited attributes exist before the base values 20.0, 0.4 and
		// 3.0 replace their defaults.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(
				20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
				0.4D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(
				3.0D);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Adds byte entries with ids 12, 13 and 14, each starting at 0, after the superclass has
		// added its own.
		this.func_70096_w().func_75682_a(12, Byte.valueOf((byte) 0));
		this.func_70096_w().func_75682_a(13, Byte.valueOf((byte) 0));
		this.func_70096_w().func_75682_a(14, Byte.valueOf((byte) 0));
	}

	protected boolean func_70650_aV() {
		return true;
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	public void func_70636_d() {
		super.func_70636_d();
		// The superclass update runs first, then smoke spawns only on even field_70173_aa values:
		// 0, 2 and 4 spawn it, while 1 and 3 do not.
		if (this.field_70173_aa % 2 == 0) {
			TUOM.proxy.generateRedSmoke(this);
			TUOM.proxy.generateGreenSmoke(this);
		}
	}

	/**
	 * Plays step sound at given x, y, z for the entity
	 */
	protected void playStepSound(int x, int y, int z, int blockId) {
		// The coordinates and blockId are ignored, so every surface gives the same step sound.
		this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
	}

	/**
	 * Called when the entity is attacked.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		// If the superclass rejects the damage the result is false, and any accepted hit returns
		// true.
		if (! super.func_70097_a(source, amount)) {
			return false;
		} else {
			EntityLivingBase entitylivingbase = this.func_70638_az();

			// The candidate is chosen by fallback: func_70638_az() first, then func_70777_m() if
			// it is living, then the source's func_76346_g() if it is living. Each later check
			// runs only while the candidate is still null.
			if (entitylivingbase == null
					&& this.func_70777_m() instanceof EntityLivingBase) {
				entitylivingbase = (EntityLivingBase) this.func_70777_m();
			}

			if (entitylivingbase == null
					&& source.func_76346_g() instanceof EntityLivingBase) {
				entitylivingbase = (EntityLivingBase) source
						.func_76346_g();
			}

			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			return true;
		}
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ() {
		return "mob.zombie.say";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR() {
		return "mob.zombie.hurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS() {
		return "mob.zombie.death";
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		// Reports UNDEAD, so checks of the creature attribute group this mob with undead ones.
		return EnumCreatureAttribute.UNDEAD;
	}

	/**
	 * Returns the item the mob drops on death.
	 */
	protected Item func_146068_u() {
		return TUOMItems.candyCane;
	}

	protected void func_70600_l(int lootingLevel) {
		// nextInt(3) returns 0, 1 or 2 with equal odds, and only 0 drops one itemSatanic, so about
		// one death in three yields it. lootingLevel does not change these odds.
		switch (field_70146_Z.nextInt(3)) {
		
		case 0:
			func_145779_a(TUOMItems.itemSatanic, 1);
			break;
		}
	}
}
