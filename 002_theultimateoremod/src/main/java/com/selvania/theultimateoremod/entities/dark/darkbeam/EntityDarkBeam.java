/*
 * A thrown projectile that flies almost without falling; on impact it damages any entity it hit
 * with a darkBeam source that credits its thrower, then puffs particles and removes itself.
 */
package com.selvania.theultimateoremod.entities.dark.darkbeam;

import com.selvania.theultimateoremod.damagesources.DamageSourceTUOM;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDarkBeam extends EntityThrowable
{
	private static final String __OBFID = "CL_00001722";

	public EntityDarkBeam(World world)
	{
		super(world);
	}

	public EntityDarkBeam(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	public EntityDarkBeam(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	/**
	 * Gets the amount of gravity to apply to the thrown entity with each tick.
	 */
	public float func_70185_h()
	{
		// 1.5E-8 per tick is negligible, so the path stays effectively straight.
		return 1.5E-8F;
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (hit.field_72308_g != null)
		{
			// The source names this beam as the direct cause and the result of func_85052_h as the
			// indirect one; the amount is 4.0.
			hit.field_72308_g.func_70097_a(DamageSourceTUOM.darkBeam(this, this.func_85052_h()), 4.0F);
		}

		for (int i = 0; i < 8; ++i)
		{
			this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		// Particles spawn on both sides, but removal happens only when field_72995_K is false.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
