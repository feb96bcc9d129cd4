package com.selvania.theultimateoremod.entities.dark.darkbeam;

import com.selvania.theultimateoremod.main.TUOM;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the dark beam: the sphere that TUOM compiles in init, from outside and from inside, round
 * the DarkBeam model, all with the beam texture.
 */
public class RenderBeam extends Render {
	private static final ResourceLocation beamTexture = new ResourceLocation("tuom:textures/entities/DarkBeam.png");
	private final DarkBeam model = new DarkBeam();

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		this.func_110777_b(entity);
		// The two display lists bind the texture themselves and draw the sphere at radius 0.5.
		GL11.glCallList(TUOM.sphereIdOutside);
		GL11.glCallList(TUOM.sphereIdInside);
		GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
		model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return model.bindTexture(beamTexture);
	}
}
