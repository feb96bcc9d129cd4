// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.boss;

/** Plain stand-in for Minecraft 1.7.10's IBossDisplayData: what the boss bar reads. */
public interface IBossDisplayData {
    float func_110138_aP();

    float func_110143_aJ();
}
