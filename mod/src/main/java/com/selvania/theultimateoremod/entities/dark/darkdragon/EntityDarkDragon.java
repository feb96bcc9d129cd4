/*
 * A rideable flying dragon that attaches itself to a player by name, follows that player, and can
 * be steered by whoever rides it. On the server, func_70071_h_ picks the owner, sets the steering
 * point (field_70980_b, field_70981_c, field_70978_d) and target, and fires an EntityDarkenedSkull
 * on a cooldown. func_70636_d then flies toward that point and records a history of yaw and
 * height. It uses that history to place the head, body, wing and tail parts, and clears blocks and
 * pushes or damages entities the parts touch. The steering point, target and ownerName are the
 * state these two methods share.
 */
package com.selvania.theultimateoremod.entities.dark.darkdragon;

import com.selvania.theultimateoremod.entities.dark.dopalhead.EntityDarkenedSkull;

import cpw.mods.fml.common.ObfuscationReflectionHelper;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityDragonPart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityDarkDragon extends EntityDragon {

	/**
	 * Set each server update from the owner while one resolves, cleared while ridden or when
	 * setNewTarget picks a free point; func_70636_d only overrides the steering X/Z with it when
	 * it is non-null.
	 */
	public Entity target;
	/**
	 * An empty string means no owner yet; func_70071_h_ then retries findNewOwner on every server
	 * update until a player is found.
	 */
	public String ownerName = "";
	private static final ResourceLocation mobTextures = new ResourceLocation("tuom:textures/entities/DarkDragon.png");
	public float speedBoost = 0F;
	/**
	 * Cooldown counter for the skull shot, incremented on every server update whether or not an
	 * owner exists.
	 */
	public int timer = 1;
	
	
	public void findNewOwner() {
		// The search box is the dragon's own box grown by 30 blocks on every axis; if no player is
		// returned, ownerName keeps its old value.
		EntityPlayer player = (EntityPlayer) this.field_70170_p.func_72857_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D), this);
		if (player != null) {
			ownerName = player.func_70005_c_();
		}
	}
	
	public EntityPlayer getOwnerPlayer() {
		// The owner is resolved by name on every call, so this returns null whenever no player of
		// that name is in the world, and callers must check for that.
		return field_70170_p.func_72924_a(ownerName);
	}
	
	protected ResourceLocation getEntityTexture(EntityDarkDragon entity) {
        return this.mobTextures;
    }

    @Override
    public void func_70071_h_() {
    	
		super.func_70071_h_();
		
    	//owner check;
    	
		if(!field_70170_p.field_72995_K) {
			// Only an empty name triggers a search, so once set, the owner never changes even if
			// that player leaves.
			if(ownerName.equals("")) {
				findNewOwner();
			}
			EntityPlayer owner = getOwnerPlayer();
			timer++;
			if(owner != null) {
				
				// Fires only while the rider in field_70153_n jumps, which the server learns from the
				// rider's input. The owner's coordinates are passed to EntityDarkenedSkull.
				if(this.field_70153_n instanceof EntityLivingBase && ObfuscationReflectionHelper.<Boolean, EntityLivingBase>getPrivateValue(EntityLivingBase.class, (EntityLivingBase) this.field_70153_n, "field_70703_bu") && this.timer > 50) {
					this.field_70170_p.func_72838_d(new EntityDarkenedSkull(this.field_70170_p, this, owner.field_70165_t, owner.field_70163_u, owner.field_70161_v));
				    this.field_70170_p.func_72956_a(this, "fireworks.blast", 0.5F, 0.5F);

					// timer starts at 1 and must exceed 50, so the first shot can come after 50
					// updates and later shots are at least 51 updates apart.
					timer = 0;
				}
				
				// Whatever owner.func_110144_aD returns becomes the target; when it is null,
				// func_70636_d falls back to jittering the steering point instead.
				this.target = owner.func_110144_aD();
				if(this.target == null && this.field_70153_n == null) {
					// Steering X follows the owner only when there is neither a target nor a
					// rider; height is always held 10 blocks above the owner.
					this.field_70980_b = owner.field_70165_t;
				}
				this.field_70981_c = owner.field_70163_u + 10;
				this.field_70978_d = owner.field_70166_s;
			}
			
			// While ridden, the steering point is 6 blocks from the dragon along the rider's look
			// vector. For example, a look vector of (0,0,1) puts it 6 blocks along +Z.
			// The target is cleared so func_70636_d does not replace the point.
			if(field_70153_n != null) {
				EntityLivingBase rider = (EntityLivingBase) field_70153_n;
				double distanceFromRider = 6D;
				
				Vec3 lookVector = rider.func_70676_i(1.0F);
				double offsetX = lookVector.field_72450_a*distanceFromRider;
				double offsetY = lookVector.field_72448_b*distanceFromRider;
				double offsetZ = lookVector.field_72449_c*distanceFromRider;

				
				this.field_70980_b = field_70165_t + offsetX;
				this.field_70981_c = field_70163_u + offsetY;
				this.field_70978_d = field_70161_v + offsetZ;
				
				this.target = null;
				// Yaw is the rider's yaw minus 180 and pitch is copied directly, so the dragon
				// turns with the rider's view.
				this.field_70177_z = field_70153_n.field_70177_z - 180F;
				this.field_70125_A = field_70153_n.field_70125_A;
				
				
			}
			
		}
		
		// Outside the side check, so this runs on both client and server; the owner's
		// field_70177_z and field_70759_as are both set to the dragon's yaw on each update.
		if (getOwnerPlayer() != null) {
			getOwnerPlayer().field_70177_z = field_70177_z;
			getOwnerPlayer().field_70759_as = field_70177_z;
		}
	}
    
	/**
     * Returns the Y offset for a rider, lowered by 2.8.
     */
	@Override
	public double func_70042_X()

	{
		return super.func_70042_X() - 2.8;
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
    {
		// The parent runs first, so the health check below sees the damage just applied.
		boolean result = super.func_70097_a(source, amount);
		if(this.func_110143_aJ() <= 0 && this.field_70153_n != null) {
			this.field_70153_n.func_70078_a(null);
		}
		return result;
	}
	
	public EntityDarkDragon(World world) {
		super(world);
	}
	
	public void func_70636_d() {
		
		if (field_70170_p.field_72995_K)
		{
			// f is the wing phase now and f1 the phase from the previous call; the sound plays
			// only when the cosine rises past -0.3 between the two, which happens once per flap.
			float f = MathHelper.func_76134_b(field_70988_bD * 3.1415927F * 2.0F);
			float f1 = MathHelper.func_76134_b(field_70991_bC * 3.1415927F * 2.0F);

			if ((f1 <= -0.3F) && (f >= -0.3F))
			{
				field_70170_p.func_72980_b(field_70165_t, field_70163_u, field_70161_v, "mob.enderdragon.wings", 5.0F, 0.8F + field_70146_Z.nextFloat() * 0.3F, false);
			}
		}

		// Saved after the sound check so the next call compares against this update's phase.
		field_70991_bC = field_70988_bD;

		if (this.func_110143_aJ() <= 0.0F)
		{
			// When health is zero or below, only an explosion particle is spawned, within ±4
			// horizontally and ±2 around 2 blocks up; all movement and part placement below is
			// skipped.
			float f2 = (field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			float f3 = (field_70146_Z.nextFloat() - 0.5F) * 4.0F;
			float f4 = (field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			field_70170_p.func_72869_a("largeexplode", field_70165_t + f2, field_70163_u + 2.0D + f3, field_70161_v + f4, 0.0D, 0.0D, 0.0D);
		}

		
		else
		{
			// Flap speed falls with horizontal speed and doubles per unit of vertical motion: at
			// rest f5 is 0.2; at horizontal speed 0.5 it is 0.2/6, about 0.033.
			float f5 = 0.2F / (MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y) * 10.0F + 1.0F);
			f5 *= (float)Math.pow(2.0D, field_70181_x);

			if (field_70994_bF)
			{
				field_70988_bD += f5 * 0.5F;
			}
			else
			{
				field_70988_bD += f5;
			}

			field_70177_z = MathHelper.func_76142_g(field_70177_z);

			// A negative index means the history ring is unfilled, so every slot is seeded with
			// the current yaw and height before the first write.
			if (field_70976_f < 0)
			{
				for (int i = 0; i < field_70979_e.length; i++)
				{
					field_70979_e[i][0] = field_70177_z;
					field_70979_e[i][1] = field_70163_u;
				}
			}

			// Advances the ring index and wraps to 0 at the array length, so the newest entry
			// always sits at field_70976_f.
			if (++field_70976_f == field_70979_e.length)
			{
				field_70976_f = 0;
			}

			field_70979_e[field_70976_f][0] = field_70177_z;
			field_70979_e[field_70976_f][1] = field_70163_u;

			if (field_70170_p.field_72995_K)
			{
				if (field_70716_bi > 0)
				{
					// Client interpolation: each call moves 1/field_70716_bi of the remaining
					// distance, e.g. 9 blocks left with a count of 3 moves 3 blocks, then the
					// count drops to 2.
					double d8 = field_70165_t + (field_70709_bj - field_70165_t) / field_70716_bi;
					double d10 = field_70163_u + (field_70710_bk - field_70163_u) / field_70716_bi;
					double d12 = field_70161_v + (field_110152_bk - field_70161_v) / field_70716_bi;
					double d14 = MathHelper.func_76138_g(field_70712_bm - field_70177_z);
					field_70177_z = (float)(field_70177_z + d14 / field_70716_bi);
					field_70125_A = (float)(field_70125_A + (field_70705_bn - field_70125_A) / field_70716_bi);
					field_70716_bi--;
					func_70107_b(d8, d10, d12);
					func_70101_b(field_70177_z, field_70125_A);
				}
			}
			else
			{
				double d9 = field_70980_b - field_70165_t;
				double d11 = field_70981_c - field_70163_u;
				double d13 = field_70978_d - field_70161_v;
				// Squared distance to the steering point, taken before the target override below,
				// and used only by the retarget test.
				double d15 = d9 * d9 + d11 * d11 + d13 * d13;

				if (target != null)
				{
					field_70980_b = target.field_70165_t;
					field_70978_d = target.field_70161_v;
					double d1 = field_70980_b - field_70165_t;
					double d2 = field_70978_d - field_70161_v;
					double d3 = Math.sqrt(d1 * d1 + d2 * d2);
					// Height above the target's box bottom grows with horizontal distance: 80
					// blocks gives 0.4, 800 gives 9.4, and beyond about 848 it is capped at 10.
					double d4 = 0.4000000059604645D + d3 / 80D - 1D;

					if (d4 > 10D)
					{
						d4 = 10D;
					}

					field_70981_c = target.field_70121_D.field_72338_b + d4;
				}
				else
				{
					field_70980_b += field_70146_Z.nextGaussian() * 2D;
					field_70978_d += field_70146_Z.nextGaussian() * 2D;
				}

				// A new point is chosen when field_70989_bE is set, when the point is within 10
				// blocks (squared distance under 100) or beyond 150 (22500), or when field_70123_F
				// or field_70124_G is set.
				if ((field_70989_bE) || (d15 < 100D) || (d15 > 22500D) || (field_70123_F) || (field_70124_G))
				{
					setNewTarget();
				}

				// Turns the height difference into a climb slope and clamps it to ±0.6; a point 5
				// up and 20 away gives 0.25, adding 0.025 to vertical motion.
				d11 /= MathHelper.func_76133_a(d9 * d9 + d13 * d13);
				float f10 = 0.6F;

				if (d11 < -f10)
				{
					d11 = -f10;
				}

				if (d11 > f10)
				{
					d11 = f10;
				}

				field_70181_x += d11 * 0.10000000149011612D;
				field_70177_z = MathHelper.func_76142_g(field_70177_z);
				// d17 is the yaw facing the point in degrees; d18 is the wrapped turn needed,
				// limited to ±50 degrees per update.
				double d17 = 180D - Math.atan2(d9, d13) * 180D / 3.141592653589793D;
				double d18 = MathHelper.func_76138_g(d17 - field_70177_z);

				if (d18 > 50D)
				{
					d18 = 50D;
				}

				if (d18 < -50D)
				{
					d18 = -50D;
				}

				Vec3 vec3 = Vec3.func_72443_a(field_70980_b - field_70165_t, field_70981_c - field_70163_u, field_70978_d - field_70161_v).func_72432_b();
				Vec3 vec31 = Vec3.func_72443_a(MathHelper.func_76126_a((field_70177_z * 3.1415927F) / 180F), field_70181_x, -MathHelper.func_76134_b((field_70177_z * 3.1415927F) / 180F)).func_72432_b();
				// Alignment between facing and the point: head-on gives 1, sideways gives 1/3, and
				// anything at or below a -0.5 dot product gives 0.
				float f12 = (float)(vec31.func_72430_b(vec3) + 0.5D) / 1.5F;

				if (f12 < 0.0F)
				{
					f12 = 0.0F;
				}

				field_70704_bt *= 0.8F;
				float f13 = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y) * 1.0F + 1.0F;
				double d5 = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y) * 1.0D + 1.0D;

				if (d5 > 40D)
				{
					d5 = 40D;
				}

				// Turn rate decays by 0.8 and gains d18·0.7/d5/f13; at rest, d5 and f13 are both
				// 1, so a 50-degree error adds 35, and yaw moves by a tenth of that.
				field_70704_bt = (float)(field_70704_bt + d18 * (0.699999988079071D / d5 / f13));
				field_70177_z += field_70704_bt * 0.1F;
				// f14 is 1 at rest, so thrust depends fully on alignment; at higher speed f14
				// shrinks and more thrust is applied regardless of facing.
				float f14 = (float)(2D / (d5 + 1.0D));
				float f15 = 0.06F;
				func_70060_a(0.0F, -1F, f15 * (f12 * f14 + (1.0F - f14)));

				// field_70994_bF is set from destroyBlocksInAABB, so movement is cut to 0.8 while
				// the head or body hits blocks it may not remove.
				if (field_70994_bF)
				{
					func_70091_d(field_70159_w * 0.800000011920929D, field_70181_x * 0.800000011920929D, field_70179_y * 0.800000011920929D);
				}
				else
				{
					func_70091_d(field_70159_w, field_70181_x, field_70179_y);
				}

				Vec3 vec32 = Vec3.func_72443_a(field_70159_w, field_70181_x, field_70179_y).func_72432_b();
				float f16 = (float)(vec32.func_72430_b(vec31) + 1.0D) / 2.0F;
				// Horizontal drag depends on how well motion matches facing: aligned keeps 0.95,
				// opposite keeps 0.8; vertical motion always keeps 0.91.
				f16 = 0.8F + 0.15F * f16;
				field_70159_w *= f16;
				field_70179_y *= f16;
				field_70181_x *= 0.9100000262260437D;
			}

			// Part sizes are reset on each update before the parts are positioned.
			field_70761_aq = field_70177_z;
			EntityDragonPart entitydragonpart = field_70986_h;
			entitydragonpart.field_70131_O = 3F;
			entitydragonpart.field_70130_N = 3F;
			entitydragonpart = field_70985_j;
			entitydragonpart.field_70131_O = 2.0F;
			entitydragonpart.field_70130_N = 2.0F;
			entitydragonpart = field_70984_by;
			entitydragonpart.field_70131_O = 2.0F;
			entitydragonpart.field_70130_N = 2.0F;
			entitydragonpart = field_70982_bz;
			entitydragonpart.field_70131_O = 2.0F;
			entitydragonpart.field_70130_N = 2.0F;
			field_70987_i.field_70131_O = 3F;
			field_70987_i.field_70130_N = 5F;
			field_70983_bA.field_70131_O = 2.0F;
			field_70983_bA.field_70130_N = 4F;
			field_70990_bB.field_70131_O = 3F;
			field_70990_bB.field_70130_N = 4F;
			// Pitch for the head and tail comes from the height difference between history entries
			// 5 and 10, scaled by 10 and converted to radians; f7 and f17 are its cosine and
			// negated sine.
			float f6 = (float)(func_70974_a(5, 1.0F)[1] - func_70974_a(10, 1.0F)[1]) * 10F / 180F * 3.1415927F;
			float f7 = MathHelper.func_76134_b(f6);
			float f17 = -MathHelper.func_76126_a(f6);
			float f8 = (field_70177_z * 3.1415927F) / 180F;
			float f18 = MathHelper.func_76126_a(f8);
			float f19 = MathHelper.func_76134_b(f8);
			field_70987_i.func_70071_h_();
			// The body part sits 0.5 along the facing direction; the wings sit 4.5 to each side
			// and 2 above.
			field_70987_i.func_70012_b(field_70165_t + f18 * 0.5F, field_70163_u, field_70161_v - f19 * 0.5F, 0.0F, 0.0F);
			field_70983_bA.func_70071_h_();
			field_70983_bA.func_70012_b(field_70165_t + f19 * 4.5F, field_70163_u + 2D, field_70161_v + f18 * 4.5F, 0.0F, 0.0F);
			field_70990_bB.func_70071_h_();
			field_70990_bB.func_70012_b(field_70165_t - f19 * 4.5F, field_70163_u + 2D, field_70161_v - f18 * 4.5F, 0.0F, 0.0F);

			// Server only, and only while field_70737_aN is 0; wing boxes are grown 4, 2, 4 and
			// lowered 2 to push entities, and the head box grown by 1 deals damage.
			if (!field_70170_p.field_72995_K && field_70737_aN == 0)
			{
				collideWithEntities(field_70170_p.func_72839_b(this, field_70983_bA.field_70121_D.func_72314_b(4D, 2D, 4D).func_72317_d(0.0D, -2D, 0.0D)));
				collideWithEntities(field_70170_p.func_72839_b(this, field_70990_bB.field_70121_D.func_72314_b(4D, 2D, 4D).func_72317_d(0.0D, -2D, 0.0D)));
				attackEntitiesInList(field_70170_p.func_72839_b(this, field_70986_h.field_70121_D.func_72314_b(1.0D, 1.0D, 1.0D)));
			}

			double ad[] = func_70974_a(5, 1.0F);
			double ad1[] = func_70974_a(0, 1.0F);
			float f20 = MathHelper.func_76126_a((field_70177_z * 3.1415927F) / 180F - field_70704_bt * 0.01F);
			float f21 = MathHelper.func_76134_b((field_70177_z * 3.1415927F) / 180F - field_70704_bt * 0.01F);
			field_70986_h.func_70071_h_();
			field_70986_h.func_70012_b(field_70165_t + f20 * 5.5F * f7, field_70163_u + (ad1[1] - ad[1]) * 1.0D + f17 * 5.5F, field_70161_v - f21 * 5.5F * f7, 0.0F, 0.0F);

			for (int j = 0; j < 3; j++)
			{
				EntityDragonPart entitydragonpart1 = null;

				if (j == 0)
				{
					entitydragonpart1 = field_70985_j;
				}

				if (j == 1)
				{
					entitydragonpart1 = field_70984_by;
				}

				if (j == 2)
				{
					entitydragonpart1 = field_70982_bz;
				}

				// Tail segments use history entries 12, 14 and 16 and sit 2, 4 and 6 blocks beyond
				// a 1.5 offset, so each lags further behind the turns.
				double ad2[] = func_70974_a(12 + j * 2, 1.0F);
				float f9 = (field_70177_z * 3.1415927F) / 180F + simplifyAngle(ad2[0] - ad[0]) * 3.1415927F / 180F * 1.0F;
				float f22 = MathHelper.func_76126_a(f9);
				float f23 = MathHelper.func_76134_b(f9);
				float f24 = 1.5F;
				float f25 = (j + 1) * 2.0F;
				entitydragonpart1.func_70071_h_();
				entitydragonpart1.func_70012_b(field_70165_t - (f18 * f24 + f22 * f25) * f7, field_70163_u + (ad2[1] - ad[1]) * 1.0D - (f25 + f24) * f17 + 1.5D, field_70161_v + (f19 * f24 + f23 * f25) * f7, 0.0F, 0.0F);
			}

			if (!field_70170_p.field_72995_K)
			{
				// The non-short-circuit | makes both boxes get cleared even when the first already
				// reports a blocked block.
				field_70994_bF = destroyBlocksInAABB(field_70986_h.field_70121_D) | destroyBlocksInAABB(field_70987_i.field_70121_D);
			}
		}
	}

	private void setNewTarget()
	{
		// Cleared first so the retarget test does not fire again on the next update for the same
		// reason.
		field_70989_bE = false;

		// With one chance in two, or always when the world has no players, a vertical point is
		// drawn; otherwise the current target and point are kept.
		if ((field_70146_Z.nextInt(2) != 0) || (field_70170_p.field_73010_i.isEmpty()))
		{
			boolean flag;

			do
			{
				field_70980_b = field_70165_t;
				field_70981_c = 70F + field_70146_Z.nextFloat() * 50F;
				field_70978_d = field_70161_v;
				double d = field_70165_t - field_70980_b;
				double d1 = field_70163_u - field_70981_c;
				double d2 = field_70161_v - field_70978_d;
				// X and Z equal the dragon's own, so only height decides: at Y 100 a draw of 105
				// is rejected (25 < 100) and 85 is accepted (225).
				flag = d * d + d1 * d1 + d2 * d2 > 100D;
			}
			while (!flag);

			target = null;
		}
	}

	private void attackEntitiesInList(List entities)
	{
		for (int i = 0; i < entities.size(); i++)
		{
			Entity entity = (Entity)entities.get(i);

			// Players are exempt; every other living entity takes 20 damage from a source bound to
			// this dragon.
			if ((entity instanceof EntityLivingBase) && (!(entity instanceof EntityPlayer)))
			{
				entity.func_70097_a(DamageSource.func_76358_a(this), 20F);
			}
		}
	}

	/**
	 * Wraps the angle to the range -180 to 180.
	 */
	private float simplifyAngle(double angle)
	{
		return (float)MathHelper.func_76138_g(angle);
	}

	private boolean destroyBlocksInAABB(AxisAlignedBB box)
	{
		// Corners are floored and the loops are inclusive, so every block the box touches is
		// visited.
		int i = MathHelper.func_76128_c(box.field_72340_a);
		int j = MathHelper.func_76128_c(box.field_72338_b);
		int k = MathHelper.func_76128_c(box.field_72339_c);
		int l = MathHelper.func_76128_c(box.field_72336_d);
		int i1 = MathHelper.func_76128_c(box.field_72337_e);
		int j1 = MathHelper.func_76128_c(box.field_72334_f);
		boolean flag = false;
		boolean flag1 = false;

		for (int k1 = i; k1 <= l; k1++)
		{
			for (int l1 = j; l1 <= i1; l1++)
			{
				for (int i2 = k; i2 <= j1; i2++)
				{
					Block block = field_70170_p.func_147439_a(k1, l1, i2);

					if (block.isAir(field_70170_p, k1, l1, i2))
					{
						continue;
					}

					// A block that refuses this entity, or any block while mobGriefing is off,
					// marks the box as blocked instead of being removed.
					if (!block.canEntityDestroy(field_70170_p, k1, l1, i2, this) || !field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
					{
						flag = true;
					}
					else
					{
						flag1 = field_70170_p.func_147468_f(k1, l1, i2) || flag1;
					}
				}
			}
		}

		// At most one explosion particle per box, at a random point inside it, and only if at
		// least one removal reported success.
		if (flag1)
		{
			double d = box.field_72340_a + (box.field_72336_d - box.field_72340_a) * field_70146_Z.nextFloat();
			double d1 = box.field_72338_b + (box.field_72337_e - box.field_72338_b) * field_70146_Z.nextFloat();
			double d2 = box.field_72339_c + (box.field_72334_f - box.field_72339_c) * field_70146_Z.nextFloat();
			field_70170_p.func_72869_a("largeexplode", d, d1, d2, 0.0D, 0.0D, 0.0D);
		}

		// Returns whether something could not be removed, not whether anything was removed;
		// func_70636_d uses this to slow movement.
		return flag;
	}

	private void collideWithEntities(List entities)
	{
		// Pushes are measured from the horizontal centre of the body part, not the wing that
		// touched.
		double d = (field_70987_i.field_70121_D.field_72340_a + field_70987_i.field_70121_D.field_72336_d) / 2D;
		double d1 = (field_70987_i.field_70121_D.field_72339_c + field_70987_i.field_70121_D.field_72334_f) / 2D;
		Iterator iterator = entities.iterator();
		do
		{
			if (!iterator.hasNext())
			{
				break;
			}

			Entity entity = (Entity)iterator.next();

			if (!(entity instanceof EntityLivingBase))
			{
				continue;
			}

			double d2 = entity.field_70165_t - d;
			double d3 = entity.field_70161_v - d1;
			double d4 = d2 * d2 + d3 * d3;
			// The push falls off with distance: 2 blocks away gives a horizontal push of 2, and 4
			// blocks away gives 1, with a fixed upward push of 0.2.
			entity.func_70024_g((d2 / d4) * 4D, 0.20000000298023224D, (d3 / d4) * 4D);
		}
		while (true);
	}

    /**
     * Overrides the parent version; each call increments field_70995_bG once and then calls
     * func_70106_y straight away.
     */
    protected void func_70609_aI(){

    	this.field_70995_bG++;
        this.func_70106_y();
    }
}
