// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Plain stand-in for Minecraft 1.7.10's EntityMob: a melee attack with its attack damage. */
public abstract class EntityMob extends EntityCreature {
    public EntityMob(World world) {
        super(world);
    }

    @Override
    public boolean func_70652_k(Entity target) {
        super.func_70652_k(target);
        return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue);
    }
}
