// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** Plain stand-in for Minecraft 1.7.10's PotionEffect: a potion id, duration, amplifier and ambient flag. */
public class PotionEffect {
    private final int potionID;
    private int duration;
    private final int amplifier;
    public final boolean isAmbient;

    public PotionEffect(int id, int duration, int amplifier) {
        this(id, duration, amplifier, false);
    }

    public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
        this.potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
        this.isAmbient = ambient;
    }

    public int func_76456_a() {
        return potionID;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }

    /** Counts one tick off; false once the effect has run out. */
    public boolean func_76455_a(EntityLivingBase entity) {
        if (duration > 0) {
            duration--;
        }
        return duration > 0;
    }
}
