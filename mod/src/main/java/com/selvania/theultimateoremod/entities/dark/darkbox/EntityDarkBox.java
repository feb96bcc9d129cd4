/*
 * Short-lived mob that counts livingTicks in func_70636_d without calling super. It calls
 * func_70106_y once the count reaches 200 and emits one "largesmoke" particle per call.
 */
package com.selvania.theultimateoremod.entities.dark.darkbox;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDarkBox extends EntityMob {

	private int livingTicks;

	public EntityDarkBox(World world) {
		super(world);
		this.func_70105_a(1.0F, 1.0F);
		func_82142_c(true);
		field_70178_ae = true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
	}

	public boolean isAiEnabled() {
		return false;
	}

	@Override
	public boolean func_70067_L() {
		return true;
	}

	@Override
	public boolean func_85032_ar() {
		return true;
	}

	@Override
	public boolean func_70104_M() {
		return false;
	}

	@Override
	public void func_70636_d() {
		livingTicks++;
		// The test uses >= rather than ==, so func_70106_y is called again on any later call that
		// still arrives.
		if (livingTicks >= 200) {
			this.func_70106_y();
		}
		// The loop body runs once. Particle x and z fall within half of field_70130_N either side
		// of the entity, and y falls between field_70163_u and field_70163_u plus field_70131_O.
		for (int i1 = 0; i1 < 1; ++i1) {
			this.field_70170_p.func_72869_a(
					"largesmoke",
					this.field_70165_t
							+ (this.field_70146_Z.nextDouble() - 0.5D)
							* (double) this.field_70130_N,
					this.field_70163_u
							+ this.field_70146_Z.nextDouble()
							* (double) this.field_70131_O,
					this.field_70161_v
							+ (this.field_70146_Z.nextDouble() - 0.5D)
							* (double) this.field_70130_N, 0.0D, 0.0D, 0.0D);
		}
	}

}
