// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Plain stand-in for Minecraft 1.7.10's EntityDamageSourceIndirect, written from the mod's calls. */
public class EntityDamageSourceIndirect extends DamageSource {
    public final Entity direct;
    private final Entity indirect;

    public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect) {
        super(type);
        this.direct = direct;
        this.indirect = indirect;
    }

    @Override
    public Entity func_76346_g() {
        return indirect;
    }
}
