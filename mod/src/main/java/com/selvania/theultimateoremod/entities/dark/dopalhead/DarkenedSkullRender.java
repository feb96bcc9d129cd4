/*
 * Client renderer for the darkened skull projectile. It draws one ModelSkeletonHead with a fixed
 * texture, passing the entity's own yaw and pitch as the head angles.
 */
package com.selvania.theultimateoremod.entities.dark.dopalhead;

import net.minecraft.client.model.ModelSkeletonHead;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the darkened skull as a skull head turned the way it flies.
 */
public class DarkenedSkullRender extends Render
{
    private static final ResourceLocation skullTexture = new ResourceLocation("tuom:textures/entities/DarkenedSkull.png");
    private final ModelSkeletonHead skullModel = new ModelSkeletonHead(0, 35, 64, 64);

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glTranslatef((float)x, (float)y, (float)z);
        // Negating both x and y is a half turn about the z axis, so the model is turned over
        // rather than mirrored.
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        this.func_110777_b(entity);
        // The entity's yaw and pitch go in as the head angles, and 0.0625 is one sixteenth,
        // scaling model pixels to blocks.
        skullModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, entity.field_70177_z, entity.field_70125_A, 0.0625F);
        GL11.glPopMatrix();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return skullTexture;
    }
}
