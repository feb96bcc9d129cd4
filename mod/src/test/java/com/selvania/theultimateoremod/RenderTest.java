/*
 * Checks that the mod's entity and item renderers draw on the client's display. Each test loads
 * the client, makes a world with a player, and spawns entities in front of that player through
 * frame. It then draws a frame and reads three things: the lit pixel count, the texture last bound
 * on the client's texture manager, and the boss bar entity. The bound texture and boss bar are
 * cleared before each draw, so a value left by an earlier draw cannot pass a later check. Weapons
 * are drawn by calling their item renderers directly, outside a frame.
 */
package com.selvania.theultimateoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import com.selvania.theultimateoremod.entities.dark.darkbeam.EntityDarkBeam;
import com.selvania.theultimateoremod.entities.dark.darkdragon.EntityDarkDragon;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.DarkOpalModel;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.EntityDarkOpalDemon;
import com.selvania.theultimateoremod.entities.dark.dopalhead.EntityDarkenedSkull;
import com.selvania.theultimateoremod.entities.evilelf.EvilElf;
import com.selvania.theultimateoremod.entities.lightningbolt.EntityLightningBoltNew;
import com.selvania.theultimateoremod.entities.satanclawz.EntitySatanClawz;
import com.selvania.theultimateoremod.entities.satanclawz.projectiles.Presentbomb.EntityPresentBomb;
import com.selvania.theultimateoremod.entities.satanclawz.projectiles.ornanade.EntityOrnanade;
import com.selvania.theultimateoremod.main.TUOMItems;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class RenderTest {
    /**
     * Prefix of every entity texture path checked below; a full path is this, a name and .png,
     * such as tuom:textures/entities/DarkBeam.png.
     */
    private static final String TEXTURES = "tuom:textures/entities/";

    @Test
    void everyRendererDrawsOnTheClientsDisplay() {
        Minecraft client = Loaded.client();
        TextureManager textures = client.field_71446_o;
        // The nine factories line up by index with named, and by class with bosses. The bolt has
        // its own lambda because it is built from a world and three coordinates, not from a world
        // alone.
        List<Function<World, Entity>> kinds = Arrays.asList(EntityDarkOpalDemon::new, EntityDarkenedSkull::new,
            EntitySatanClawz::new, EvilElf::new, EntityPresentBomb::new, EntityOrnanade::new,
            world -> new EntityLightningBoltNew(world, 0.0D, 0.0D, 0.0D), EntityDarkBeam::new, EntityDarkDragon::new);
        // The bolt binds no texture; an ornanade takes one of its five at random.
        String[] named = {"DarkOpalDemon", "DarkenedSkull", "SatanClawz", "EvilElf", "Blue-Gold", "\\w+Nade", null, "DarkBeam", "DarkDragon"};
        // Satan Clawz's renderer leaves the boss bar alone, as written.
        List<Class<?>> bosses = Arrays.<Class<?>>asList(EntityDarkOpalDemon.class, EntityDarkDragon.class);
        // Each kind gets its own world from Loaded.newWorld, so entities spawned in earlier rounds
        // are not drawn again into this frame.
        for (int i = 0; i < kinds.size(); i++) {
            EntityPlayerMP player = Loaded.newWorld();
            Entity entity = kinds.get(i).apply(player.field_70170_p);
            // Cleared before drawing so the checks below see only what this entity's renderer set.
            // A renderer that binds nothing leaves null, which is what the bolt's null entry
            // expects.
            textures.bound = null;
            BossStatus.boss = null;
            assertTrue(frame(player, entity) > 0, entity + " is drawn");
            // Entries in named are regular expressions: \w+Nade accepts any ornanade colouring. A
            // null entry must match the text "null" that String.valueOf gives for an unset
            // texture. The demon, for example, must bind exactly
            // tuom:textures/entities/DarkOpalDemon.png.
            assertTrue(String.valueOf(textures.bound).matches(named[i] == null ? "null" : TEXTURES + named[i] + "\\.png"), entity + " binds " + textures.bound);
            // Only the two boss classes may put their entity on the boss bar; every other kind
            // must leave it null. The class is compared exactly, so a subclass of a boss would be
            // expected to leave it null.
            assertSame(bosses.contains(entity.getClass()) ? entity : null, BossStatus.boss);
        }

        for (Item weapon : new Item[] {TUOMItems.darkMace, TUOMItems.lightSword}) {
            // A frame of the empty world must light nothing, so the pixels counted after
            // renderItem can only come from the weapon.
            assertEquals(0, frame(Loaded.newWorld()));
            ItemStack stack = new ItemStack(weapon);
            GL11.glTranslatef(0.0F, 0.0F, 4.0F);
            // The EQUIPPED renderer is called directly, outside any frame, so the texture it binds
            // is still the last one bound at the check below.
            MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED).renderItem(ItemRenderType.EQUIPPED, stack);
            assertTrue(Loaded.litPixels() > 0, weapon.unlocalizedName + " is drawn");
            assertEquals(TEXTURES + (weapon == TUOMItems.darkMace ? "Mace" : "LightSword") + ".png", textures.bound.toString());
        }

        // The mod's armour pieces carry render index 5, which init's prefix "5" takes.
        assertEquals("5", RenderingRegistry.armourPrefixes.get(((ItemArmor) TUOMItems.topazHelmet).renderIndex));
    }

    @Test
    void presentsAndOrnanadesAreWrappedAsTheirEntitySays() {
        EntityPlayerMP player = Loaded.newWorld();
        TextureManager textures = Loaded.client().field_71446_o;
        EntityPresentBomb present = new EntityPresentBomb(player.field_70170_p);
        // Only the variant's low byte picks the wrapping, so 0x0203 is the fourth.
        present.setPresentVariant(0x0203);
        // After this first draw, later frames pass no entities, so the present already in the
        // world is drawn again after its variant changes.
        frame(player, present);
        assertEquals(TEXTURES + "Silver-Black.png", textures.bound.toString());
        // Variant 4 has low byte 4 and must give Red-Green. The wrapping therefore follows the
        // variant set after spawning, not the one seen at the first draw.
        present.setPresentVariant(4);
        frame(player);
        assertEquals(TEXTURES + "Red-Green.png", textures.bound.toString());
        // Read back from a save, a present keeps the type it was saved with.
        NBTTagCompound saved = new NBTTagCompound();
        // One compound is reused while the type counts down from 5 to 0. Each read must replace
        // the type from the step before; a read that kept the old value fails at the next step.
        for (int type = 5; type >= 0; type--) {
            saved.integers.put("Type", type);
            present.func_70037_a(saved);
            assertEquals(type, present.getPresentType());
        }

        // A flying ornanade is drawn last and picks its colouring anew each frame.
        frame(player, new EntityOrnanade(player.field_70170_p));
        // A hundred frames give a hundred random picks. seen must equal the five names exactly, so
        // a colouring never picked, or any other texture, fails the test.
        Set<String> seen = new HashSet<String>();
        for (int i = 0; i < 100; i++) {
            frame(player);
            seen.add(textures.bound.toString());
        }
        Set<String> five = new HashSet<String>();
        for (String name : new String[] {"BlueGold", "BlackSilver", "SilverBlack", "RedGreen", "GreenRed"}) {
            five.add(TEXTURES + name + "Nade.png");
        }
        assertEquals(five, seen);
    }

    @Test
    void theBossModelsStartEachFrameFromTheirBuiltPoseAndDrawThatFramesPose() {
        EntityPlayerMP player = Loaded.newWorld();
        DarkOpalModel demon = new DarkOpalModel();
        // Captured from the freshly built model before func_78088_a runs. It must be unchanged
        // afterwards, so a render may not leave that frame's pose on TorsoC.
        float builtTurn = demon.TorsoC.field_78796_g;
        demon.func_78088_a(new EntityDarkOpalDemon(player.field_70170_p), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        assertEquals(builtTurn, demon.TorsoC.field_78796_g);

        // Satan half-way into his present throw: the first frame already shows it, and the next the same.
        EntitySatanClawz satan = new EntitySatanClawz(player.field_70170_p);
        // still is the pixel count of Satan at rest. The animation id and tick are then set to 1
        // and 10 with no world tick between, so the very next frame must already differ.
        int still = frame(player, satan);
        satan.setAnimID(1);
        satan.setAnimTick(10);
        int throwing = frame(player);
        assertNotEquals(still, throwing);
        // A further frame with no change of state must give the same count, so drawing alone does
        // not move the pose on.
        assertEquals(throwing, frame(player));
    }

    @Test
    void weaponModelsAreDrawnHeldAndOnTheGroundButNotInTheInventory() {
        Loaded.client();
        for (Item weapon : new Item[] {TUOMItems.darkMace, TUOMItems.lightSword}) {
            // Every render type is checked: INVENTORY must have no renderer, and every other type
            // must return one.
            for (ItemRenderType type : ItemRenderType.values()) {
                assertEquals(type != ItemRenderType.INVENTORY, MinecraftForgeClient.getItemRenderer(new ItemStack(weapon), type) != null,
                    weapon.unlocalizedName + " " + type);
            }
        }
    }

    /** Spawns the entities side by side eight blocks ahead of the player and draws a frame; returns its lit pixels. */
    private static int frame(EntityPlayerMP player, Entity... entities) {
        for (int i = 0; i < entities.length; i++) {
            // Entity i goes 3 * i blocks along x from the player, at height 64 and 8 blocks along
            // z; the second of two is at x + 3. With no entities passed, only a frame is drawn,
            // which shows what the world already holds.
            entities[i].func_70012_b(player.field_70165_t + 3 * i, 64.0D, player.field_70161_v + 8.0D, 0.0F, 0.0F);
            player.field_70170_p.func_72838_d(entities[i]);
        }
        // Draws with a partial tick of 0, then counts the lit pixels of that frame.
        Minecraft.func_71410_x().renderFrame(0.0F);
        return Loaded.litPixels();
    }
}
