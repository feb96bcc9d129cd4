// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Plain stand-in for Minecraft 1.7.10's EntityAIMoveTowardsRestriction: in the game it walks back into the home area; the stand-in sets no home area. */
public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
