// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Plain stand-in for Minecraft 1.7.10's EntityAILookIdle: in the game it looks around at random; the stand-in mob keeps its look. */
public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entity) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
