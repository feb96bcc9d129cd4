/*
 * Runs the mod's world generator on one chunk built by hand. It checks that all five ores appear
 * there and that nothing outside the chunk, or in its dirt layer, is changed.
 */
package com.selvania.theultimateoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import com.selvania.theultimateoremod.main.TUOMBlocks;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class OreGenerationTest {
    @Test
    void theGeneratorPutsEachOreIntoTheStoneOfAChunkAndNowhereElse() {
        World world = Loaded.newWorld().field_70170_p;
        // Chunk 2, 3 is stone from y 0 to 63, but for a layer of dirt at y 20.
        for (int x = 32; x < 48; x++) {
            // Chunk 2 times 16 gives x 32 to 47, and chunk 3 times 16 gives z 48 to 63.
            for (int z = 48; z < 64; z++) {
                for (int y = 0; y < 64; y++) {
                    world.func_147449_b(x, y, z, y == 20 ? Blocks.field_150346_d : Blocks.field_150348_b);
                }
            }
        }
        // Takes chunk coordinates 2, 3, not block coordinates.
        GameRegistry.generateWorld(2, 3, world, null, null);
        Map<Block, Integer> found = new HashMap<Block, Integer>();
        // Scans 10 blocks past the chunk on every side, and y from -10 to 73.
        for (int x = 22; x < 58; x++) {
            for (int z = 38; z < 74; z++) {
                for (int y = -10; y < 74; y++) {
                    Block block = world.func_147439_a(x, y, z);
                    boolean inChunk = x >= 32 && x < 48 && z >= 48 && z < 64 && y >= 0 && y < 64;
                    // Outside cells must stay field_150350_a and the y 20 layer must stay
                    // field_150346_d; every other cell inside the chunk is only counted.
                    if (!inChunk || y == 20) {
                        assertEquals(inChunk ? Blocks.field_150346_d : Blocks.field_150350_a, block, "at " + x + ", " + y + ", " + z);
                    }
                    Integer count = found.get(block);
                    found.put(block, count == null ? 1 : count + 1);
                }
            }
        }
        // Each ore must appear at least once.
        for (Block ore : new Block[] {TUOMBlocks.topazOre, TUOMBlocks.fopalOre, TUOMBlocks.dopalOre, TUOMBlocks.lopalOre, TUOMBlocks.garnetOre}) {
            assertTrue(found.containsKey(ore), ore.unlocalizedName);
        }
    }
}
