// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/**
 * Plain stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide: while the mob has a target of the
 * class, it closes in at its speed and attacks once a second when the target is within reach.
 */
public class EntityAIAttackOnCollide extends EntityAIBase {
    private final EntityCreature attacker;
    private final Class classTarget;
    private final double speed;
    private int attackTick;

    public EntityAIAttackOnCollide(EntityCreature attacker, Class classTarget, double speed, boolean longMemory) {
        this.attacker = attacker;
        this.classTarget = classTarget;
        this.speed = speed;
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = attacker.func_70638_az();
        return target != null && target.func_70089_S() && (classTarget == null || classTarget.isInstance(target));
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = attacker.func_70638_az();
        attacker.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
        double x = target.field_70165_t - attacker.field_70165_t;
        double z = target.field_70161_v - attacker.field_70161_v;
        double distanceSq = x * x + z * z + Math.pow(target.field_70121_D.field_72338_b - attacker.field_70121_D.field_72338_b, 2);
        double reach = attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + target.field_70130_N;
        attackTick = Math.max(attackTick - 1, 0);
        if (distanceSq <= reach) {
            if (attackTick == 0) {
                attackTick = 20;
                attacker.func_70652_k(target);
            }
        } else {
            double step = speed * attacker.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue / Math.sqrt(x * x + z * z);
            attacker.field_70159_w = x * step;
            attacker.field_70179_y = z * step;
        }
    }
}
