/*
 * Runs the mod's client startup outside the game and prints what it registered. load first builds
 * the client and a server world that holds one player. It then creates TUOM and fills its static
 * annotated fields. Only after that does it deliver the pre-initialization, initialization and
 * post-initialization events to the mod's handlers. print then reads the static registries and
 * vanilla tables that those handlers filled, so its output reflects whatever load left behind.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import com.selvania.theultimateoremod.main.TUOM;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;

/**
 * Starts the mod on the host stand-in as FML would on a client: opens the client with its display,
 * a world and a player, creates TUOM, fills its annotated fields, calls its three lifecycle
 * methods in order, then prints what the registries hold.
 */
public class LoadMod {
    /**
     * print reads only static state that load fills, so it must run after load.
     */
    public static void main(String[] args) throws Exception {
        load();
        print();
    }

    /** Loads the mod and returns the client, whose world and player are those of the server. */
    public static Minecraft load() throws Exception {
        Minecraft client = new Minecraft(854, 480);
        // The world and player are set up before the mod exists, so any handler that reads the
        // client's world or player finds them already set.
        enterNewWorld(client);

        TUOM mod = new TUOM();
        Mod annotation = TUOM.class.getAnnotation(Mod.class);
        // Each matching field is written with a null target, so it must be static; a field with
        // none of the three annotations is left as it is.
        for (Field field : TUOM.class.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (field.isAnnotationPresent(Mod.Metadata.class)) {
                ModMetadata metadata = new ModMetadata();
                metadata.modId = annotation.modid();
                metadata.name = annotation.name();
                metadata.version = annotation.version();
                field.set(null, metadata);
            } else if (field.isAnnotationPresent(SidedProxy.class)) {
                // Only the clientSide class name is used; it is loaded by name and built with its
                // no-argument constructor, so the handlers see the client proxy.
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        // The events go in this fixed order, and every annotated field is already set by then, so
        // even preInit can read the instance and the proxy.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            // getMethods returns public methods only, inherited ones included, in no set order, so
            // two handlers for the same event may run either way round.
            for (Method method : TUOM.class.getMethods()) {
                // The first parameter must be exactly the event's class; a handler declared with a
                // supertype of the event is never called.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    // An exception thrown inside a handler arrives wrapped in
                    // InvocationTargetException and ends load, so later handlers and events are
                    // not run.
                    method.invoke(mod, event);
                }
            }
        }
        return client;
    }

    /** Starts a server with one new world and puts the client's player into it. */
    public static EntityPlayerMP enterNewWorld(Minecraft client) {
        WorldServer world = new WorldServer();
        new MinecraftServer(world);
        EntityPlayerMP player = new EntityPlayerMP(world, "Player");
        // The coordinates 0.5, 64, 0.5 are the centre of the block column at 0, 0, at height 64.
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
        client.theWorld = world;
        client.field_71439_g = player;
        return player;
    }

    private static void print() {
        System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
        System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
        // Shaped recipes are only counted, not listed.
        System.out.println(GameRegistry.recipes.size() + " shaped recipes");
        for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
            // Each smelting rule is shown by the unlocalized names of its input and output items,
            // not by the stacks' sizes.
            System.out.println("smelting: " + smelting.input.func_77973_b().unlocalizedName + " -> "
                + smelting.output.func_77973_b().unlocalizedName + ", " + smelting.experience + " experience");
        }
        for (Map.Entry<?, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
            System.out.println("world generator: " + generator.getKey().getClass().getSimpleName() + ", weight " + generator.getValue());
        }
        for (EntityRegistry.Registration entity : EntityRegistry.registrations) {
            System.out.println("entity " + entity.id + ": " + entity.name + " (" + entity.entityClass.getSimpleName() + ")");
        }
        for (Map.Entry<Class, ?> renderer : RenderingRegistry.entityRenderers.entrySet()) {
            System.out.println("entity renderer: " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSimpleName());
        }
        for (Map.Entry<?, ?> renderer : MinecraftForgeClient.itemRenderers.entrySet()) {
            System.out.println("item renderer: " + ((net.minecraft.item.Item) renderer.getKey()).unlocalizedName + " -> " + renderer.getValue().getClass().getSimpleName());
        }
        System.out.println("armour render prefixes: " + RenderingRegistry.armourPrefixes);
        for (Potion potion : Potion.field_76425_a) {
            // Null slots are skipped, and so is any plain Potion instance; only subclasses of
            // Potion are printed, whoever registered them.
            if (potion != null && potion.getClass() != Potion.class) {
                System.out.println("potion " + potion.field_76415_H + ": " + potion.name + " (" + potion.getClass().getSimpleName() + ")");
            }
        }
        for (Enchantment enchantment : Enchantment.field_77331_b) {
            if (enchantment != null) {
                System.out.println("enchantment " + enchantment.field_77352_x + ": " + enchantment.name + ", levels 1 to " + enchantment.func_77325_b());
            }
        }
        // Handlers are shown by simple class name only, so two handlers of the same class both
        // appear under one name.
        System.out.println("FML event handlers: " + names(FMLCommonHandler.instance().bus().registered()));
        System.out.println("Forge event handlers: " + names(MinecraftForge.EVENT_BUS.registered()));
        for (Achievement achievement : AchievementList.achievementList) {
            System.out.println("achievement: " + achievement.statId + ", after " + achievement.parentAchievement.statId);
        }
        for (AchievementPage page : AchievementPage.pages) {
            System.out.println("achievement page: " + page.name + " with " + page.achievements.size() + " achievements");
        }
    }

    /**
     * Gives an empty string for no handlers; a comma and space go before every name except the
     * first one appended.
     */
    private static String names(Iterable<Object> handlers) {
        StringBuilder names = new StringBuilder();
        for (Object handler : handlers) {
            names.append(names.length() == 0 ? "" : ", ").append(handler.getClass().getSimpleName());
        }
        return names.toString();
    }
}
