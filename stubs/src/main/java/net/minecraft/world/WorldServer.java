// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.world;

/** Plain stand-in for Minecraft 1.7.10's WorldServer: the server's own (not remote) world. */
public class WorldServer extends World {
    public WorldServer() {
        super(false);
    }
}
