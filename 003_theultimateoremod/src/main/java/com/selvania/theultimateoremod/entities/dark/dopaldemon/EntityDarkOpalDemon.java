/*
 * Boss mob whose attacks are driven by an animation ID and an animation tick counter. When it has
 * a target and no animation is running, func_70636_d picks one of four IDs (1, 3, 4, 5) at random
 * and broadcasts it through AnimationAPI. func_70636_d then acts when animTick reaches a set value
 * for the current ID. func_70071_h_ advances animTick only while an ID is set. func_70609_aI runs
 * a 200-step death sequence that spawns explosion particles and experience orbs before
 * func_70106_y.
 */
package com.selvania.theultimateoremod.entities.dark.dopaldemon;

import com.selvania.theultimateoremod.damagesources.DamageSourceTUOM;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.ai.AIDODPunch;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.ai.AIDeathAnim;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.ai.AIEffectPotion;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.ai.AIHealDarkness;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.ai.AIJump;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.ai.AISkullShoot;
import com.selvania.theultimateoremod.entities.dark.dopalhead.EntityDarkenedSkull;
import com.selvania.theultimateoremod.main.TUOM;
import com.selvania.theultimateoremod.main.TUOMItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import thehippomaster.AnimationAPI.AnimationAPI;
import thehippomaster.AnimationAPI.IAnimatedEntity;

public class EntityDarkOpalDemon extends EntityMob implements IBossDisplayData,
		IAnimatedEntity {

	public static EntityLiving getAttackTarget;
	public static EntityPlayer chatTarget;
	/**
	 * Counts up by one per func_70071_h_ call while animID is non-zero. The attack steps in
	 * func_70636_d fire on exact values: 0 for ID 3, 20 for ID 4, 10 for ID 5.
	 */
	public int animTick;
	/**
	 * Incremented at the start of each func_70609_aI call. Values 150, 180 and 200 mark the stages
	 * of the death sequence.
	 */
	public int deathTicks;
	private int animID;
	/**
	 * Compared against the randomly chosen ID in func_70636_d; when they match, setAnimID is
	 * skipped, but the packet for that ID is still sent.
	 */
	public int prevAnimID;
	public int count = 0;
	private static final String chatMessage = "You haven't seen the last of me";

	public double[][] ringBuffer = new double[64][3];
	public int ringBufferIndex = -1;

	private EntityDarkOpalDemon entity;
	private EntityLivingBase attackTarget;
	/**
	 * Accepts only EntityLivingBase instances whose func_70668_bt is not UNDEAD. This demon
	 * returns UNDEAD from its own override, so any entity that reports UNDEAD the same way is
	 * never picked by the nearest-target task.
	 */
	private static final IEntitySelector attackEntitySelector = new IEntitySelector() {
		private static final String __OBFID = "CL_00001662";

		@Override
		public boolean func_82704_a(Entity entity) {
			return entity instanceof EntityLivingBase
					&& ((EntityLivingBase) entity).func_70668_bt() != EnumCreatureAttribute.UNDEAD;
		}
	};

	/**
	 * Several tasks share priority 2 in field_70714_bg. Target tasks in field_70715_bh use
	 * priorities 10 and 11, with the selector above passed to the player-targeting task.
	 */
	public EntityDarkOpalDemon(World world) {
		super(world);
		this.func_70606_j(this.func_110138_aP());
		this.func_70105_a(4.0F, 9.0F);
		this.field_70178_ae = true;
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new AIDODPunch(this));
		this.field_70714_bg.func_75776_a(2, new AIHealDarkness(this));
		this.field_70714_bg.func_75776_a(2, new AIEffectPotion(this));
		this.field_70714_bg.func_75776_a(2, new AIJump(this));
		this.field_70714_bg.func_75776_a(2, new AISkullShoot(this));
		this.field_70714_bg.func_75776_a(2, new AIDeathAnim(this));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this,
				EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this,
				false));
		this.field_70715_bh
				.func_75776_a(11, new EntityAINearestAttackableTarget(this,
						EntityPlayer.class, 0, false, false,
						attackEntitySelector));
		this.field_70728_aV = 50;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(2500.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.20000000298023224D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(0.2D);
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public float func_70053_R() {
		return this.field_70131_O / 8.0F;
	}

	@Override
	protected String func_70639_aQ() {
		return "tuom:darkdemon-say";
	}

	@Override
	protected String func_70621_aR() {
		return "tuom:darkdemon-hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "tuom:darkdemon-death";
	}

	@Override
	public int func_70658_aO() {
		return 8;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
		this.func_145779_a(TUOMItems.darkMace, 1);
		this.func_145779_a(TUOMItems.dopalHelmet, 1);
		this.func_145779_a(TUOMItems.dopalChestplate, 1);
		this.func_145779_a(TUOMItems.dopalLeggings, 1);
		this.func_145779_a(TUOMItems.dopalBoots, 1);
		if (!this.field_70170_p.field_72995_K) {
			Iterator iterator = this.field_70170_p.func_72872_a(
					EntityPlayer.class,
					this.field_70121_D.func_72314_b(50.0D, 100.0D, 50.0D))
					.iterator();
			while (iterator.hasNext()) {
				EntityPlayer entityplayer = (EntityPlayer) iterator.next();
				entityplayer.func_71029_a(TUOM.achievementDark);
			}
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (this.field_70173_aa % 50 == 0) {
			this.func_70691_i(12.0F);
		}
		// A new animation is chosen only while animID is 0. nextInt(4) maps 0..3 to IDs 1, 3, 4,
		// 5, so ID 2 is never chosen here; for example, a roll of 2 selects ID 4.
		if (this.func_70638_az() != null && this.animID == 0) {
			switch (this.field_70146_Z.nextInt(4)) {
			case 0:
				if (prevAnimID != 1)
					this.setAnimID(1);
				AnimationAPI.sendAnimPacket(this, 1);
				System.out.println("Punch");
				break;
			case 1:
				if (prevAnimID != 3)
					this.setAnimID(3);
				AnimationAPI.sendAnimPacket(this, 3);
				System.out.println("Potion Invoke");
				break;
			case 2:
				if (prevAnimID != 4)
					this.setAnimID(4);
				AnimationAPI.sendAnimPacket(this, 4);
				System.out.println("Jumperooni");
				break;
			case 3:
				if (prevAnimID != 5)
					this.setAnimID(5);
				AnimationAPI.sendAnimPacket(this, 5);
				System.out.println("Skull Shot");
				break;
			}
		}
		if (field_70173_aa == 1) {
			this.func_85030_a("tuom:darkdemon-spawn", 10, 10);
			System.out.println("Spawn Sound");
		}
		// This check runs right after the switch. If ID 3 was just set while animTick is 0, the
		// potion step fires in the same call. It gives every player in a box grown by 50 on each
		// axis a darkPotion effect with arguments 40 and 1.
		if (animID == 3 && this.animTick == 0) {
			AnimationAPI.sendAnimPacket(this, 3);
			if (!this.field_70170_p.field_72995_K && getAnimTick() < 50) {
				Iterator iterator = this.field_70170_p
						.func_72872_a(
								EntityPlayer.class,
								this.field_70121_D.func_72314_b(50.0D, 50.0D,
										50.0D)).iterator();
				while (iterator.hasNext()) {
					EntityPlayer entityplayer = (EntityPlayer) iterator.next();
					double d0 = entityplayer.field_70165_t;
					double d1 = entityplayer.field_70163_u;
					double d2 = entityplayer.field_70161_v;
					entityplayer.func_70690_d(new PotionEffect(
							TUOM.darkPotion.field_76415_H, 40, 1, true));

				}
			}
		}
		if (animID == 4 && this.animTick == 20) {
			AnimationAPI.sendAnimPacket(this, 4);
			// Adds 3.4 to field_70181_x on the single call where animTick equals 20 under ID 4.
			this.field_70181_x += 3.4000000059604645D;
			this.field_70160_al = true;
			if (this.func_70638_az() != null && animTick >= 120) {
				this.func_70638_az().func_70097_a(DamageSourceTUOM.darkPunch,
						70.0F);
				System.out.println(this.animTick);
			}
		}
		// Launches a skull at the current target on the call where animTick equals 10. If there is
		// no target at that moment, no skull is fired.
		if (this.animID == 5 && this.animTick == 10) {
			AnimationAPI.sendAnimPacket(this, 5);
			if (this.func_70638_az() != null) {
				this.launchSkullAt(0, this.func_70638_az());
			}
		}
	}

	/**
	 * Aims at the target's field_70163_u plus half of func_70047_e. The charged flag can only be
	 * true for type 0, and then only when nextFloat is below 0.001.
	 */
	private void launchSkullAt(int type, EntityLivingBase target) {
		this.launchSkullTo(type, target.field_70165_t,
				target.field_70163_u + target.func_70047_e() * 0.5D,
				target.field_70161_v, type == 0
						&& this.field_70146_Z.nextFloat() < 0.001F);
	}

	/**
	 * The direction vector is the target point minus the head point for the given type. For
	 * example, head at (0, 67, 0) and target at (10, 65, 0) gives (10, -2, 0). The skull's
	 * position fields are then overwritten with the head point before it is added to the world.
	 */
	protected void launchSkullTo(int type, double x, double y, double z,
			boolean charged) {
		this.field_70170_p.func_72889_a((EntityPlayer) null, 1014,
				(int) this.field_70165_t, (int) this.field_70163_u,
				(int) this.field_70161_v, 0);
		double d3 = this.getHeadX(type);
		double d4 = this.getHeadY(type);
		double d5 = this.getHeadZ(type);
		double d6 = x - d3;
		double d7 = y - d4;
		double d8 = z - d5;
		EntityDarkenedSkull skull = new EntityDarkenedSkull(this.field_70170_p, this, d6, d7, d8);
		skull.field_70163_u = d4;
		skull.field_70165_t = d3;
		skull.field_70161_v = d5;
		this.field_70170_p.func_72838_d(skull);
	}

	private double getHeadX(int index) {
		if (index <= 0) {
			return this.field_70165_t;
		} else {
			// Index 1 and index 2 differ by 180 in the value divided by 180, so their angles
			// differ by π and the two heads sit 1.3 units out on opposite sides of field_70761_aq.
			float angle = (this.field_70761_aq + 180 * (index - 1)) / 180.0F * (float) Math.PI;
			float offsetX = MathHelper.func_76134_b(angle);
			return this.field_70165_t + offsetX * 1.3D;
		}
	}

	private double getHeadY(int index) {
		// Type 0 starts 3.0 above field_70163_u; every other type starts 2.2 above it.
		return index <= 0 ? this.field_70163_u + 3.0D : this.field_70163_u + 2.2D;
	}

	private double getHeadZ(int index) {
		if (index <= 0) {
			return this.field_70161_v;
		} else {
			float angle = (this.field_70761_aq + 180 * (index - 1)) / 180.0F * (float) Math.PI;
			float offsetZ = MathHelper.func_76126_a(angle);
			return this.field_70161_v + offsetZ * 1.3D;
		}
	}

	@Override
	protected void func_70623_bb() {
		this.field_70708_bq = 0;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_70070_b(float partialTicks) {
		return 15728880;
	}

	@Override
	protected void func_70069_a(float fallDistance) {
	}

	@Override
	public void setAnimID(int id) {
		this.animID = id;
	}

	@Override
	public void setAnimTick(int tick) {
		this.animTick = tick;
	}

	@Override
	public int getAnimID() {
		return this.animID;
	}

	@Override
	public int getAnimTick() {
		return this.animTick;
	}

	@Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.animID != 0)
            this.animTick++;
    }

	@Override
	protected void func_82164_bB() {
		this.func_70062_b(0, new ItemStack(TUOMItems.darkMace));
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		if (this.animID == 0) {
			AnimationAPI.sendAnimPacket(this, 5);
		}
		return true;
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}

	@Override
	protected void func_70609_aI() {
		deathTicks++;
		if (deathTicks >= 0) {
			AnimationAPI.sendAnimPacket(this, 6);
			if (!this.field_70170_p.field_72995_K) {

			}
		}
		if (deathTicks >= 180 && deathTicks <= 200) {
			// Offsets fall within ±4 on the horizontal axes and ±2 vertically, around a point 2
			// above field_70163_u.
			float f = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
			float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t
					+ f, this.field_70163_u + 2.0D + f1, this.field_70161_v
					+ f2, 0.0D, 0.0D, 0.0D);
		}
		if (!this.field_70170_p.field_72995_K
				&& deathTicks > 150
				&& deathTicks % 5 == 0) {
			int i = 1200;

			// Each orb's value from EntityXPOrb.func_70527_a is subtracted from i until i is no
			// longer positive.
			while (i > 0) {
				int j = EntityXPOrb.func_70527_a(i);
				i -= j;
				this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p,
						this.field_70165_t, this.field_70163_u,
						this.field_70161_v, j));
			}
		}
		if (this.deathTicks == 200 && !this.field_70170_p.field_72995_K) {
			int i = 2000;
			while (i > 0) {
				int j = EntityXPOrb.func_70527_a(i);
				i -= j;
				this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p,
						this.field_70165_t, this.field_70163_u,
						this.field_70161_v, j));
			}
			func_70106_y();
		}
	}

}
