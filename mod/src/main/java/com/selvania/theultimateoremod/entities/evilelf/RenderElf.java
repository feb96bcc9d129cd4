package com.selvania.theultimateoremod.entities.evilelf;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the evil elf with ModelElf and one texture for every elf.
 */
public class RenderElf extends RenderLiving {
	private static final ResourceLocation elfTexture = new ResourceLocation("tuom:textures/entities/EvilElf.png");

	public RenderElf(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return elfTexture;
	}
}
