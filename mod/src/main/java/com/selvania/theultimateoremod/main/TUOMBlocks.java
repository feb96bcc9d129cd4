/*
 * Builds the mod's ore blocks, storage blocks and candy cane block, keeps them in static fields,
 * and registers them with GameRegistry. TUOM runs initThings and then registerThings. That order
 * is required, because registerThings reads the fields that initThings assigns. Other classes such
 * as CraftingManager read these fields too, so they must run after TUOM. initThings also reads
 * TUOMItems.tuomTab and tuomWinterTab, which must be set before it runs.
 */
package com.selvania.theultimateoremod.main;

import com.selvania.theultimateoremod.blocks.DopalOre;
import com.selvania.theultimateoremod.blocks.FopalOre;
import com.selvania.theultimateoremod.blocks.GarnetOre;
import com.selvania.theultimateoremod.blocks.GenericDecorationBlock;
import com.selvania.theultimateoremod.blocks.LopalOre;
import com.selvania.theultimateoremod.blocks.TopazOre;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TUOMBlocks {
	
	/**
	 * Stays null until initThings assigns it. Every field below follows the same rule.
	 */
	public static Block topazOre;
	public static Block fopalOre;
	public static Block dopalOre;
	public static Block lopalOre;
	public static Block garnetOre;
	public static Block topazBlock;
	public static Block fopalBlock;
	public static Block dopalBlock;
	public static Block lopalBlock;
	public static Block garnetBlock;
	
	public static Block candyCaneBlock;

	/**
	 * Creates every block and then registers each one. Calling it twice would build new instances
	 * and register the same names again.
	 */
	public static void TUOM(){
		
		initThings();
		registerThings();
		
	}
	
	/**
	 * Each chain builds a block on Material.field_151576_e and passes its name to func_149663_c.
	 * It then passes the same name with a "tuom:" prefix to func_149658_d, and passes a tab to
	 * func_149647_a. The chain's result is stored as a Block.
	 */
	public static void initThings(){
		
		topazOre = (new TopazOre(Material.field_151576_e)).func_149663_c("topazOre")
				.func_149658_d("tuom:topazOre").func_149647_a(TUOMItems.tuomTab);
		fopalOre = (new FopalOre(Material.field_151576_e)).func_149663_c("fopalOre")
				.func_149658_d("tuom:fopalOre").func_149647_a(TUOMItems.tuomTab);
		dopalOre = (new DopalOre(Material.field_151576_e)).func_149663_c("dopalOre")
				.func_149658_d("tuom:dopalOre").func_149647_a(TUOMItems.tuomTab);
		lopalOre = (new LopalOre(Material.field_151576_e)).func_149663_c("lopalOre")
				.func_149658_d("tuom:lopalOre").func_149647_a(TUOMItems.tuomTab);
		garnetOre = (new GarnetOre(Material.field_151576_e)).func_149663_c("garnetOre")
				.func_149658_d("tuom:garnetOre").func_149647_a(TUOMItems.tuomTab);
		
		// All five storage blocks and the candy cane block share the GenericDecorationBlock class
		// and differ only in the strings and tab passed to them.
		topazBlock = (new GenericDecorationBlock(Material.field_151576_e)).func_149663_c("topazBlock")
				.func_149658_d("tuom:topazBlock").func_149647_a(TUOMItems.tuomTab);
		fopalBlock = (new GenericDecorationBlock(Material.field_151576_e)).func_149663_c("fopalBlock")
				.func_149658_d("tuom:fopalBlock").func_149647_a(TUOMItems.tuomTab);
		dopalBlock = (new GenericDecorationBlock(Material.field_151576_e)).func_149663_c("dopalBlock")
				.func_149658_d("tuom:dopalBlock").func_149647_a(TUOMItems.tuomTab);
		lopalBlock = (new GenericDecorationBlock(Material.field_151576_e)).func_149663_c("lopalBlock")
				.func_149658_d("tuom:lopalBlock").func_149647_a(TUOMItems.tuomTab);
		garnetBlock = (new GenericDecorationBlock(Material.field_151576_e)).func_149663_c("garnetBlock")
				.func_149658_d("tuom:garnetBlock").func_149647_a(TUOMItems.tuomTab);
		
		// This is the only block given TUOMItems.tuomWinterTab instead of tuomTab.
		candyCaneBlock = (new GenericDecorationBlock(Material.field_151576_e)).func_149663_c("candyCaneBlock")
				.func_149658_d("tuom:candyCaneBlock").func_149647_a(TUOMItems.tuomWinterTab);
		
	}
	
	/**
	 * Each block is registered under the same string it was given in initThings, so a rename has
	 * to be made in both places. Registry names must be distinct across the mod.
	 */
	public static void registerThings(){
		
	    GameRegistry.registerBlock(topazOre, "topazOre");
	    GameRegistry.registerBlock(fopalOre, "fopalOre");
	    GameRegistry.registerBlock(dopalOre, "dopalOre");
	    GameRegistry.registerBlock(lopalOre, "lopalOre");
	    GameRegistry.registerBlock(garnetOre, "garnetOre");
	    
	    GameRegistry.registerBlock(topazBlock, "topazBlock");
	    GameRegistry.registerBlock(fopalBlock, "fopalBlock");
	    GameRegistry.registerBlock(dopalBlock, "dopalBlock");
	    GameRegistry.registerBlock(lopalBlock, "lopalBlock");
	    GameRegistry.registerBlock(garnetBlock, "garnetBlock");
	    
	    GameRegistry.registerBlock(candyCaneBlock, "candyCaneBlock");
		
	}
	
}
