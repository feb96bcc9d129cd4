/*
 * Client renderer for the Dark Opal Demon. The model and shadow size come from the caller, the
 * texture is fixed, and the boss bar is updated on every draw call before the normal living-entity
 * rendering runs.
 */
package com.selvania.theultimateoremod.entities.dark.dopaldemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the Dark Opal Demon with DarkOpalModel and hands it to the boss bar on every frame.
 */
public class DarkOpalRender extends RenderLiving {
	private static final ResourceLocation demonTexture = new ResourceLocation("tuom:textures/entities/DarkOpalDemon.png");

	public DarkOpalRender(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		// The cast requires every entity handed to this renderer to implement IBossDisplayData;
		// any other entity would throw a ClassCastException here before anything is drawn.
		BossStatus.func_82824_a((IBossDisplayData) entity, true);
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return demonTexture;
	}
}
