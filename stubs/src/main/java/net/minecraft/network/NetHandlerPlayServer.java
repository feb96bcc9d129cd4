// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/** Plain stand-in for Minecraft 1.7.10's NetHandlerPlayServer: the server's connection to one player. */
public class NetHandlerPlayServer {
    public final EntityPlayerMP field_147369_b;

    public NetHandlerPlayServer(EntityPlayerMP player) {
        field_147369_b = player;
    }
}
