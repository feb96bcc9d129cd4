// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/**
 * Plain stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget: with a one-in-chance roll
 * (every tick at 0), it targets the nearest living entity of its class within the follow range
 * that the selector accepts, and keeps it while it lives and stays in range.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {
    private final EntityCreature taskOwner;
    private final Class targetClass;
    private final int targetChance;
    private final IEntitySelector selector;
    private EntityLivingBase target;

    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight) {
        this(owner, targetClass, chance, checkSight, false, null);
    }

    /**
     * In this stub checkSight and nearbyOnly are ignored, so targets are picked without a sight or
     * path check, unlike the game, where the targeting task uses them to require the owner to see
     * the target and, with nearbyOnly, to reach it by a short path.
     */
    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight, boolean nearbyOnly, IEntitySelector selector) {
        this.taskOwner = owner;
        this.targetClass = targetClass;
        this.targetChance = chance;
        this.selector = selector;
    }

    private double range() {
        return taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).baseValue;
    }

    @Override
    public boolean func_75250_a() {
        if (targetChance > 0 && taskOwner.func_70681_au().nextInt(targetChance) != 0) {
            return false;
        }
        target = null;
        double best = Double.MAX_VALUE;
        double range = range();
        for (Object found : taskOwner.field_70170_p.func_72872_a(targetClass, taskOwner.field_70121_D.func_72314_b(range, 4.0D, range))) {
            Entity entity = (Entity) found;
            double distance = distanceSq(entity);
            if (entity != taskOwner && entity instanceof EntityLivingBase && entity.func_70089_S() && (selector == null || selector.func_82704_a(entity)) && distance < best) {
                best = distance;
                target = (EntityLivingBase) entity;
            }
        }
        return target != null;
    }

    private double distanceSq(Entity entity) {
        double x = entity.field_70165_t - taskOwner.field_70165_t;
        double y = entity.field_70163_u - taskOwner.field_70163_u;
        double z = entity.field_70161_v - taskOwner.field_70161_v;
        return x * x + y * y + z * z;
    }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase current = taskOwner.func_70638_az();
        return current != null && current.func_70089_S() && current.func_110143_aJ() > 0.0F && distanceSq(current) <= range() * range();
    }

    @Override
    public void func_75249_e() {
        taskOwner.func_70624_b(target);
    }

    @Override
    public void func_75251_c() {
        taskOwner.func_70624_b(null);
    }
}
