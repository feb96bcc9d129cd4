// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Plain stand-in for Minecraft 1.7.10's EntityXPOrb: an orb holding an amount of experience. */
public class EntityXPOrb extends Entity {
    private static final int[] SIZES = {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3, 1};
    public final int xpValue;

    public EntityXPOrb(World world, double x, double y, double z, int value) {
        super(world);
        func_70105_a(0.5F, 0.5F);
        func_70107_b(x, y, z);
        xpValue = value;
    }

    /** The biggest orb size that fits in the amount. */
    public static int func_70527_a(int amount) {
        for (int size : SIZES) {
            if (amount >= size) {
                return size;
            }
        }
        return 1;
    }
}
