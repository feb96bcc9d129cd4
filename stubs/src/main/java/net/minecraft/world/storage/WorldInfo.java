// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.world.storage;

/** Plain stand-in for Minecraft 1.7.10's WorldInfo: the time of day, the total time and the rain. */
public class WorldInfo {
    public long worldTime;
    public long totalTime;
    public boolean raining;

    public long func_76073_f() {
        return worldTime;
    }

    public void func_76084_b(boolean raining) {
        this.raining = raining;
    }
}
