// Plain stand-in for FML (Minecraft 1.7.10), written from the mod's calls; not the real FML.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Plain stand-in for FML's GameRegistry: keeps what it is given, items and blocks by name, shaped
 * and smelting recipes and world generators, and runs the generators over a chunk.
 */
public class GameRegistry {
    /** A shaped recipe: its output, its pattern rows and the ingredient of each key. */
    public static class ShapedRecipe {
        public final ItemStack output;
        public final List<String> rows = new ArrayList<String>();
        public final Map<Character, ItemStack> key = new LinkedHashMap<Character, ItemStack>();

        ShapedRecipe(ItemStack output) {
            this.output = output;
        }
    }

    /** A furnace recipe. */
    public static class Smelting {
        public final ItemStack input;
        public final ItemStack output;
        public final float experience;

        Smelting(ItemStack input, ItemStack output, float experience) {
            this.input = input;
            this.output = output;
            this.experience = experience;
        }
    }

    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final List<Smelting> smelting = new ArrayList<Smelting>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static void registerItem(Item item, String name) {
        if (items.containsKey(name)) {
            throw new IllegalArgumentException("Item name " + name + " is already registered");
        }
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name) {
        if (blocks.containsKey(name)) {
            throw new IllegalArgumentException("Block name " + name + " is already registered");
        }
        blocks.put(name, block);
        return block;
    }

    /** Pattern rows, then pairs of a key character and its item, block or stack. */
    public static void addRecipe(ItemStack output, Object... params) {
        ShapedRecipe recipe = new ShapedRecipe(output);
        int i = 0;
        while (params[i] instanceof String) {
            recipe.rows.add((String) params[i++]);
        }
        for (; i < params.length; i += 2) {
            Object ingredient = params[i + 1];
            recipe.key.put((Character) params[i], ingredient instanceof Item ? new ItemStack((Item) ingredient)
                : ingredient instanceof Block ? new ItemStack((Block) ingredient) : (ItemStack) ingredient);
        }
        recipes.add(recipe);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float experience) {
        smelting.add(new Smelting(input, output, experience));
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    /** Runs every generator over the chunk, each with a random seeded by the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators.keySet()) {
            generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
