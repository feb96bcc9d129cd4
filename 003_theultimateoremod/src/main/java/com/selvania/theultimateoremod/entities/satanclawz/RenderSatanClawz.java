/*
 * Renders the boss with a fixed texture and, on every draw, registers it as the current boss for
 * the on-screen health bar. Each of the three func_76986_a overloads casts its argument and
 * funnels into doRender, which sets BossStatus before delegating to the base renderer. Any entity
 * other than an EntitySatanClawz passed in throws a ClassCastException.
 */
package com.selvania.theultimateoremod.entities.satanclawz;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class RenderSatanClawz extends RenderLiving {

    /**
     * Resolves to SatanClawz.png under the tuom domain; func_110775_a returns it for every entity.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("tuom:textures/entities/SatanClawz.png");
    public ModelSatanClawz satanicModelMain;
    public RenderSatanClawz(ModelBase model, float shadowSize)
    {
        
        super(model, shadowSize);
       
        this.func_77042_a(satanicModelMain);
    }
   
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return mobTextures;
    }
    
    public void doRender(EntitySatanClawz entity, double x, double y, double z, float rotationYaw, float partialTicks) {
        BossStatus.func_82824_a(entity, true);
        // Calls the base class method through super, so it does not loop back into the overrides
        // below.
        super.func_76986_a(entity, x, y, z, rotationYaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float rotationYaw, float partialTicks) {
        doRender((EntitySatanClawz)entity, x, y, z, rotationYaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float rotationYaw, float partialTicks) {
        doRender((EntitySatanClawz)entity, x, y, z, rotationYaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float rotationYaw, float partialTicks) {
        doRender((EntitySatanClawz)entity, x, y, z, rotationYaw, partialTicks);
    }
}
