package com.selvania.theultimateoremod.main;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayer;

public class CommonProxy {
	
	public void registerRenderThings() {}
	
	/**
	 * This is the server path: the player bound to the message's server network handler.
	 */
	public EntityPlayer getPlayerEntityFromContext(MessageContext ctx) {
        return ctx.getServerHandler().field_147369_b;
    }
	
}
