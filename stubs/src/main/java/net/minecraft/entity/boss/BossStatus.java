// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.boss;

/** Plain stand-in for Minecraft 1.7.10's BossStatus: the boss bar, filled by the renderer of a boss. */
public class BossStatus {
    public static IBossDisplayData boss;
    public static float healthScale;
    public static int statusBarTime;
    public static boolean hasColorModifier;

    public static void func_82824_a(IBossDisplayData displayData, boolean colorModifier) {
        boss = displayData;
        healthScale = displayData.func_110143_aJ() / displayData.func_110138_aP();
        statusBarTime = 100;
        hasColorModifier = colorModifier;
    }
}
