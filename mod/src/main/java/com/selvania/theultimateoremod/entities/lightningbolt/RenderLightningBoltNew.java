package com.selvania.theultimateoremod.entities.lightningbolt;

import java.util.Random;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the light opal sword's bolt untextured: a pale, see-through zigzag of square segments from
 * high above down to where it strikes, its bends fixed by the bolt's own seed.
 */
public class RenderLightningBoltNew extends Render {

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		Random random = new Random(((EntityLightningBolt) entity).field_70264_a);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
		GL11.glColor4f(0.45F, 0.45F, 0.5F, 0.5F);
		GL11.glBegin(GL11.GL_QUADS);
		double bottomX = 0.0D;
		double bottomZ = 0.0D;
		// Eight segments of 16 blocks, each ending up to 4 blocks off the one below.
		for (int segment = 0; segment < 8; segment++) {
			double topX = bottomX + (random.nextDouble() - 0.5D) * 8.0D;
			double topZ = bottomZ + (random.nextDouble() - 0.5D) * 8.0D;
			drawSegment(bottomX, segment * 16.0D, bottomZ, topX, (segment + 1) * 16.0D, topZ, 0.25D);
			bottomX = topX;
			bottomZ = topZ;
		}
		GL11.glEnd();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glPopMatrix();
	}

	/**
	 * The four sides of a square column of the given half width between the two points.
	 */
	private void drawSegment(double x1, double y1, double z1, double x2, double y2, double z2, double halfWidth) {
		double[][] corners = {{-1, -1}, {1, -1}, {1, 1}, {-1, 1}, {-1, -1}};
		for (int side = 0; side < 4; side++) {
			double[] a = corners[side];
			double[] b = corners[side + 1];
			GL11.glVertex3d(x1 + a[0] * halfWidth, y1, z1 + a[1] * halfWidth);
			GL11.glVertex3d(x1 + b[0] * halfWidth, y1, z1 + b[1] * halfWidth);
			GL11.glVertex3d(x2 + b[0] * halfWidth, y2, z2 + b[1] * halfWidth);
			GL11.glVertex3d(x2 + a[0] * halfWidth, y2, z2 + a[1] * halfWidth);
		}
	}

	/**
	 * The bolt is drawn without a texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
