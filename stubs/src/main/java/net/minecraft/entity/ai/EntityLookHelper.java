// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/**
 * Plain stand-in for Minecraft 1.7.10's EntityLookHelper: it keeps what the mob is told to look at
 * and turns the mob's pitch toward it on the AI tick.
 */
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

    /**
     * Each AI tick: the mob's pitch turns from level toward the eyes of what it was told to look at,
     * by at most the pitch step given; then the request is spent.
     */
    public void onUpdateLook() {
        entity.field_70125_A = 0.0F;
        if (lookTarget != null) {
            double x = lookTarget.field_70165_t - entity.field_70165_t;
            double y = lookTarget.field_70163_u + lookTarget.func_70047_e() - (entity.field_70163_u + entity.func_70047_e());
            double z = lookTarget.field_70161_v - entity.field_70161_v;
            float pitch = (float) -Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
            entity.field_70125_A = Math.max(-deltaLookPitch, Math.min(deltaLookPitch, pitch));
            lookTarget = null;
        }
    }
}
