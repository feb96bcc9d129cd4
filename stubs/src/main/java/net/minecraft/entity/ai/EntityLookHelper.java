package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Plain stand-in for Minecraft 1.7.10's EntityLookHelper: it keeps what the mob is told to look at. */
public class EntityLookHelper {
    public final EntityLiving entity;
    public Entity lookTarget;
    public float deltaLookYaw;
    public float deltaLookPitch;

    public EntityLookHelper(EntityLiving entity) {
        this.entity = entity;
    }

    public void func_75651_a(Entity target, float deltaYaw, float deltaPitch) {
        lookTarget = target;
        deltaLookYaw = deltaYaw;
        deltaLookPitch = deltaPitch;
    }
}
