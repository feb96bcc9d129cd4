// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Plain stand-in for Minecraft 1.7.10's EntityWitherSkull: a fireball with a watched
 * invulnerable flag.
 */
public abstract class EntityWitherSkull extends EntityFireball {
    public EntityWitherSkull(World world) {
        super(world);
        func_70105_a(0.3125F, 0.3125F);
    }

    public EntityWitherSkull(World world, EntityLivingBase shooter, double ax, double ay, double az) {
        super(world, shooter, ax, ay, az);
        func_70105_a(0.3125F, 0.3125F);
    }

    public EntityWitherSkull(World world, double x, double y, double z, double ax, double ay, double az) {
        super(world, x, y, z, ax, ay, az);
        func_70105_a(0.3125F, 0.3125F);
    }

    @Override
    protected void func_70088_a() {
        field_70180_af.func_75682_a(10, Byte.valueOf((byte) 0));
    }

    public boolean func_82342_d() {
        return field_70180_af.getWatchableObjectByte(10) == 1;
    }
}
