// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Plain stand-in for Minecraft 1.7.10's WorldGenMinable: a vein of one block, the given number of
 * steps of a random walk from the starting point, put in place of stone only.
 */
public class WorldGenMinable {
    private final Block block;
    private final int numberOfBlocks;

    public WorldGenMinable(Block block, int numberOfBlocks) {
        this.block = block;
        this.numberOfBlocks = numberOfBlocks;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < numberOfBlocks; i++) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                world.func_147449_b(x, y, z, block);
            }
            int axis = random.nextInt(3);
            int step = random.nextBoolean() ? 1 : -1;
            x += axis == 0 ? step : 0;
            y += axis == 1 ? step : 0;
            z += axis == 2 ? step : 0;
        }
        return true;
    }
}
