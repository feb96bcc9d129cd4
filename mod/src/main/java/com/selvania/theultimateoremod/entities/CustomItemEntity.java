/*
 * Mob whose func_70636_d only counts livingTicks and never calls super. Its other overrides return
 * fixed booleans, and isAiEnabled reports false.
 */
package com.selvania.theultimateoremod.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class CustomItemEntity extends EntityMob {

	public int livingTicks;

	public CustomItemEntity(World world) {
		super(world);
		this.func_70105_a(0.1F, 0.1F);
		func_82142_c(true);
		field_70178_ae = true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
	}

	public boolean isAiEnabled(){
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
	}

}
