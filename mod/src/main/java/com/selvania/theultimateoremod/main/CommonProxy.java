package com.selvania.theultimateoremod.main;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class CommonProxy {
	
	public void registerRenderThings() {}
	
	/**
	 * This is the server path: the player bound to the message's server network handler.
	 */
	public EntityPlayer getPlayerEntityFromContext(MessageContext ctx) {
        return ctx.getServerHandler().field_147369_b;
    }
	
	/**
	 * One red smoke particle at a random point of the entity's body.
	 */
	public void generateRedSmoke(Entity entity) {
		generateSmoke(entity, 1.0D, 0.0D);
	}
	
	/**
	 * One green smoke particle at a random point of the entity's body. A red part of exactly 0
	 * would draw red, so it is kept just above.
	 */
	public void generateGreenSmoke(Entity entity) {
		generateSmoke(entity, 1.0E-4D, 1.0D);
	}
	
	/**
	 * The reddust particle takes its colour from the three speed arguments.
	 */
	private void generateSmoke(Entity entity, double red, double green) {
		entity.field_70170_p.func_72869_a("reddust",
				entity.field_70165_t + (entity.field_70146_Z.nextDouble() - 0.5D) * (double) entity.field_70130_N,
				entity.field_70163_u + entity.field_70146_Z.nextDouble() * (double) entity.field_70131_O,
				entity.field_70161_v + (entity.field_70146_Z.nextDouble() - 0.5D) * (double) entity.field_70130_N,
				red, green, 0.0D);
	}
	
}
