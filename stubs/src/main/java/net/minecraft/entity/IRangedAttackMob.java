// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity;

/** Plain stand-in for Minecraft 1.7.10's IRangedAttackMob: a mob that attacks from range. */
public interface IRangedAttackMob {
    void func_82196_d(EntityLivingBase target, float distanceFactor);
}
