// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Plain stand-in for Minecraft 1.7.10's DamageSource, written from the mod's calls. */
public class DamageSource {
    public static DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
    public static DamageSource onFire = new DamageSource("onFire").func_76348_h();

    public final String field_76373_n;
    public boolean bypassesArmor;
    public boolean projectile;
    public boolean absolute;

    public DamageSource(String type) {
        field_76373_n = type;
    }

    public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
        return new EntityDamageSourceIndirect("thrown", thrown, thrower).func_76349_b();
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new EntityDamageSourceIndirect("mob", mob, mob);
    }

    public DamageSource func_76348_h() {
        bypassesArmor = true;
        return this;
    }

    public DamageSource func_76349_b() {
        projectile = true;
        return this;
    }

    public DamageSource func_151518_m() {
        absolute = true;
        return this;
    }

    /** The entity to blame for the damage; none for a plain source. */
    public Entity func_76346_g() {
        return null;
    }
}
