// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.util;

/** Plain stand-in for Minecraft 1.7.10's IIcon: a registered icon, known by its name. */
public interface IIcon {
    String func_94215_i();
}
