/*
 * The mod's entry class, whose handlers FML calls in the order preInit, init, then postInit.
 * preInit builds items, blocks, world generation, recipes and entities, and only then asks the
 * sided proxy to register renderers that read those items. On a client, init compiles two OpenGL
 * display lists of a textured sphere, one facing out and one facing in, keeps their ids in static
 * fields, and adds an armour prefix. On both sides it then registers event handlers, creates the
 * two potions and registers the achievements. Other code reaches the shared state through static
 * fields.
 */
package com.selvania.theultimateoremod.main;

import com.selvania.theultimateoremod.enchantments.EnchantmentSpeedBoost;
import com.selvania.theultimateoremod.entities.TUOMEntity;
import com.selvania.theultimateoremod.events.PotionEvent;
import com.selvania.theultimateoremod.events.TUOMEvents;
import com.selvania.theultimateoremod.potions.DarkEffect;
import com.selvania.theultimateoremod.potions.LightEffect;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.GLU;
import org.lwjgl.util.glu.Sphere;

@Mod(modid = TUOM.modid, name = "\u00A7n\u00A7l"+"The"+" \u00A71\u00A7n\u00A7l"+"Ultimate"+" \u00A7f\u00A7n\u00A7l"+"Ore"+" \u00A7n\u00A7l"+"Mod", version = "1.0.0")
public class TUOM {
	public static final String modid="tuom";
	/**
	 * FML fills this with an instance of the class named for the running side before the handlers
	 * run.
	 */
	@SidedProxy(clientSide="com.selvania.theultimateoremod.main.ClientProxy", serverSide="com.selvania.theultimateoremod.main.CommonProxy")
	public static CommonProxy proxy;
	@Mod.Metadata
	public static ModMetadata meta;
	@Mod.Instance(modid)
	public static TUOM modInstance;
	public static Achievement achievementTopaz;
	public static Achievement achievementBejewelledBone;
	public static Achievement achievementSatanic;
	public static Achievement achievementDark;
	public static Potion darkPotion;
	public static Potion lightPotion;
	public static AchievementPage achievementTUOM;
	public static final String EXT_PROPS_NAME = "extendedPropertiesTUOM";
	public static final String NETWORK_CHANNEL_NAME = "TUOM";
	public static FMLEventChannel channel;
	public static SimpleNetworkWrapper network;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Items come first because registerRenderThings, called at the end, reads TUOMItems
		// fields.
		TUOMItems.TUOM();
		TUOMBlocks.TUOM();
		TUOMWorldGen.TUOM();
		CraftingManager.TUOM();
		TUOMEntity.TUOM();
		System.out.println("Loading Epicness");
		proxy.registerRenderThings();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		// The display lists, the armour prefix and the game's Minecraft are the client's alone, so a
		// dedicated server leaves them out.
		boolean client = FMLCommonHandler.instance().getSide().isClient();
		if (client) {
			// Build display lists for a textured sphere seen from outside and from inside
			Sphere sphere = new Sphere();
					sphere.setDrawStyle(GLU.GLU_FILL);
					sphere.setNormals(GLU.GLU_SMOOTH);
					sphere.setOrientation(GLU.GLU_OUTSIDE);
			// glGenLists(1) reserves a single new list id, kept in a static field so the sphere
			// can be replayed with glCallList.
			sphereIdOutside = GL11.glGenLists(1);
			GL11.glNewList(sphereIdOutside, GL11.GL_COMPILE);
			ResourceLocation texture = new ResourceLocation("tuom:textures/entities/DarkBeam.png");
			// The texture bind is issued while the list is compiling, so it is recorded along with
			// the geometry.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
			// Radius 0.5 gives a sphere one block across, and 64 slices by 64 stacks make it
			// smooth.
			sphere.draw(0.5F,64,64);
			GL11.glEndList();
			// GLU_INSIDE turns the normals inward, so the second list is lit for viewing from
			// within the sphere.
			sphere.setOrientation(GLU.GLU_INSIDE);
			sphereIdInside = GL11.glGenLists(1);
			GL11.glNewList(sphereIdInside, GL11.GL_COMPILE);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
			sphere.draw(0.5F, 64, 64);
			GL11.glEndList();
			RenderingRegistry.addNewArmourRendererPrefix("5");
		}
		FMLCommonHandler.instance().bus().register(new CraftingHandler());
		FMLCommonHandler.instance().bus().register(new PickupHandler());
		// There is no Minecraft client instance on a dedicated server, so PotionEvent receives
		// null there.
		MinecraftForge.EVENT_BUS.register(new PotionEvent(client ? Minecraft.func_71410_x() : null));
		MinecraftForge.EVENT_BUS.register(new TUOMEvents());
		// Modifiers with operation 2 multiply the final attribute value by (1 + amount). For
		// example, -0.4 at the first level leaves 0.6 of the value, while the light potion's -100
		// drives the factor below zero.
		darkPotion = new DarkEffect(25, true, 0).func_76399_b(0, 0).func_76390_b("potion.darkEffect").func_111184_a(SharedMonsterAttributes.field_111263_d, "91AEAA56-376B-4498-935B-2F7F68070635",  -0.40000000298023225D, 2);
		lightPotion = new LightEffect(26, true, 0).func_76399_b(1, 0).func_76390_b("potion.lightEffect").func_111184_a(SharedMonsterAttributes.field_111263_d, "FDAA0067-D409-4E07-9D27-C592D369DF81",  -100.00000002980232D, 2);
		registerAchievements();
	}
	
	private static void registerAchievements(){
		// The two ints place each icon on the achievement page grid. The last argument is the
		// prerequisite, which is why achievementSatanic is created before achievementDark, the
		// achievement that depends on it.
		achievementTopaz = addAchievement("achievement.smeltTopaz", "achievementTopaz", 2, 6, new ItemStack(TUOMItems.itemTopaz), AchievementList.field_76019_w);
		achievementBejewelledBone = addAchievement("achievement.bejewelledBone", "achievementBejewelledBone", 8, 2, new ItemStack(TUOMItems.bejewelledBone), AchievementList.field_76023_s);
		achievementSatanic = addAchievement("achievement.touchSatan", "achievementSatanic", -1, 11, new ItemStack(TUOMItems.itemSatanic), AchievementList.field_76029_x);
		achievementDark = addAchievement("achievement.vanquishDark", "achievementDark", -5, 10, new ItemStack(TUOMItems.darkMace), achievementSatanic);
		// The page is built once all four exist, or it would hold nulls.
		achievementTUOM = new AchievementPage("TUOM Achievements", new Achievement[]{achievementTopaz, achievementBejewelledBone, achievementSatanic, achievementDark});
		AchievementPage.registerAchievementPage(achievementTUOM);
	}
	
	private static Achievement addAchievement(String name, String id, int aX, int aY, ItemStack stack, Achievement prerequisite){
		Achievement achievement = new Achievement(name, id, aX, aY, stack, prerequisite);
		// func_75971_g is called on each new achievement before it is returned, so none is handed
		// out unregistered.
		achievement.func_75971_g();
		return achievement;
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
	}
	
	/**
	 * These stay 0 until init runs on a client, and they remain 0 on a dedicated server.
	 */
	public static int sphereIdOutside;
	public static int sphereIdInside;
	
    /**
     * Created in the static initializer, when the class is loaded, so it exists before preInit
     * runs.
     */
    public static final Enchantment speedBoost = new EnchantmentSpeedBoost(84, 5);
}
