/*
 * Draws a present bomb at its render position turned by its yaw, binding the texture that
 * func_110775_a takes from slot 0 of the bomb's variant paths before the model renders at a scale
 * of 0.0625.
 */
package com.selvania.theultimateoremod.entities.satanclawz.projectiles.Presentbomb;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a present bomb with ModelPresent and the wrapping its type and variant pick.
 */
public class RenderPresent extends Render
{
    private final ModelPresent model = new ModelPresent();

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
        this.func_110777_b(entity);
        model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast means any entity drawn by this renderer has to be an EntityPresentBomb.
        return new ResourceLocation(((EntityPresentBomb)entity).getVariantTexturePaths()[0]);
    }
}
