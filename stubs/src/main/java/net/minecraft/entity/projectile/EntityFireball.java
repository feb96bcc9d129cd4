// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Plain stand-in for Minecraft 1.7.10's EntityFireball: shot from an entity with an acceleration
 * along the given direction; each tick it calls its impact method on the first living entity other
 * than the shooter, or non-air block, on its path, then moves and speeds up.
 */
public abstract class EntityFireball extends Entity {
    public EntityLivingBase field_70235_a;
    public double accelerationX;
    public double accelerationY;
    public double accelerationZ;

    public EntityFireball(World world) {
        super(world);
        func_70105_a(1.0F, 1.0F);
    }

    public EntityFireball(World world, double x, double y, double z, double ax, double ay, double az) {
        this(world);
        func_70012_b(x, y, z, 0.0F, 0.0F);
        accelerate(ax, ay, az);
    }

    public EntityFireball(World world, EntityLivingBase shooter, double ax, double ay, double az) {
        this(world);
        field_70235_a = shooter;
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        accelerate(ax, ay, az);
    }

    private void accelerate(double x, double y, double z) {
        double length = Math.sqrt(x * x + y * y + z * z);
        if (length > 0.0D) {
            accelerationX = x / length * 0.1D;
            accelerationY = y / length * 0.1D;
            accelerationZ = z / length * 0.1D;
        }
    }

    protected abstract void func_70227_a(MovingObjectPosition hit);

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        MovingObjectPosition hit = field_70170_p.firstHitAlong(this, field_70235_a, field_70159_w, field_70181_x, field_70179_y);
        if (hit != null) {
            func_70227_a(hit);
        }
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70159_w = (field_70159_w + accelerationX) * 0.95D;
        field_70181_x = (field_70181_x + accelerationY) * 0.95D;
        field_70179_y = (field_70179_y + accelerationZ) * 0.95D;
    }
}
