// Plain stand-in for FML (Minecraft 1.7.10), written from the mod's calls; not the real FML.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Plain stand-in for FML's IWorldGenerator: decorates one chunk of a world. */
public interface IWorldGenerator {
    void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
