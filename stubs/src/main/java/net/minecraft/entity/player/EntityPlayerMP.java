// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** Plain stand-in for Minecraft 1.7.10's EntityPlayerMP: the server's player. */
public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(World world, String username) {
        super(world, username);
    }
}
