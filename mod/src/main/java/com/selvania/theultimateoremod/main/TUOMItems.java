/*
 * Builds, configures and registers the mod's items at startup, along with the tool materials,
 * armor materials and two creative tabs those items use. The materials and tabs come from static
 * initializers, so they exist as soon as the class is loaded. The item fields are filled only by
 * initThings, which gives each item its material, its name strings and, for most items, a tab.
 * registerThings then passes every item that initThings created to GameRegistry under a fixed
 * name, and on the client it also binds a renderer to the mace. TUOM runs the two methods in the
 * order this needs, because registration reads the fields that initThings writes.
 */
package com.selvania.theultimateoremod.main;

import com.selvania.theultimateoremod.armor.DopalArmor;
import com.selvania.theultimateoremod.armor.FopalArmor;
import com.selvania.theultimateoremod.armor.GarnetArmor;
import com.selvania.theultimateoremod.armor.LopalArmor;
import com.selvania.theultimateoremod.armor.SatanicArmor;
import com.selvania.theultimateoremod.armor.TopazArmor;
import com.selvania.theultimateoremod.entities.dark.darkdragon.DarkTamer;
import com.selvania.theultimateoremod.entities.satanclawz.projectiles.ornanade.ItemOrnanade;
import com.selvania.theultimateoremod.items.ItemGeneric;
import com.selvania.theultimateoremod.items.ItemSatanic;
import com.selvania.theultimateoremod.items.foods.CandyCane;
import com.selvania.theultimateoremod.items.foods.DopalApple;
import com.selvania.theultimateoremod.items.foods.FopalApple;
import com.selvania.theultimateoremod.items.foods.LopalApple;
import com.selvania.theultimateoremod.items.foods.TopazApple;
import com.selvania.theultimateoremod.items.tools.axes.DopalAxe;
import com.selvania.theultimateoremod.items.tools.axes.FopalAxe;
import com.selvania.theultimateoremod.items.tools.axes.GarnetAxe;
import com.selvania.theultimateoremod.items.tools.axes.LopalAxe;
import com.selvania.theultimateoremod.items.tools.axes.TopazAxe;
import com.selvania.theultimateoremod.items.tools.hoes.DopalHoe;
import com.selvania.theultimateoremod.items.tools.hoes.FopalHoe;
import com.selvania.theultimateoremod.items.tools.hoes.GarnetHoe;
import com.selvania.theultimateoremod.items.tools.hoes.LopalHoe;
import com.selvania.theultimateoremod.items.tools.hoes.TopazHoe;
import com.selvania.theultimateoremod.items.tools.pickaxes.DopalPickaxe;
import com.selvania.theultimateoremod.items.tools.pickaxes.FopalPickaxe;
import com.selvania.theultimateoremod.items.tools.pickaxes.GarnetPickaxe;
import com.selvania.theultimateoremod.items.tools.pickaxes.LopalPickaxe;
import com.selvania.theultimateoremod.items.tools.pickaxes.TopazPickaxe;
import com.selvania.theultimateoremod.items.tools.shovels.DopalShovel;
import com.selvania.theultimateoremod.items.tools.shovels.FopalShovel;
import com.selvania.theultimateoremod.items.tools.shovels.GarnetShovel;
import com.selvania.theultimateoremod.items.tools.shovels.LopalShovel;
import com.selvania.theultimateoremod.items.tools.shovels.TopazShovel;
import com.selvania.theultimateoremod.items.tools.swords.DopalSword;
import com.selvania.theultimateoremod.items.tools.swords.FopalSword;
import com.selvania.theultimateoremod.items.tools.swords.GarnetSword;
import com.selvania.theultimateoremod.items.tools.swords.LopalSword;
import com.selvania.theultimateoremod.items.tools.swords.SatanicSword;
import com.selvania.theultimateoremod.items.tools.swords.TopazSword;
import com.selvania.theultimateoremod.items.weapons.dark.DarkMace;
import com.selvania.theultimateoremod.items.weapons.dark.ItemRenderMace;
import com.selvania.theultimateoremod.items.weapons.light.LightSword;
import com.selvania.theultimateoremod.projectiles.FopalGrenade;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds every item as shared static state. Apart from the foods, each item field stays null until
 * initThings assigns it. Code elsewhere that reads these fields must therefore run after TUOM, or
 * at least after initThings.
 */
public class TUOMItems {

	// Weapons
	public static Item darkMace;
	public static Item lightSword;

	// Ores
	public static Item itemTopaz;
	public static Item itemFopal;
	public static Item itemDopal;
	public static Item itemLopal;
	public static Item itemGarnet;
	public static Item itemSatanic;

	// Items
	public static Item bejewelledBone;
	public static Item darkTamer;
	public static Item projectileOrnanade;
	public static Item fopalGrenade;

	// Swords
	public static Item topazSword;
	public static Item fopalSword;
	public static Item dopalSword;
	public static Item lopalSword;
	public static Item garnetSword;
	public static Item satanicSword;

	// Pickaxes
	public static Item topazPickaxe;
	public static Item fopalPickaxe;
	public static Item dopalPickaxe;
	public static Item lopalPickaxe;
	public static Item garnetPickaxe;

	// Axes
	public static Item topazAxe;
	public static Item fopalAxe;
	public static Item dopalAxe;
	public static Item lopalAxe;
	public static Item garnetAxe;

	// Shovels
	public static Item topazShovel;
	public static Item fopalShovel;
	public static Item dopalShovel;
	public static Item lopalShovel;
	public static Item garnetShovel;

	// Hoes

	public static Item topazHoe;
	public static Item fopalHoe;
	public static Item dopalHoe;
	public static Item lopalHoe;
	public static Item garnetHoe;

	// Armour

	public static Item topazHelmet;
	public static Item topazChestplate;
	public static Item topazLeggings;
	public static Item topazBoots;

	public static Item fopalHelmet;
	public static Item fopalChestplate;
	public static Item fopalLeggings;
	public static Item fopalBoots;

	public static Item dopalHelmet;
	public static Item dopalChestplate;
	public static Item dopalLeggings;
	public static Item dopalBoots;

	public static Item lopalHelmet;
	public static Item lopalChestplate;
	public static Item lopalLeggings;
	public static Item lopalBoots;

	public static Item garnetHelmet;
	public static Item garnetChestplate;
	public static Item garnetLeggings;
	public static Item garnetBoots;

	public static Item satanicHelmet;
	public static Item satanicChestplate;
	public static Item satanicLeggings;
	public static Item satanicBoots;

	// Bows
	public static Item darkBow;
	public static Item darkArrow;

	// Food
	public static Item topazApple = new ItemFood(3, 5.0F, false);
	/**
	 * These food initializers run when the class loads, so the food fields are never null.
	 * initThings later puts new subclass instances built with the same numbers into these fields.
	 * registerThings reads the fields after that, so only those later objects are registered.
	 */
	public static Item fopalApple = new ItemFood(3, 5.0F, false);
	public static Item dopalApple = new ItemFood(3, 5.0F, false);
	public static Item lopalApple = new ItemFood(3, 5.0F, false);

	public static Item candyCane = new ItemFood(1, 1.5F, false);

	// Tool Materials
	public static ToolMaterial topazTM = EnumHelper.addToolMaterial("Topaz", 3, 1600, 10.0F, 6.0F, 10);
	/**
	 * The arguments to EnumHelper.addToolMaterial are, in order: name, harvest level, uses,
	 * efficiency, damage and enchantability. The four opal tiers rise in even steps. Uses go up by
	 * 100 (1600 to 1900), efficiency by 1.0 (10 to 13) and damage by 2.0 (6 to 12). All four keep
	 * harvest level 3 and enchantability 10. Each material is shared by every tool kind of its
	 * tier.
	 */
	public static ToolMaterial fopalTM = EnumHelper.addToolMaterial("Fire Opal", 3, 1700, 11.0F, 8.0F, 10);
	public static ToolMaterial dopalTM = EnumHelper.addToolMaterial("Dark Opal", 3, 1800, 12.0F, 10.0F, 10);
	public static ToolMaterial lopalTM = EnumHelper.addToolMaterial("Light Opal", 3, 1900, 13.0F, 12.0F, 10);
	/**
	 * Garnet is the low tier. It has harvest level 2, only 150 uses and damage 2.5, but its
	 * enchantability of 15 is above the opal tiers' 10.
	 */
	public static ToolMaterial garnetTM = EnumHelper.addToolMaterial("Garnet", 2, 150, 5.0F, 2.5F, 15);
	public static ToolMaterial satanicTM = EnumHelper.addToolMaterial("Satan", 3, 666, 5.0F, 6.0F, 7);

	/**
	 * These two materials are used only by the mace and the light sword. They match in harvest
	 * level, uses, efficiency and damage, and differ only in enchantability, 30 against 35.
	 */
	public static ToolMaterial dopalMaceTM = EnumHelper.addToolMaterial("Mace", 3, -1, 5.0f, 15.0f, 30);
	public static ToolMaterial lightSwordTM = EnumHelper.addToolMaterial("Sword", 3, -1, 5.0f, 15.0f, 35);

	// Armor Materials
	public static ArmorMaterial topazAM = EnumHelper.addArmorMaterial("Topaz", 43, new int[] { 4, 8, 7, 4 }, 27);
	/**
	 * The arguments to addArmorMaterial are: name, durability factor, protection per slot ordered
	 * helmet, chestplate, leggings, boots, and enchantability. ArmorMaterial multiplies the factor
	 * by a fixed base for each slot. For topaz, the helmet slot gives 11 × 43 = 473. Topaz
	 * protection adds up to 4 + 8 + 7 + 4 = 23, and each opal tier adds 1 per slot. Dark opal's
	 * enchantability of 11 breaks the rising run of 27, 28 and 33.
	 */
	public static ArmorMaterial fopalAM = EnumHelper.addArmorMaterial("Fire Opal", 53, new int[] { 5, 9, 8, 5 }, 28);
	public static ArmorMaterial dopalAM = EnumHelper.addArmorMaterial("Dark Opal", 63, new int[] { 6, 10, 9, 6 }, 11);
	public static ArmorMaterial lopalAM = EnumHelper.addArmorMaterial("Light Opal", 73, new int[] { 7, 11, 10, 7 }, 33);
	public static ArmorMaterial garnetAM = EnumHelper.addArmorMaterial("Garnet", 20, new int[] { 3, 7, 6, 3 }, 10);
	/**
	 * With a factor of 666, the satanic helmet slot works out to 11 × 666 = 7326. Its protection,
	 * 8 + 13 + 11 + 8 = 40, is the highest of the six armor materials.
	 */
	public static ArmorMaterial satanicAM = EnumHelper.addArmorMaterial("Satan", 666, new int[] { 8, 13, 11, 8 }, 20);

	// Creative tabs

	public static final CreativeTabs tuomTab = new CreativeTabs("tuomTab") {

		// The tab uses this item as its icon. The method only reads the field, so the icon is
		// whatever itemTopaz holds at the time of the call, which is null until initThings has
		// run.
		@Override
		public Item func_78016_d() {
			return TUOMItems.itemTopaz;
		}
	};

	/**
	 * This second tab holds the satanic gear, the ornanade and the candy cane.
	 */
	public static final CreativeTabs tuomWinterTab = new CreativeTabs("tuomWinterTab") {

		@Override
		public Item func_78016_d() {
			// Because candyCane is set when the class loads, a call made before initThings returns
			// the plain ItemFood, and a call made afterwards returns the CandyCane.
			return TUOMItems.candyCane;
		}
	};

	/**
	 * Initialization must come before registration. If the order were reversed, registerThings
	 * would pass the still-null item fields, along with the plain food objects from the field
	 * initializers, to GameRegistry.
	 */
	public static void TUOM() {
		initThings();
		registerThings();
	}

	/**
	 * Every item is built as a chain of calls on the new object, and the chain's final result is
	 * stored in the field. The first string in each chain has the "tuom:" prefix and the other
	 * does not, and the last call takes one of the two tabs.
	 */
	public static void initThings() {

		// darkMace and lightSword get no tab call here. The mace's "tuom:" string
		// ("tuom:dopalMace") also differs from its other name string, "darkMace".
		darkMace = new DarkMace(dopalMaceTM).func_77655_b("darkMace").func_111206_d("tuom:dopalMace");

		lightSword = new LightSword(lightSwordTM).func_77655_b("lightSword").func_111206_d("tuom:lightSword");

		// The ore items share a single pattern, with the same word used in the "tuom:" string, the
		// other string and the later registry name.
		itemTopaz = new ItemGeneric().func_111206_d("tuom:itemTopaz").func_77655_b("itemTopaz").func_77637_a(tuomTab);
		itemFopal = new ItemGeneric().func_111206_d("tuom:itemFopal").func_77655_b("itemFopal").func_77637_a(tuomTab);
		itemDopal = new ItemGeneric().func_111206_d("tuom:itemDopal").func_77655_b("itemDopal").func_77637_a(tuomTab);
		itemLopal = new ItemGeneric().func_111206_d("tuom:itemLopal").func_77655_b("itemLopal").func_77637_a(tuomTab);
		itemGarnet = new ItemGeneric().func_111206_d("tuom:itemGarnet").func_77655_b("itemGarnet").func_77637_a(tuomTab);
		// This is the only ore item placed in the winter tab, and it uses ItemSatanic rather than
		// ItemGeneric.
		itemSatanic = new ItemSatanic().func_111206_d("tuom:itemSatanic").func_77655_b("itemSatanic").func_77637_a(tuomWinterTab);

		bejewelledBone = new ItemGeneric().func_111206_d("tuom:bejewelledBone").func_77655_b("bejewelledBone").func_77637_a(tuomTab);

		// This chain passes two "tuom:" strings to func_111206_d, first "tuom:darkTamer" and then
		// "tuom:darkEssence".
		darkTamer = new DarkTamer().func_111206_d("tuom:darkTamer").func_77655_b("darkTamer").func_77637_a(tuomTab).func_111206_d("tuom:darkEssence");

		// The second string, "ornanade", is not the same as the name registerThings uses,
		// "projectileOrnanade". The chain strings and the registry name are passed separately, so
		// changing one does not change the other.
		projectileOrnanade = new ItemOrnanade().func_111206_d("tuom:projectileOrnanade").func_77655_b("ornanade").func_77637_a(tuomWinterTab);

		fopalGrenade = new FopalGrenade().func_111206_d("tuom:fopalGrenade").func_77655_b("fopalGrenade").func_77637_a(tuomTab);

		// Each tool kind takes the material for its tier. Changing topazTM therefore affects the
		// topaz sword, pickaxe, axe, shovel and hoe together.
		topazSword = new TopazSword(topazTM).func_111206_d("tuom:topazSword").func_77655_b("topazSword").func_77637_a(tuomTab);
		fopalSword = new FopalSword(fopalTM).func_111206_d("tuom:fopalSword").func_77655_b("fopalSword").func_77637_a(tuomTab);
		dopalSword = new DopalSword(dopalTM).func_111206_d("tuom:dopalSword").func_77655_b("dopalSword").func_77637_a(tuomTab);
		lopalSword = new LopalSword(lopalTM).func_111206_d("tuom:lopalSword").func_77655_b("lopalSword").func_77637_a(tuomTab);
		garnetSword = new GarnetSword(garnetTM).func_111206_d("tuom:garnetSword").func_77655_b("garnetSword").func_77637_a(tuomTab);
		// Satanic is the only tier with just a sword, and that sword goes in the winter tab.
		satanicSword = new SatanicSword(satanicTM).func_111206_d("tuom:satanicSword").func_77655_b("satanicSword").func_77637_a(tuomWinterTab);

		topazPickaxe = new TopazPickaxe(topazTM).func_111206_d("tuom:topazPickaxe").func_77655_b("topazPickaxe").func_77637_a(tuomTab);
		fopalPickaxe = new FopalPickaxe(fopalTM).func_111206_d("tuom:fopalPickaxe").func_77655_b("fopalPickaxe").func_77637_a(tuomTab);
		dopalPickaxe = new DopalPickaxe(dopalTM).func_111206_d("tuom:dopalPickaxe").func_77655_b("dopalPickaxe").func_77637_a(tuomTab);
		lopalPickaxe = new LopalPickaxe(lopalTM).func_111206_d("tuom:lopalPickaxe").func_77655_b("lopalPickaxe").func_77637_a(tuomTab);
		garnetPickaxe = new GarnetPickaxe(garnetTM).func_111206_d("tuom:garnetPickaxe").func_77655_b("garnetPickaxe").func_77637_a(tuomTab);

		topazAxe = new TopazAxe(topazTM).func_111206_d("tuom:topazAxe").func_77655_b("topazAxe").func_77637_a(tuomTab);
		fopalAxe = new FopalAxe(fopalTM).func_111206_d("tuom:fopalAxe").func_77655_b("fopalAxe").func_77637_a(tuomTab);
		dopalAxe = new DopalAxe(dopalTM).func_111206_d("tuom:dopalAxe").func_77655_b("dopalAxe").func_77637_a(tuomTab);
		lopalAxe = new LopalAxe(lopalTM).func_111206_d("tuom:lopalAxe").func_77655_b("lopalAxe").func_77637_a(tuomTab);
		garnetAxe = new GarnetAxe(garnetTM).func_111206_d("tuom:garnetAxe").func_77655_b("garnetAxe").func_77637_a(tuomTab);

		topazShovel = new TopazShovel(topazTM).func_111206_d("tuom:topazShovel").func_77655_b("topazShovel").func_77637_a(tuomTab);
		fopalShovel = new FopalShovel(fopalTM).func_111206_d("tuom:fopalShovel").func_77655_b("fopalShovel").func_77637_a(tuomTab);
		dopalShovel = new DopalShovel(dopalTM).func_111206_d("tuom:dopalShovel").func_77655_b("dopalShovel").func_77637_a(tuomTab);
		lopalShovel = new LopalShovel(lopalTM).func_111206_d("tuom:lopalShovel").func_77655_b("lopalShovel").func_77637_a(tuomTab);
		garnetShovel = new GarnetShovel(garnetTM).func_111206_d("tuom:garnetShovel").func_77655_b("garnetShovel").func_77637_a(tuomTab);

		topazHoe = new TopazHoe(topazTM).func_111206_d("tuom:topazHoe").func_77655_b("topazHoe").func_77637_a(tuomTab);
		fopalHoe = new FopalHoe(fopalTM).func_111206_d("tuom:fopalHoe").func_77655_b("fopalHoe").func_77637_a(tuomTab);
		dopalHoe = new DopalHoe(dopalTM).func_111206_d("tuom:dopalHoe").func_77655_b("dopalHoe").func_77637_a(tuomTab);
		lopalHoe = new LopalHoe(lopalTM).func_111206_d("tuom:lopalHoe").func_77655_b("lopalHoe").func_77637_a(tuomTab);
		garnetHoe = new GarnetHoe(garnetTM).func_111206_d("tuom:garnetHoe").func_77655_b("garnetHoe").func_77637_a(tuomTab);

		// Armor chains do not call func_111206_d. The second constructor argument is always 5. The
		// third runs from 0 to 3 in the order helmet, chestplate, leggings, boots, which is also
		// the order of the four protection values in the material.
		topazHelmet = new TopazArmor(topazAM, 5, 0).func_77655_b("topazHelmet").func_77637_a(tuomTab);
		topazChestplate = new TopazArmor(topazAM, 5, 1).func_77655_b("topazChestplate").func_77637_a(tuomTab);
		topazLeggings = new TopazArmor(topazAM, 5, 2).func_77655_b("topazLeggings").func_77637_a(tuomTab);
		topazBoots = new TopazArmor(topazAM, 5, 3).func_77655_b("topazBoots").func_77637_a(tuomTab);

		fopalHelmet = new FopalArmor(fopalAM, 5, 0).func_77655_b("fopalHelmet").func_77637_a(tuomTab);
		fopalChestplate = new FopalArmor(fopalAM, 5, 1).func_77655_b("fopalChestplate").func_77637_a(tuomTab);
		fopalLeggings = new FopalArmor(fopalAM, 5, 2).func_77655_b("fopalLeggings").func_77637_a(tuomTab);
		fopalBoots = new FopalArmor(fopalAM, 5, 3).func_77655_b("fopalBoots").func_77637_a(tuomTab);

		dopalHelmet = new DopalArmor(dopalAM, 5, 0).func_77655_b("dopalHelmet").func_77637_a(tuomTab);
		dopalChestplate = new DopalArmor(dopalAM, 5, 1).func_77655_b("dopalChestplate").func_77637_a(tuomTab);
		dopalLeggings = new DopalArmor(dopalAM, 5, 2).func_77655_b("dopalLeggings").func_77637_a(tuomTab);
		dopalBoots = new DopalArmor(dopalAM, 5, 3).func_77655_b("dopalBoots").func_77637_a(tuomTab);

		lopalHelmet = new LopalArmor(lopalAM, 5, 0).func_77655_b("lopalHelmet").func_77637_a(tuomTab);
		lopalChestplate = new LopalArmor(lopalAM, 5, 1).func_77655_b("lopalChestplate").func_77637_a(tuomTab);
		lopalLeggings = new LopalArmor(lopalAM, 5, 2).func_77655_b("lopalLeggings").func_77637_a(tuomTab);
		lopalBoots = new LopalArmor(lopalAM, 5, 3).func_77655_b("lopalBoots").func_77637_a(tuomTab);

		garnetHelmet = new GarnetArmor(garnetAM, 5, 0).func_77655_b("garnetHelmet").func_77637_a(tuomTab);
		garnetChestplate = new GarnetArmor(garnetAM, 5, 1).func_77655_b("garnetChestplate").func_77637_a(tuomTab);
		garnetLeggings = new GarnetArmor(garnetAM, 5, 2).func_77655_b("garnetLeggings").func_77637_a(tuomTab);
		garnetBoots = new GarnetArmor(garnetAM, 5, 3).func_77655_b("garnetBoots").func_77637_a(tuomTab);

		// Satanic armor pieces go in the winter tab, in line with the other satanic items.
		satanicHelmet = new SatanicArmor(satanicAM, 5, 0).func_77655_b("satanicHelmet").func_77637_a(tuomWinterTab);
		satanicChestplate = new SatanicArmor(satanicAM, 5, 1).func_77655_b("satanicChestplate").func_77637_a(tuomWinterTab);
		satanicLeggings = new SatanicArmor(satanicAM, 5, 2).func_77655_b("satanicLeggings").func_77637_a(tuomWinterTab);
		satanicBoots = new SatanicArmor(satanicAM, 5, 3).func_77655_b("satanicBoots").func_77637_a(tuomWinterTab);

		// The apples are rebuilt with the same 3 and 5.0F numbers as their field initializers, but
		// each now uses its own subclass and gets name strings and a tab.
		topazApple = new TopazApple(3, 5.0F, false).func_77655_b("topazApple").func_111206_d("tuom:topazApple").func_77637_a(tuomTab);
		fopalApple = new FopalApple(3, 5.0F, false).func_77655_b("fopalApple").func_111206_d("tuom:fopalApple").func_77637_a(tuomTab);
		dopalApple = new DopalApple(3, 5.0F, false).func_77655_b("dopalApple").func_111206_d("tuom:dopalApple").func_77637_a(tuomTab);
		lopalApple = new LopalApple(3, 5.0F, false).func_77655_b("lopalApple").func_111206_d("tuom:lopalApple").func_77637_a(tuomTab);

		// After this assignment, the winter tab's icon method returns the CandyCane rather than
		// the plain ItemFood.
		candyCane = new CandyCane(1, 1.5F, false).func_77655_b("candyCane").func_111206_d("tuom:candyCane").func_77637_a(tuomWinterTab);
	}

	/**
	 * This method needs initThings to have run first. Each item is registered under the string
	 * given with it, and those strings must differ from one another. Saved worlds refer to items
	 * by these names, so renaming an item here breaks its link to existing saves.
	 */
	public static void registerThings() {
		GameRegistry.registerItem(itemTopaz, "itemTopaz");
		GameRegistry.registerItem(itemFopal, "itemFopal");
		GameRegistry.registerItem(itemDopal, "itemDopal");
		GameRegistry.registerItem(itemLopal, "itemLopal");
		GameRegistry.registerItem(itemGarnet, "itemGarnet");
		GameRegistry.registerItem(itemSatanic, "itemSatanic");
		GameRegistry.registerItem(bejewelledBone, "bejewelledBone");

		GameRegistry.registerItem(darkTamer, "darkTamer");
		// The registry name here differs from the "ornanade" string set in initThings. Both
		// strings are kept as they are.
		GameRegistry.registerItem(projectileOrnanade, "projectileOrnanade");
		GameRegistry.registerItem(fopalGrenade, "fopalGrenade");

		GameRegistry.registerItem(topazSword, "topazSword");
		GameRegistry.registerItem(fopalSword, "fopalSword");
		GameRegistry.registerItem(dopalSword, "dopalSword");
		GameRegistry.registerItem(lopalSword, "lopalSword");
		GameRegistry.registerItem(garnetSword, "garnetSword");
		GameRegistry.registerItem(satanicSword, "satanicSword");

		// The mace is registered with its plain name, and the renderer bound to the same object at
		// the end of this method is what adds the client-side drawing.
		GameRegistry.registerItem(darkMace, "darkMace");
		GameRegistry.registerItem(lightSword, "lightSword");

		GameRegistry.registerItem(topazPickaxe, "topazPickaxe");
		GameRegistry.registerItem(fopalPickaxe, "fopalPickaxe");
		GameRegistry.registerItem(dopalPickaxe, "dopalPickaxe");
		GameRegistry.registerItem(lopalPickaxe, "lopalPickaxe");
		GameRegistry.registerItem(garnetPickaxe, "garnetPickaxe");

		GameRegistry.registerItem(topazAxe, "topazAxe");
		GameRegistry.registerItem(fopalAxe, "fopalAxe");
		GameRegistry.registerItem(dopalAxe, "dopalAxe");
		GameRegistry.registerItem(lopalAxe, "lopalAxe");
		GameRegistry.registerItem(garnetAxe, "garnetAxe");

		GameRegistry.registerItem(topazShovel, "topazShovel");
		GameRegistry.registerItem(fopalShovel, "fopalShovel");
		GameRegistry.registerItem(dopalShovel, "dopalShovel");
		GameRegistry.registerItem(lopalShovel, "lopalShovel");
		GameRegistry.registerItem(garnetShovel, "garnetShovel");

		GameRegistry.registerItem(topazHoe, "topazHoe");
		GameRegistry.registerItem(fopalHoe, "fopalHoe");
		GameRegistry.registerItem(dopalHoe, "dopalHoe");
		GameRegistry.registerItem(lopalHoe, "lopalHoe");
		GameRegistry.registerItem(garnetHoe, "garnetHoe");

		// Armor names follow the same pattern as the field names. Each material gives four
		// entries, for 24 armor registrations in all.
		GameRegistry.registerItem(topazHelmet, "topazHelmet");
		GameRegistry.registerItem(topazChestplate, "topazChestplate");
		GameRegistry.registerItem(topazLeggings, "topazLeggings");
		GameRegistry.registerItem(topazBoots, "topazBoots");

		GameRegistry.registerItem(fopalHelmet, "fopalHelmet");
		GameRegistry.registerItem(fopalChestplate, "fopalChestplate");
		GameRegistry.registerItem(fopalLeggings, "fopalLeggings");
		GameRegistry.registerItem(fopalBoots, "fopalBoots");

		GameRegistry.registerItem(dopalHelmet, "dopalHelmet");
		GameRegistry.registerItem(dopalChestplate, "dopalChestplate");
		GameRegistry.registerItem(dopalLeggings, "dopalLeggings");
		GameRegistry.registerItem(dopalBoots, "dopalBoots");

		GameRegistry.registerItem(lopalHelmet, "lopalHelmet");
		GameRegistry.registerItem(lopalChestplate, "lopalChestplate");
		GameRegistry.registerItem(lopalLeggings, "lopalLeggings");
		GameRegistry.registerItem(lopalBoots, "lopalBoots");

		GameRegistry.registerItem(garnetHelmet, "garnetHelmet");
		GameRegistry.registerItem(garnetChestplate, "garnetChestplate");
		GameRegistry.registerItem(garnetLeggings, "garnetLeggings");
		GameRegistry.registerItem(garnetBoots, "garnetBoots");

		GameRegistry.registerItem(satanicHelmet, "satanicHelmet");
		GameRegistry.registerItem(satanicChestplate, "satanicChestplate");
		GameRegistry.registerItem(satanicLeggings, "satanicLeggings");
		GameRegistry.registerItem(satanicBoots, "satanicBoots");

		// By this point the apples are the subclass instances from initThings, not the objects
		// from the field initializers.
		GameRegistry.registerItem(topazApple, "topazApple");
		GameRegistry.registerItem(fopalApple, "fopalApple");
		GameRegistry.registerItem(dopalApple, "dopalApple");
		GameRegistry.registerItem(lopalApple, "lopalApple");

		GameRegistry.registerItem(candyCane, "candyCane");
		// The renderer is bound to the darkMace object created by initThings, so it must follow
		// that call. A later replacement of the field would leave the new object without this
		// renderer. Renderers are the client's alone.
		if (FMLCommonHandler.instance().getSide().isClient()) {
			MinecraftForgeClient.registerItemRenderer(darkMace, new ItemRenderMace());
		}
	}
}
