// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity;

import net.minecraft.world.World;

/** Plain stand-in for Minecraft 1.7.10's EntityCreature: adds the old-style target, which nothing sets here. */
public abstract class EntityCreature extends EntityLiving {
    protected Entity entityToAttack;

    public EntityCreature(World world) {
        super(world);
    }

    public Entity func_70777_m() {
        return entityToAttack;
    }
}
