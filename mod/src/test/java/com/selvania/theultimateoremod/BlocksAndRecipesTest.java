/*
 * Checks the blocks, crafting recipes and smelting entries that the loaded mod puts into
 * GameRegistry. Recipes are compared as text. recipeFor finds a recipe by its output item, and
 * shapeOf rewrites that recipe's rows with one letter per ingredient, so each expected shape is a
 * short string such as "G|G|S". Smelting entries are matched by index against ores and gems listed
 * in the same order.
 */
package com.selvania.theultimateoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.selvania.theultimateoremod.main.TUOMBlocks;
import com.selvania.theultimateoremod.main.TUOMItems;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class BlocksAndRecipesTest {
    /**
     * The five gem prefixes; garnet is skipped for the apple recipe.
     */
    private static final String[] GEMS = {"topaz", "fopal", "dopal", "lopal", "garnet"};

    @Test
    void theElevenBlocksAreRegisteredUnderTheirNamesOfRockOnTheModsTabs() {
        Loaded.client();
        List<String> names = Arrays.asList("topazOre", "fopalOre", "dopalOre", "lopalOre", "garnetOre", "topazBlock",
            "fopalBlock", "dopalBlock", "lopalBlock", "garnetBlock", "candyCaneBlock");
        // The lists are compared in order, so the registry must hold exactly these eleven keys and
        // iterate them in this order.
        assertEquals(names, new ArrayList<String>(GameRegistry.blocks.keySet()));
        for (String name : names) {
            Block block = GameRegistry.blocks.get(name);
            assertEquals(name, block.unlocalizedName);
            assertEquals("tuom:" + name, block.textureName);
            assertSame(Material.field_151576_e, block.func_149688_o());
            // Only candyCaneBlock goes on tuomWinterTab; every other block goes on tuomTab.
            assertSame(name.equals("candyCaneBlock") ? TUOMItems.tuomWinterTab : TUOMItems.tuomTab, block.displayOnCreativeTab);
        }
    }

    @Test
    void eachGemMakesItsArmourToolsAppleAndStorageBlockInTheirShapes() {
        Loaded.client();
        String[][] shapes = {{"Helmet", "GGG|G G"}, {"Chestplate", "G G|GGG|GGG"}, {"Leggings", "GGG|G G|G G"}, {"Boots", "G G|G G"},
            {"Sword", "G|G|S"}, {"Pickaxe", "GGG| S | S "}, {"Axe", "GG |GS | S "}, {"Shovel", "G|S|S"}, {"Hoe", "GG | S | S "}};
        for (String gem : GEMS) {
            // The gem item key is "item" plus the prefix with its first letter in capitals, so
            // "fopal" gives "itemFopal".
            Item item = GameRegistry.items.get("item" + gem.substring(0, 1).toUpperCase() + gem.substring(1));
            for (String[] shape : shapes) {
                assertEquals(shape[1], shapeOf(GameRegistry.items.get(gem + shape[0]), item), gem + shape[0]);
            }
            // Item.func_150898_a gives the block's item, which is needed because recipes are
            // looked up by output item.
            assertEquals("GGG|GGG|GGG", shapeOf(Item.func_150898_a(GameRegistry.blocks.get(gem + "Block")), item), gem + "Block");
            if (!gem.equals("garnet")) {
                assertEquals("GGG|GAG|GGG", shapeOf(GameRegistry.items.get(gem + "Apple"), item), gem + "Apple");
            }
        }
        assertEquals("GGG|GGG|GGG", shapeOf(Item.func_150898_a(TUOMBlocks.candyCaneBlock), TUOMItems.candyCane));
        // With no gem given, the raw key letters are kept.
        assertEquals(" T |LBD| F ", shapeOf(TUOMItems.bejewelledBone, null));
        GameRegistry.ShapedRecipe bone = recipeFor(TUOMItems.bejewelledBone);
        Item[] ring = {TUOMItems.itemTopaz, TUOMItems.itemLopal, Items.field_151103_aS, TUOMItems.itemDopal, TUOMItems.itemFopal};
        int i = 0;
        // Ingredients are compared in the key map's iteration order, which must run T, L, B, D, F
        // to match the ring array.
        for (ItemStack ingredient : bone.key.values()) {
            assertSame(ring[i++], ingredient.func_77973_b());
        }
    }

    @Test
    void theFourGemOresSmeltToOneGemForTenExperienceButGarnetOreDoesNot() {
        Loaded.client();
        Block[] ores = {TUOMBlocks.topazOre, TUOMBlocks.fopalOre, TUOMBlocks.dopalOre, TUOMBlocks.lopalOre};
        Item[] gems = {TUOMItems.itemTopaz, TUOMItems.itemFopal, TUOMItems.itemDopal, TUOMItems.itemLopal};
        assertEquals(4, GameRegistry.smelting.size());
        for (int i = 0; i < 4; i++) {
            // Entries are matched by index, so smelting must be registered in the order topaz,
            // fopal, dopal, lopal, each giving 1 gem for 10.0 experience.
            GameRegistry.Smelting smelting = GameRegistry.smelting.get(i);
            assertSame(Item.func_150898_a(ores[i]), smelting.input.func_77973_b());
            assertSame(gems[i], smelting.output.func_77973_b());
            assertEquals(1, smelting.output.field_77994_a);
            assertEquals(10.0F, smelting.experience);
        }
    }

    /**
     * Returns the first recipe whose output item is the same instance as the one given, and fails
     * the test with the item's name if there is none.
     */
    private static GameRegistry.ShapedRecipe recipeFor(Item output) {
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            if (recipe.output.func_77973_b() == output) {
                return recipe;
            }
        }
        throw new AssertionError("No recipe for " + output.unlocalizedName);
    }

    /** The recipe's rows, the gem written G, a stick S and an apple A; with no gem, its own keys. */
    private static String shapeOf(Item output, Item gem) {
        GameRegistry.ShapedRecipe recipe = recipeFor(output);
        StringBuilder shape = new StringBuilder();
        for (String row : recipe.rows) {
            // A "|" goes before every row except the first.
            shape.append(shape.length() == 0 ? "" : "|");
            for (char c : row.toCharArray()) {
                // Spaces have no key entry, so they are never looked up.
                Item ingredient = c == ' ' ? null : recipe.key.get(c).func_77973_b();
                // Any ingredient that is not the gem, a stick or an apple becomes '?', so a wrong
                // ingredient shows up in the compared string instead of throwing.
                shape.append(gem == null || c == ' ' ? c : ingredient == gem ? 'G' : ingredient == Items.field_151055_y ? 'S'
                    : ingredient == Items.field_151034_e ? 'A' : '?');
            }
        }
        return shape.toString();
    }
}
