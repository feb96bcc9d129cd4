/*
 * Checks the display names given to players by name, and which player each proxy takes from a
 * network message context.
 */
package com.selvania.theultimateoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.selvania.theultimateoremod.main.CommonProxy;
import com.selvania.theultimateoremod.main.TUOM;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class PlayerNamesAndProxiesTest {
    @Test
    void theFourNamedPlayersGetTheirTitlesAndAnyOtherNameOrNoneStaysAsItIs() {
        World world = Loaded.newWorld().field_70170_p;
        String[][] names = {{"PlayerAlpha", "PlayerAlpha the True Overlord of Minecraft"}, {"PlayerBravo", "PlayerBravo, a new YouTuber"},
            {"PlayerCharlie", "PlayerCharlie some YouTube guy (lolrekt)"}, {"PlayerDelta", "PlayerDelta The Lover of Holes"},
            {"playeralpha", "playeralpha"}, {"Steve", "Steve"}};
        for (String[] name : names) {
            // Names are matched exactly, so "playeralpha" and "Steve" come back unchanged.
            assertEquals(name[1], new EntityPlayer(world, name[0]).getDisplayName());
        }
        // A null name gives a null display name.
        assertNull(new EntityPlayer(world, null).getDisplayName());
    }

    @Test
    void theClientProxyGivesTheClientsPlayerForClientMessagesAndTheCommonProxyAlwaysTheSendersPlayer() {
        Loaded.newWorld();
        EntityPlayerMP sender = new EntityPlayerMP(new World(false), "Sender");
        MessageContext toClient = new MessageContext(new NetHandlerPlayServer(sender), Side.CLIENT);
        MessageContext toServer = new MessageContext(new NetHandlerPlayServer(sender), Side.SERVER);
        // TUOM.proxy returns Minecraft's client player for a CLIENT context and the sender for a
        // SERVER context.
        assertSame(Minecraft.func_71410_x().field_71439_g, TUOM.proxy.getPlayerEntityFromContext(toClient));
        assertSame(sender, TUOM.proxy.getPlayerEntityFromContext(toServer));
        // The base CommonProxy returns the sender even for a CLIENT context.
        assertSame(sender, new CommonProxy().getPlayerEntityFromContext(toClient));
    }
}
