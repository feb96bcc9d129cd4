package com.selvania.theultimateoremod.entities.satanclawz.ai;

import com.selvania.theultimateoremod.entities.evilelf.EvilElf;
import com.selvania.theultimateoremod.entities.satanclawz.EntitySatanClawz;

import thehippomaster.AnimationAPI.AIAnimation;

/**
 * Animation ID 3, lasting 40 ticks. On tick 20 a wave of evil elves appears at Satan Clawz.
 */
public class AISummonElves extends AIAnimation
{
	private EntitySatanClawz entity;

	public AISummonElves(EntitySatanClawz satanClawz)
	{
		super(satanClawz);
		this.entity = satanClawz;
	}

	@Override
	public int getAnimID()
	{
		return 3;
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
	public void func_75246_d()
	{
		if (entity.getAnimTick() == 20 && !entity.field_70170_p.field_72995_K)
		{
			// The limit 2 + nextInt(3) is rolled again on every pass, so a wave is 2 to 4 elves.
			for (int i = 0; i < 2 + entity.func_70681_au().nextInt(3); ++i)
			{
				EvilElf elf = new EvilElf(entity.field_70170_p);
				// Elves appear at the boss's position and yaw, with zero pitch.
				elf.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, 0.0F);
				entity.field_70170_p.func_72838_d(elf);
			}
		}
	}
}
