// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

/**
 * Plain stand-in for Minecraft 1.7.10's RendererLivingEntity: binds the entity's texture, turns to
 * its body yaw, flips into model space, lets the renderer adjust, and renders the model.
 */
public abstract class RendererLivingEntity extends Render {
    protected ModelBase field_77045_g;
    protected ModelBase field_77046_h;

    public RendererLivingEntity(ModelBase model, float shadowSize) {
        field_77045_g = model;
        this.shadowSize = shadowSize;
    }

    public void func_77042_a(ModelBase model) {
        field_77046_h = model;
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glTranslatef((float) x, (float) y, (float) z);
        GL11.glRotatef(180.0F - entity.field_70761_aq, 0.0F, 1.0F, 0.0F);
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        func_77041_b(entity, partialTicks);
        GL11.glTranslatef(0.0F, -24.0F * 0.0625F - 0.0078125F, 0.0F);
        func_110777_b(entity);
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTicks, entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A, 0.0625F);
        GL11.glPopMatrix();
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
    }
}
