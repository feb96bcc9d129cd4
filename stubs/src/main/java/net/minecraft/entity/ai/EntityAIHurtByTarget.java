// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Plain stand-in for Minecraft 1.7.10's EntityAIHurtByTarget: the mob targets whoever last hurt it. */
public class EntityAIHurtByTarget extends EntityAIBase {
    private final EntityCreature taskOwner;

    public EntityAIHurtByTarget(EntityCreature owner, boolean callHelp) {
        this.taskOwner = owner;
    }

    @Override
    public boolean func_75250_a() {
        return taskOwner.revengeTarget != null && taskOwner.revengeTarget != taskOwner.func_70638_az();
    }

    @Override
    public boolean func_75253_b() {
        return false;
    }

    @Override
    public void func_75249_e() {
        taskOwner.func_70624_b(taskOwner.revengeTarget);
    }
}
