/*
 * Client-side proxy. It registers renderers for two entity classes and for the dark mace and light
 * sword items. It also finds the player that a network message belongs to: the local player on the
 * client, and otherwise the common proxy's lookup through the server handler.
 */
package com.selvania.theultimateoremod.main;

import com.selvania.theultimateoremod.entities.dark.dopaldemon.DarkOpalModel;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.DarkOpalRender;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.EntityDarkOpalDemon;
import com.selvania.theultimateoremod.entities.dark.dopalhead.DarkenedSkullRender;
import com.selvania.theultimateoremod.entities.dark.dopalhead.EntityDarkenedSkull;
import com.selvania.theultimateoremod.items.weapons.dark.ItemRenderMace;
import com.selvania.theultimateoremod.items.weapons.light.ItemRenderSword;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy{

	@Override
	public void registerRenderThings() {
		//register mob renders
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkOpalDemon.class, new DarkOpalRender(new DarkOpalModel(), 0));
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkenedSkull.class, new DarkenedSkullRender());
		
		//register item renders
		MinecraftForgeClient.registerItemRenderer(TUOMItems.darkMace, new ItemRenderMace());
		MinecraftForgeClient.registerItemRenderer(TUOMItems.lightSword, new ItemRenderSword());
	}
	
	@Override
	public EntityPlayer getPlayerEntityFromContext(MessageContext ctx) {
        // A client-side context has no server handler to read, so the player comes from the
        // current-player field of the Minecraft singleton instead.
        return ctx.side.isClient() ? Minecraft.func_71410_x().field_71439_g : super.getPlayerEntityFromContext(ctx);
    }
	
}
