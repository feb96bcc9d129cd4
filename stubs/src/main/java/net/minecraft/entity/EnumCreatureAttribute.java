// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity;

/** Plain stand-in for Minecraft 1.7.10's EnumCreatureAttribute. */
public enum EnumCreatureAttribute {
    UNDEFINED, UNDEAD
}
