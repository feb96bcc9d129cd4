/*
 * Draws the boss with a fixed texture through the superclass living renderer, turning the model 90
 * degrees about the vertical axis before drawing. func_77041_b hands its entity to rotateModel,
 * and doRenderLiving passes every argument unchanged to func_76986_a.
 */
package com.selvania.theultimateoremod.entities.satanclawz;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSatanClawz extends RenderLiving {

   public RenderSatanClawz(ModelBase model, float shadowSize) {
      super(model, shadowSize);
   }

   protected ResourceLocation func_110775_a(Entity entity) {
      return new ResourceLocation("tuom:textures/entities/SatanClawz.png");
   }

   public void doRenderLiving(EntityLiving entity, double dx, double dy, double dz, float yaw, float partialTick) {
      if(entity instanceof IBossDisplayData) {
         ;
      }

      super.func_76986_a(entity, dx, dy, dz, yaw, partialTick);
   }

   protected void rotateModel(EntitySatanClawz entity, float partialTicks) {
      GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
   }

   protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
      // The cast throws ClassCastException if this renderer is given any entity that is not an
      // EntitySatanClawz.
      this.rotateModel((EntitySatanClawz)entity, partialTicks);
   }

}
