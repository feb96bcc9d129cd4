/*
 * Draws EntityDarkDragon through RenderLiving with the DarkDragon.png texture. Every func_76986_a
 * overload forwards to doRender. doRender hands the dragon to BossStatus on each frame and then
 * calls RenderLiving's own render.
 */
package com.selvania.theultimateoremod.entities.dark.darkdragon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Every func_76986_a overload casts to EntityDarkDragon, so other entity types throw
 * ClassCastException.
 */
public class RenderDarkDragon extends RenderLiving
{
	private static final ResourceLocation glowTextures = new ResourceLocation("tuom:textures/entities/RenderDarkDragon.png");
	private static final ResourceLocation mobTextures = new ResourceLocation("tuom:textures/entities/DarkDragon.png");
	private static final ResourceLocation beamTextures = new ResourceLocation("tuom:textures/entity/beacon_beam.png");
	
	public ModelDarkDragon darkModelMain;
	
	public RenderDarkDragon(ModelBase model, float shadowSize)
    {
		super(model,shadowSize);
		this.func_77042_a(darkModelMain);

	}
	
	/**
	 * This method is not an override. It is reached only through func_110775_a below.
	 */
	protected ResourceLocation getEntityTexture(EntityDarkDragon entity) {
        return this.mobTextures;
    }
	
	 /**
	  * Every entity rendered here uses DarkDragon.png.
	  */
	 protected ResourceLocation func_110775_a(Entity entity)
	    {
	        return this.getEntityTexture((EntityDarkDragon)entity);
	    }
	
	
    public void doRender(EntityDarkDragon entityDarkDragon, double x, double y, double z, float yaw, float partialTicks)
    {

		
        GL11.glPushMatrix();
		

        GL11.glRotatef(-180F, 1.0F, 0F, 0F);

		GL11.glPopMatrix();

        // Passes this dragon to BossStatus on every frame before super draws the model.
        BossStatus.func_82824_a(entityDarkDragon, true);
        // Calling super rather than this matters: the overloads below would forward straight back
        // into doRender.
        super.func_76986_a(entityDarkDragon, x, y, z, yaw, partialTicks);

    }
    
	/**
	 * The EntityLiving, EntityLivingBase and Entity overloads all lead to doRender, so a caller
	 * reaches the same path whatever static type it holds the entity as.
	 */
	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		doRender((EntityDarkDragon)entity, x, y, z, yaw, partialTicks);
	}
	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        doRender((EntityDarkDragon)entity, x, y, z, yaw, partialTicks);
    }
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        doRender((EntityDarkDragon)entity, x, y, z, yaw, partialTicks);
    }
	

}
