package com.selvania.theultimateoremod.entities.satanclawz.ai;

import com.selvania.theultimateoremod.entities.satanclawz.EntitySatanClawz;
import com.selvania.theultimateoremod.entities.satanclawz.projectiles.ornanade.EntityOrnanade;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import thehippomaster.AnimationAPI.AIAnimation;

/**
 * Animation ID 4, lasting 40 ticks. On tick 20 Satan Clawz throws an ornanade at the target it had
 * when the animation began.
 */
public class AIThrowOrnanades extends AIAnimation
{
	private EntitySatanClawz entity;
	private EntityLivingBase attackTarget;

	public AIThrowOrnanades(EntitySatanClawz satanClawz)
	{
		super(satanClawz);
		this.entity = satanClawz;
	}

	@Override
	public int getAnimID()
	{
		return 4;
	}

	@Override
	public boolean isAutomatic()
	{
		return true;
	}

	@Override
	public int getDuration()
	{
		return 40;
	}

	@Override
	public boolean func_75253_b()
	{
		return entity.animTick > 40 ? false : super.func_75253_b();
	}

	@Override
	public void func_75249_e()
	{
		super.func_75249_e();
		attackTarget = entity.func_70638_az();
	}

	@Override
	public void func_75246_d()
	{
		if (entity.getAnimTick() == 20 && attackTarget != null && !entity.field_70170_p.field_72995_K)
		{
			EntityOrnanade ornanade = new EntityOrnanade(entity.field_70170_p, entity);
			double deltaX = attackTarget.field_70165_t - entity.field_70165_t;
			// Aims 1.1 below the target's eyes, from the ornanade's own starting height.
			double deltaY = attackTarget.field_70163_u + (double)attackTarget.func_70047_e() - 1.100000023841858D - ornanade.field_70163_u;
			double deltaZ = attackTarget.field_70161_v - entity.field_70161_v;
			// Lift of 0.2 per block of horizontal distance, so far targets get a higher arc.
			float arc = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 0.2F;
			ornanade.func_70186_c(deltaX, deltaY + (double)arc, deltaZ, 1.6F, 12.0F);
			entity.func_85030_a("random.bow", 1.0F, 1.0F / (entity.func_70681_au().nextFloat() * 0.4F + 0.8F));
			entity.field_70170_p.func_72838_d(ornanade);
		}
	}
}
