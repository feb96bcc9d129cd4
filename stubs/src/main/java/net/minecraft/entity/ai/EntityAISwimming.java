// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Plain stand-in for Minecraft 1.7.10's EntityAISwimming: in the game it keeps a mob afloat in water; the stand-in world has no swimming. */
public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving entity) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
