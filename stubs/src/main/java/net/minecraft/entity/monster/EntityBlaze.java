// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Plain stand-in for Minecraft 1.7.10's EntityBlaze: only its kind matters to the mod. */
public class EntityBlaze extends EntityMob {
    public EntityBlaze(World world) {
        super(world);
    }
}
