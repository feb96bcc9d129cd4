package com.selvania.theultimateoremod.gen;

import com.selvania.theultimateoremod.main.TUOMBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts veins of the five ores into the stone of each chunk. The rarer the gem, the fewer and
 * smaller its veins and the deeper they lie.
 */
public class TuomGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// Ore, blocks per vein, veins per chunk, and the height the veins stay below.
		generateOre(TUOMBlocks.garnetOre, world, random, x, z, 8, 8, 64);
		generateOre(TUOMBlocks.topazOre, world, random, x, z, 6, 6, 48);
		generateOre(TUOMBlocks.fopalOre, world, random, x, z, 5, 4, 32);
		generateOre(TUOMBlocks.dopalOre, world, random, x, z, 4, 3, 24);
		generateOre(TUOMBlocks.lopalOre, world, random, x, z, 4, 2, 16);
	}

	/**
	 * Each vein starts at a random point of the chunk below maxY and replaces stone only.
	 */
	private void generateOre(Block ore, World world, Random random, int x, int z, int veinSize, int veins, int maxY) {
		for (int i = 0; i < veins; i++) {
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
		}
	}
}
