/*
 * Checks the mod's armour sets and foods inside the game that Loaded keeps for the whole run. Most
 * tests take a fresh world and player from Loaded.newWorld, put items on the player or blocks in
 * the world, advance that world with Loaded.tick, and then read back textures, blocks, potion
 * effects or food level. The dark opal model test also draws a frame through OpenGL and counts the
 * lit pixels. Every test starts its own world, so none of them depends on state left behind by
 * another.
 */
package com.selvania.theultimateoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import com.selvania.theultimateoremod.armor.models.DarkOpalArmorModel;
import com.selvania.theultimateoremod.main.TUOM;
import com.selvania.theultimateoremod.main.TUOMItems;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class ArmourAndFoodsTest {
    @Test
    void eachArmourPieceNamesItsTextureLayerAndItsIcon() {
        EntityPlayerMP player = Loaded.newWorld();
        TextureMap icons = new TextureMap();
        // Each of the six set prefixes is joined to each of the four piece suffixes, giving 24
        // registry keys such as "topaz" + "Helmet" = "topazHelmet".
        for (String set : new String[] {"topaz", "fopal", "dopal", "lopal", "garnet", "satanic"}) {
            for (String piece : new String[] {"Helmet", "Chestplate", "Leggings", "Boots"}) {
                Item item = GameRegistry.items.get(set + piece);
                // Leggings expect layer file _2 and every other piece _1, so "dopalLeggings" must
                // give "tuom:textures/armor/dopal_2.png".
                assertEquals("tuom:textures/armor/" + set + (piece.equals("Leggings") ? "_2" : "_1") + ".png",
                    item.getArmorTexture(new ItemStack(item), player, 0, null));
                // The icon field is read only after the TextureMap has been passed to
                // func_94581_a, so the next assertion depends on this call coming first.
                item.func_94581_a(icons);
                assertEquals("tuom:" + set + piece, item.field_77791_bV.func_94215_i());
            }
        }
        // Asking the topaz helmet about a stack of a different item, the garnet helmet, must give
        // a null texture.
        assertNull(TUOMItems.topazHelmet.getArmorTexture(new ItemStack(TUOMItems.garnetHelmet), player, 0, null));
    }

    @Test
    void topazBootsWornFreezeTheStillWaterUnderTheFeetOnTheServer() {
        EntityPlayerMP player = Loaded.newWorld();
        World world = player.field_70170_p;
        player.func_70107_b(1.0D, 64.0D, 1.0D);
        // The index i maps to x = i % 2 and z = i / 2, so 0..3 cover (0,0), (1,0), (0,1) and (1,1)
        // at y 63, under a player moved by func_70107_b to 1, 64, 1; index 2 is the one
        // field_150353_l.
        Block[] under = {Blocks.field_150355_j, Blocks.field_150355_j, Blocks.field_150353_l, Blocks.field_150355_j};
        for (int i = 0; i < 4; i++) {
            world.func_147449_b(i % 2, 63, i / 2, under[i]);
        }
        // With only armorInventory[3] filled, the block at 0, 63, 0 must still be field_150355_j
        // after a tick, so the helmet alone changes nothing.
        player.field_71071_by.armorInventory[3] = new ItemStack(TUOMItems.topazHelmet);
        Loaded.tick(world, 1);
        assertSame(Blocks.field_150355_j, world.func_147439_a(0, 63, 0));
        player.field_71071_by.armorInventory[0] = new ItemStack(TUOMItems.topazBoots);
        Loaded.tick(world, 1);
        for (int i = 0; i < 4; i++) {
            // Each field_150355_j must now be field_150432_aD, while the field_150353_l at x 0, z
            // 1 stays as it was.
            assertSame(under[i] == Blocks.field_150355_j ? Blocks.field_150432_aD : under[i], world.func_147439_a(i % 2, 63, i / 2));
        }
    }

    @Test
    void lightOpalBootsGiveSpeedByTheirSpeedBoostLevelAndNoneWithout() {
        EntityPlayerMP player = Loaded.newWorld();
        ItemStack boots = new ItemStack(TUOMItems.lopalBoots);
        player.field_71071_by.armorInventory[0] = boots;
        Loaded.tick(player.field_70170_p, 1);
        // Unenchanted boots add no potion effect at all.
        assertTrue(player.activePotionsMap.isEmpty());
        boots.addEnchantment(TUOM.speedBoost, 3);
        Loaded.tick(player.field_70170_p, 1);
        // With level 3 the entry under key 1 must last 50 and have amplifier 2, one below the
        // level.
        PotionEffect speed = player.activePotionsMap.get(1);
        assertEquals(Arrays.asList(50, 2), Arrays.asList(speed.func_76459_b(), speed.func_76458_c()));
    }

    @Test
    void theDarkOpalArmourDrawsWithItsOwnModel() {
        EntityPlayerMP player = Loaded.newWorld();
        // The topaz helmet returns null, while the dark opal helmet returns a DarkOpalArmorModel.
        assertNull(TUOMItems.topazHelmet.getArmorModel(player, new ItemStack(TUOMItems.topazHelmet), 0));
        ModelBiped model = TUOMItems.dopalHelmet.getArmorModel(player, new ItemStack(TUOMItems.dopalHelmet), 0);
        assertTrue(model instanceof DarkOpalArmorModel);
        // Boots asked with slot 3 return the very same instance the helmet returned, so one model
        // serves the whole set.
        assertSame(model, TUOMItems.dopalBoots.getArmorModel(player, new ItemStack(TUOMItems.dopalBoots), 3));

        // Clears to black and sets an orthographic view from -2 to 2 on x and y, so a model drawn
        // around the origin lands on screen.
        GL11.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(-2.0D, 2.0D, -2.0D, 2.0D, -10.0D, 10.0D);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        // Binds the texture path that the dark opal helmet reports, so the model draws with its
        // own armour texture.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(TUOMItems.dopalHelmet.getArmorTexture(new ItemStack(TUOMItems.dopalHelmet), player, 0, null)));
        model.func_78088_a(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        // Any non-black pixel shows the model drew something; litPixels also fails the test on an
        // OpenGL error.
        assertTrue(Loaded.litPixels() > 0);
    }

    @Test
    void theSpeedBoostEnchantmentFitsBootsWithThreeLevelsTwentyWideApart() {
        Loaded.client();
        assertEquals(84, TUOM.speedBoost.field_77352_x);
        assertSame(EnumEnchantmentType.armor_feet, TUOM.speedBoost.type);
        assertEquals(3, TUOM.speedBoost.func_77325_b());
        // Each level's minimum and maximum enchantability window is 20 wide and starts 10 above
        // the previous one, for example level 2 gives 15 to 35.
        int[][] ranges = {{5, 25}, {15, 35}, {25, 45}};
        for (int level = 1; level <= 3; level++) {
            assertEquals(Arrays.asList(ranges[level - 1][0], ranges[level - 1][1]),
                Arrays.asList(TUOM.speedBoost.func_77321_a(level), TUOM.speedBoost.func_77317_b(level)));
        }
    }

    @Test
    void eatingEachAppleAndTheCandyCaneGivesItsHungerAndTwoEffectsOnTheServerOnly() {
        // Food, hunger, then id, duration and amplifier of each effect.
        Object[][] foods = {{TUOMItems.topazApple, 3, "13:6000:12 10:600:120"}, {TUOMItems.fopalApple, 3, "12:6000:12 10:600:120"},
            {TUOMItems.dopalApple, 3, "14:3000:12 10:600:120"}, {TUOMItems.lopalApple, 3, "6:1000:12 10:600:120"},
            {TUOMItems.candyCane, 1, "1:100:1 10:100:1"}};
        for (Object[] food : foods) {
            // Each food gets a new server-side world and player and a separate World(true) with
            // its own client player, so both sides are checked independently.
            EntityPlayerMP server = Loaded.newWorld();
            EntityPlayer client = new EntityPlayer(new World(true), "Client");
            client.field_70170_p.func_72838_d(client);
            for (EntityPlayer player : new EntityPlayer[] {server, client}) {
                player.foodLevel = 10;
                ItemStack stack = new ItemStack((Item) food[0], 2);
                player.field_71071_by.mainInventory[0] = stack;
                player.useCurrentItem();
                // After 31 ticks the food level is still 10; the hunger arrives on tick 32, so the
                // topaz apple gives 10 + 3 = 13.
                Loaded.tick(player.field_70170_p, 31);
                assertEquals(10, player.foodLevel);
                Loaded.tick(player.field_70170_p, 1);
                assertEquals(10 + (Integer) food[1], player.foodLevel);
                // The stack of 2 drops to 1 once the food is eaten.
                assertEquals(1, stack.field_77994_a);
                // Only the server player gets the effects string, for example "1:100:1 10:100:1"
                // for the candy cane; the client player must have none.
                assertEquals(player == server ? food[2] : "", Loaded.effects(player));
            }
        }
    }
}
