package com.selvania.theultimateoremod.entities.lightningbolt;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/**
 * The light opal sword's bolt. It behaves as a plain lightning bolt, but as a kind of its own it
 * is spawned as an ordinary entity and drawn by RenderLightningBoltNew.
 */
public class EntityLightningBoltNew extends EntityLightningBolt {

	public EntityLightningBoltNew(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
