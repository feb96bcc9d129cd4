package com.selvania.theultimateoremod.entities.dark.darkbeam;

import com.selvania.theultimateoremod.damagesources.DamageSourceTUOM;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDarkBeam extends EntityThrowable
{
	private static final String __OBFID = "CL_00001722";

	public EntityDarkBeam(World p_i1773_1_)
	{
		super(p_i1773_1_);
	}

	public EntityDarkBeam(World p_i1774_1_, EntityLivingBase p_i1774_2_)
	{
		super(p_i1774_1_, p_i1774_2_);
	}

	public EntityDarkBeam(World p_i1775_1_, double p_i1775_2_, double p_i1775_4_, double p_i1775_6_)
	{
		super(p_i1775_1_, p_i1775_2_, p_i1775_4_, p_i1775_6_);
	}

	/**
	 * Gets the amount of gravity to apply to the thrown entity with each tick.
	 */
	public float func_70185_h()
	{
		// With 1.5E-8 per tick the beam barely drops, so it flies almost straight.
		return 1.5E-8F;
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition p_70184_1_)
	{
		// Damage of 4.0 is dealt only when the hit carries an entity; otherwise this step is
		// skipped.
		if (p_70184_1_.field_72308_g != null)
		{
			p_70184_1_.field_72308_g.func_70097_a(DamageSourceTUOM.darkBeam(this, this.func_85052_h()), 4.0F);
		}

		// These eight particles appear whatever field_72995_K is, while the removal below runs
		// only when it is false.
		for (int i = 0; i < 8; ++i)
		{
			this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
