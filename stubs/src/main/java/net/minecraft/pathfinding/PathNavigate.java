// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.pathfinding;

/** Plain stand-in for Minecraft 1.7.10's PathNavigate: it keeps the settings a mob gives it. */
public class PathNavigate {
    public boolean avoidsWater;
    public boolean canSwim;
    public boolean breakDoors;

    public void func_75491_a(boolean avoidsWater) {
        this.avoidsWater = avoidsWater;
    }

    public void func_75490_c(boolean canSwim) {
        this.canSwim = canSwim;
    }

    public void func_75498_b(boolean breakDoors) {
        this.breakDoors = breakDoors;
    }
}
