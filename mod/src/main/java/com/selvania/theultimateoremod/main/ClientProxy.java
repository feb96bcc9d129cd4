/*
 * The client side of the mod's proxy. Through registerRenderThings, each mod entity class is bound
 * to its renderer and two weapon items to custom item renderers. That method reads fields of
 * TUOMItems, so it works only after those items are built; TUOM.preInit creates the items before
 * calling it. getPlayerEntityFromContext resolves the player for a network message: the local
 * client player when the message is handled on the client, and CommonProxy's answer otherwise.
 */
package com.selvania.theultimateoremod.main;

import com.selvania.theultimateoremod.entities.dark.darkbeam.EntityDarkBeam;
import com.selvania.theultimateoremod.entities.dark.darkbeam.RenderBeam;
import com.selvania.theultimateoremod.entities.dark.darkdragon.EntityDarkDragon;
import com.selvania.theultimateoremod.entities.dark.darkdragon.ModelDarkDragon;
import com.selvania.theultimateoremod.entities.dark.darkdragon.RenderDarkDragon;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.DarkOpalModel;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.DarkOpalRender;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.EntityDarkOpalDemon;
import com.selvania.theultimateoremod.entities.dark.dopalhead.DarkenedSkullRender;
import com.selvania.theultimateoremod.entities.dark.dopalhead.EntityDarkenedSkull;
import com.selvania.theultimateoremod.entities.evilelf.EvilElf;
import com.selvania.theultimateoremod.entities.evilelf.ModelElf;
import com.selvania.theultimateoremod.entities.evilelf.RenderElf;
import com.selvania.theultimateoremod.entities.lightningbolt.EntityLightningBoltNew;
import com.selvania.theultimateoremod.entities.lightningbolt.RenderLightningBoltNew;
import com.selvania.theultimateoremod.entities.satanclawz.EntitySatanClawz;
import com.selvania.theultimateoremod.entities.satanclawz.ModelSatanClawz;
import com.selvania.theultimateoremod.entities.satanclawz.RenderSatanClawz;
import com.selvania.theultimateoremod.entities.satanclawz.projectiles.Presentbomb.EntityPresentBomb;
import com.selvania.theultimateoremod.entities.satanclawz.projectiles.Presentbomb.RenderPresent;
import com.selvania.theultimateoremod.entities.satanclawz.projectiles.ornanade.EntityOrnanade;
import com.selvania.theultimateoremod.entities.satanclawz.projectiles.ornanade.RenderOrnanade;
import com.selvania.theultimateoremod.items.weapons.dark.ItemRenderMace;
import com.selvania.theultimateoremod.items.weapons.light.ItemRenderSword;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderThings() {
		// One renderer instance is created per entity class and shared by every entity of that
		// class.
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkOpalDemon.class, new DarkOpalRender(new DarkOpalModel(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkenedSkull.class, new DarkenedSkullRender());
		RenderingRegistry.registerEntityRenderingHandler(EntitySatanClawz.class, new RenderSatanClawz(new ModelSatanClawz(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EvilElf.class, new RenderElf(new ModelElf(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPresentBomb.class, new RenderPresent());
		// Reads TUOMItems.projectileOrnanade, so the items must already exist when this runs;
		// preInit creates them first.
		RenderingRegistry.registerEntityRenderingHandler(EntityOrnanade.class, new RenderOrnanade(TUOMItems.projectileOrnanade));
		RenderingRegistry.registerEntityRenderingHandler(EntityLightningBoltNew.class, new RenderLightningBoltNew());
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkBeam.class, new RenderBeam());
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkDragon.class, new RenderDarkDragon(new ModelDarkDragon(), 0.0F));
		// darkMace and lightSword get custom item renderers in place of the default item drawing.
		// These are also TUOMItems fields, so the same ordering in preInit applies.
		MinecraftForgeClient.registerItemRenderer(TUOMItems.darkMace, new ItemRenderMace());
		MinecraftForgeClient.registerItemRenderer(TUOMItems.lightSword, new ItemRenderSword());
	}
	
	/**
	 * ctx.side names the side handling the message. In single player, client and server code run
	 * in one process, so checking this side, not merely whether client classes exist, picks the
	 * right player.
	 */
	@Override
    public EntityPlayer getPlayerEntityFromContext(MessageContext ctx) {
        //Simply returning the client player would give a client player
        //even when handling a message on the server,
        //so the side is checked before returning the player:
        return ctx.side.isClient() ? Minecraft.func_71410_x().field_71439_g : super.getPlayerEntityFromContext(ctx);
    }
}
