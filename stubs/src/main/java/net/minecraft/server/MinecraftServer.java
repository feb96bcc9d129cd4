// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

/** Plain stand-in for Minecraft 1.7.10's MinecraftServer: the running server and its worlds. */
public class MinecraftServer {
    private static MinecraftServer server;
    public final WorldServer[] field_71305_c;

    public MinecraftServer(WorldServer... worlds) {
        field_71305_c = worlds;
        server = this;
    }

    public static MinecraftServer func_71276_C() {
        return server;
    }
}
