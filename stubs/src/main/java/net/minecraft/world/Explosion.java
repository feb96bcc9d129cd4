// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Plain stand-in for Minecraft 1.7.10's Explosion: where, how big, and what set it off; the world records it. */
public class Explosion {
    public final World world;
    public final Entity exploder;
    public final double x;
    public final double y;
    public final double z;
    public final float size;
    public final boolean flaming;
    public final boolean smoking;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
        this.world = world;
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.flaming = flaming;
        this.smoking = smoking;
    }
}
