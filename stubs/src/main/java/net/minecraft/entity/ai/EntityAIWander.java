// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Plain stand-in for Minecraft 1.7.10's EntityAIWander: in the game it wanders off at random; the stand-in mob stays put. */
public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityCreature creature, double speed) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
