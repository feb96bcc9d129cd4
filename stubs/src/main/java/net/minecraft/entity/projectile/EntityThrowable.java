// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Plain stand-in for Minecraft 1.7.10's EntityThrowable: thrown from an entity's eyes along its
 * look at the throwable's speed; each tick it calls its impact method on the first living entity
 * other than the thrower, or non-air block, that its path meets, then moves by motion less gravity.
 */
public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        net.minecraft.util.Vec3 look = thrower.func_70676_i(1.0F);
        func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, func_70182_d(), 0.0F);
    }

    protected float func_70182_d() {
        return 1.5F;
    }

    protected float func_70185_h() {
        return 0.03F;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    public EntityLivingBase func_85052_h() {
        return thrower;
    }

    /** Sets the motion along the given direction at the given speed. */
    public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
        float length = MathHelper.func_76133_a(x * x + y * y + z * z);
        field_70159_w = x / length * speed;
        field_70181_x = y / length * speed;
        field_70179_y = z / length * speed;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        MovingObjectPosition hit = field_70170_p.firstHitAlong(this, thrower, field_70159_w, field_70181_x, field_70179_y);
        if (hit != null) {
            func_70184_a(hit);
        }
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70159_w *= 0.99D;
        field_70181_x = field_70181_x * 0.99D - func_70185_h();
        field_70179_y *= 0.99D;
    }
}
