// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

/** Plain stand-in for Minecraft 1.7.10's SharedMonsterAttributes, with their default values. */
public class SharedMonsterAttributes {
    public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
    public static final RangedAttribute field_111265_b = new RangedAttribute("generic.followRange", 32.0D);
    public static final RangedAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0.0D);
    public static final RangedAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
    public static final RangedAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D);
}
