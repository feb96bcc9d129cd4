package com.selvania.theultimateoremod.entities.satanclawz.projectiles.ornanade;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a flying ornanade with ModelOrnanade, spinning, in one of its five colourings.
 */
public class RenderOrnanade extends Render
{
    /** The item an ornanade is thrown from. */
    public final Item ornanadeItem;
    private final ModelOrnanade model = new ModelOrnanade();

    public RenderOrnanade(Item item)
    {
        this.ornanadeItem = item;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        // Turns 20 degrees a tick while it flies.
        GL11.glRotatef((entity.field_70173_aa + partialTicks) * 20.0F, 0.0F, 1.0F, 0.0F);
        this.func_110777_b(entity);
        model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return ((EntityOrnanade)entity).getEntityTexture();
    }
}
