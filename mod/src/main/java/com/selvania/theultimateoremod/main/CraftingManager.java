/*
 * Registers shaped crafting recipes and furnace recipes with GameRegistry. Most recipes turn
 * TUOMItems materials, sometimes with a vanilla Items entry, into apples, armor, tools and storage
 * blocks, and the furnace entries turn four TUOMBlocks ores into their items. TUOM calls
 * addCraftingRecipes and then addSmeltingRecipes; neither depends on the other, and the class
 * keeps no state. Each recipe reads static fields of TUOMItems or TUOMBlocks at the moment it is
 * built, so those fields must already be assigned before TUOM runs.
 */
package com.selvania.theultimateoremod.main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	
	/**
	 * Runs both registration passes once. Calling it a second time would register every recipe
	 * again.
	 */
	public static void TUOM(){
		addCraftingRecipes();
		addSmeltingRecipes();
	}
	
	/**
	 * Each addRecipe call takes the output stack (always a count of 1 here), then one string per
	 * grid row, then pairs of a pattern letter and the item it stands for. A space in a row means
	 * that slot must be empty.
	 */
	public static void addCraftingRecipes(){
		
		// Plus-shaped recipe: Items.field_151103_aS sits in the centre with one of each of the
		// four TUOMItems materials above, left, right and below it, so it uses five items in total
		// and leaves the corners empty.
		GameRegistry.addRecipe(new ItemStack(TUOMItems.bejewelledBone, 1),
				" T ",
				"LBD",
				" F ",
				'T', TUOMItems.itemTopaz,
				'L', TUOMItems.itemLopal,
				'B', Items.field_151103_aS,
				'D', TUOMItems.itemDopal,
				'F', TUOMItems.itemFopal);
				
		// Eight of a material surround one Items.field_151034_e. The three apple recipes that
		// follow reuse the same letters and pattern and change only the item mapped to 'T'.
		GameRegistry.addRecipe(new ItemStack(TUOMItems.topazApple, 1),
				"TTT",
				"TAT",
				"TTT",
				'T', TUOMItems.itemTopaz,
				'A', Items.field_151034_e);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.fopalApple, 1),
				"TTT",
				"TAT",
				"TTT",
				'T', TUOMItems.itemFopal,
				'A', Items.field_151034_e);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.dopalApple, 1),
				"TTT",
				"TAT",
				"TTT",
				'T', TUOMItems.itemDopal,
				'A', Items.field_151034_e);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.lopalApple, 1),
				"TTT",
				"TAT",
				"TTT",
				'T', TUOMItems.itemLopal,
				'A', Items.field_151034_e);
		
		// The helmet uses five items in two rows. A two-row pattern can be placed in either the
		// top two or the bottom two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(TUOMItems.topazHelmet, 1),
				"TTT",
				"T T",
				'T', TUOMItems.itemTopaz);
		
		// Uses eight items, with the gap in the top middle slot.
		GameRegistry.addRecipe(new ItemStack(TUOMItems.topazChestplate, 1),
				"T T",
				"TTT",
				"TTT",
				'T', TUOMItems.itemTopaz);
		
		// Uses seven items, with the bottom two middle slots left empty.
		GameRegistry.addRecipe(new ItemStack(TUOMItems.topazLeggings, 1),
				"TTT",
				"T T",
				"T T",
				'T', TUOMItems.itemTopaz);
		
		// Uses four items. Like the helmet, it fits in either pair of rows.
		GameRegistry.addRecipe(new ItemStack(TUOMItems.topazBoots, 1),
				"T T",
				"T T",
				'T', TUOMItems.itemTopaz);
		
		// The same four armor shapes repeat for each material, with only the letter and the mapped
		// item changed.
		GameRegistry.addRecipe(new ItemStack(TUOMItems.fopalHelmet, 1),
				"FFF",
				"F F",
				'F', TUOMItems.itemFopal);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.fopalChestplate, 1),
				"F F",
				"FFF",
				"FFF",
				'F', TUOMItems.itemFopal);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.fopalLeggings, 1),
				"FFF",
				"F F",
				"F F",
				'F', TUOMItems.itemFopal);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.fopalBoots, 1),
				"F F",
				"F F",
				'F', TUOMItems.itemFopal);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.dopalHelmet, 1),
				"DDD",
				"D D",
				'D', TUOMItems.itemDopal);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.dopalChestplate, 1),
				"D D",
				"DDD",
				"DDD",
				'D', TUOMItems.itemDopal);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.dopalLeggings, 1),
				"DDD",
				"D D",
				"D D",
				'D', TUOMItems.itemDopal);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.dopalBoots, 1),
				"D D",
				"D D",
				'D', TUOMItems.itemDopal);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.lopalHelmet, 1),
				"LLL",
				"L L",
				'L', TUOMItems.itemLopal);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.lopalChestplate, 1),
				"L L",
				"LLL",
				"LLL",
				'L', TUOMItems.itemLopal);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.lopalLeggings, 1),
				"LLL",
				"L L",
				"L L",
				'L', TUOMItems.itemLopal);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.lopalBoots, 1),
				"L L",
				"L L",
				'L', TUOMItems.itemLopal);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.garnetHelmet, 1),
				"GGG",
				"G G",
				'G', TUOMItems.itemGarnet);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.garnetChestplate, 1),
				"G G",
				"GGG",
				"GGG",
				'G', TUOMItems.itemGarnet);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.garnetLeggings, 1),
				"GGG",
				"G G",
				"G G",
				'G', TUOMItems.itemGarnet);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.garnetBoots, 1),
				"G G",
				"G G",
				'G', TUOMItems.itemGarnet);
		
		// A one-column pattern can be placed in any of the three grid columns. Here 'S' maps to
		// Items.field_151055_y under the two material slots.
		GameRegistry.addRecipe(new ItemStack(TUOMItems.topazSword, 1),
				"T",
				"T",
				"S",
				'T', TUOMItems.itemTopaz,
				'S', Items.field_151055_y);
		
		// Three of the material across the top row, with two Items.field_151055_y down the middle
		// column.
		GameRegistry.addRecipe(new ItemStack(TUOMItems.topazPickaxe, 1),
				"TTT",
				" S ",
				" S ",
				'T', TUOMItems.itemTopaz,
				'S', Items.field_151055_y);
		
		// The grid also accepts the left-right mirror of a shaped pattern, so the axe can be laid
		// out with its material on either side of the column holding Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(TUOMItems.topazAxe, 1),
				"TT ",
				"TS ",
				" S ",
				'T', TUOMItems.itemTopaz,
				'S', Items.field_151055_y);
		
		// The material goes above two Items.field_151055_y. It is the same column as the sword
		// with the counts reversed.
		GameRegistry.addRecipe(new ItemStack(TUOMItems.topazShovel, 1),
				"T",
				"S",
				"S",
				'T', TUOMItems.itemTopaz,
				'S', Items.field_151055_y);
		
		// Two of the material on top, and like the axe it also matches when mirrored.
		GameRegistry.addRecipe(new ItemStack(TUOMItems.topazHoe, 1),
				"TT ",
				" S ",
				" S ",
				'T', TUOMItems.itemTopaz,
				'S', Items.field_151055_y);
		
		// The five tool shapes repeat for each remaining material, with only the letter and the
		// mapped item changed.
		GameRegistry.addRecipe(new ItemStack(TUOMItems.fopalSword, 1),
				"F",
				"F",
				"S",
				'F', TUOMItems.itemFopal,
				'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.fopalPickaxe, 1),
				"FFF",
				" S ",
				" S ",
				'F', TUOMItems.itemFopal,
				'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.fopalAxe, 1),
				"FF ",
				"FS ",
				" S ",
				'F', TUOMItems.itemFopal,
				'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.fopalShovel, 1),
				"F",
				"S",
				"S",
				'F', TUOMItems.itemFopal,
				'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.fopalHoe, 1),
				"FF ",
				" S ",
				" S ",
				'F', TUOMItems.itemFopal,
				'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.dopalSword, 1),
				"D",
				"D",
				"S",
				'D', TUOMItems.itemDopal,
				'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.dopalPickaxe, 1),
				"DDD",
				" S ",
				" S ",
				'D', TUOMItems.itemDopal,
				'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.dopalAxe, 1),
				"DD ",
				"DS ",
				" S ",
				'D', TUOMItems.itemDopal,
				'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.dopalShovel, 1),
				"D",
				"S",
				"S",
				'D', TUOMItems.itemDopal,
				'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.dopalHoe, 1),
				"DD ",
				" S ",
				" S ",
				'D', TUOMItems.itemDopal,
				'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.lopalSword, 1),
				"L",
				"L",
				"S",
				'L', TUOMItems.itemLopal,
				'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.lopalPickaxe, 1),
				"LLL",
				" S ",
				" S ",
				'L', TUOMItems.itemLopal,
				'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.lopalAxe, 1),
				"LL ",
				"LS ",
				" S ",
				'L', TUOMItems.itemLopal,
				'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.lopalShovel, 1),
				"L",
				"S",
				"S",
				'L', TUOMItems.itemLopal,
				'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.lopalHoe, 1),
				"LL ",
				" S ",
				" S ",
				'L', TUOMItems.itemLopal,
				'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.garnetSword, 1),
				"G",
				"G",
				"S",
				'G', TUOMItems.itemGarnet,
				'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.garnetPickaxe, 1),
				"GGG",
				" S ",
				" S ",
				'G', TUOMItems.itemGarnet,
				'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.garnetAxe, 1),
				"GG ",
				"GS ",
				" S ",
				'G', TUOMItems.itemGarnet,
				'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.garnetShovel, 1),
				"G",
				"S",
				"S",
				'G', TUOMItems.itemGarnet,
				'S', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(TUOMItems.garnetHoe, 1),
				"GG ",
				" S ",
				" S ",
				'G', TUOMItems.itemGarnet,
				'S', Items.field_151055_y);
				
	}
	
	/**
	 * Registers six shaped recipes and then four furnace recipes. Each shaped recipe fills the
	 * whole 3x3 grid with nine of one item to make one block, so its layout cannot shift within
	 * the grid.
	 */
	public static void addSmeltingRecipes(){
		
		GameRegistry.addRecipe(new ItemStack(TUOMBlocks.topazBlock, 1),
				"TTT",
				"TTT",
				"TTT",
				'T', TUOMItems.itemTopaz);
		
		GameRegistry.addRecipe(new ItemStack(TUOMBlocks.fopalBlock, 1),
				"FFF",
				"FFF",
				"FFF",
				'F', TUOMItems.itemFopal);
		
		GameRegistry.addRecipe(new ItemStack(TUOMBlocks.dopalBlock, 1),
				"DDD",
				"DDD",
				"DDD",
				'D', TUOMItems.itemDopal);
		
		GameRegistry.addRecipe(new ItemStack(TUOMBlocks.lopalBlock, 1),
				"LLL",
				"LLL",
				"LLL",
				'L', TUOMItems.itemLopal);
		
		GameRegistry.addRecipe(new ItemStack(TUOMBlocks.garnetBlock, 1),
				"GGG",
				"GGG",
				"GGG",
				'G', TUOMItems.itemGarnet);
		
		// Uses the same nine-item pattern, with TUOMItems.candyCane as the input.
		GameRegistry.addRecipe(new ItemStack(TUOMBlocks.candyCaneBlock, 1),
				"CCC",
				"CCC",
				"CCC",
				'C', TUOMItems.candyCane);
		
		// Each call takes an input stack, the output stack and the experience awarded per smelt.
		// Here one ore block gives one matching item and 10.0F experience.
		GameRegistry.addSmelting(new ItemStack(TUOMBlocks.topazOre, 1),
				new ItemStack(TUOMItems.itemTopaz, 1), 10.0F);
		GameRegistry.addSmelting(new ItemStack(TUOMBlocks.fopalOre, 1),
				new ItemStack(TUOMItems.itemFopal, 1), 10.0F);
		GameRegistry.addSmelting(new ItemStack(TUOMBlocks.dopalOre, 1),
				new ItemStack(TUOMItems.itemDopal, 1), 10.0F);
		GameRegistry.addSmelting(new ItemStack(TUOMBlocks.lopalOre, 1),
				new ItemStack(TUOMItems.itemLopal, 1), 10.0F);
		
	}

}
