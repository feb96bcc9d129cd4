/*
 * Loads the client once and checks what the mod puts into each registry: exact counts of items,
 * blocks, recipes, smelting, entity registrations, renderers, item renderers and bus listeners. It
 * also checks fixed potion and enchantment slots, two GL display lists, and the achievement list
 * and its page. Adding or removing any registration in the mod changes one of these numbers, and
 * the check must change with it.
 */
package com.selvania.theultimateoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import com.selvania.theultimateoremod.gen.TuomGen;
import com.selvania.theultimateoremod.main.TUOM;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.potion.Potion;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class StartTest {
    @Test
    void loadingTheModFillsTheRegistries() {
        Loaded.client();
        assertEquals(67, GameRegistry.items.size());
        assertEquals(11, GameRegistry.blocks.size());
        assertEquals(56, GameRegistry.recipes.size());
        assertEquals(4, GameRegistry.smelting.size());
        // Only the first key the map yields is checked, so TuomGen must be the first world
        // generator registered.
        assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof TuomGen);
        assertEquals(10, EntityRegistry.registrations.size());
        // Nine renderers for ten entity registrations, so one registered kind has no renderer
        // under its own class.
        assertEquals(9, RenderingRegistry.entityRenderers.size());
        assertEquals(2, MinecraftForgeClient.itemRenderers.size());
        // The two potions must sit in slots 25 and 26 of the potion array, and the enchantment in
        // slot 84 of the enchantment array.
        assertSame(TUOM.darkPotion, Potion.field_76425_a[25]);
        assertSame(TUOM.lightPotion, Potion.field_76425_a[26]);
        assertSame(TUOM.speedBoost, Enchantment.field_77331_b[84]);
        assertEquals(2, FMLCommonHandler.instance().bus().registered().size());
        assertEquals(2, MinecraftForge.EVENT_BUS.registered().size());
        assertTrue(GL11.glIsList(TUOM.sphereIdOutside) && GL11.glIsList(TUOM.sphereIdInside));
        // Order counts: the list must hold exactly these four achievements in this order, and the
        // first achievement page must hold the same list.
        assertEquals(Arrays.asList(TUOM.achievementTopaz, TUOM.achievementBejewelledBone, TUOM.achievementSatanic, TUOM.achievementDark), AchievementList.achievementList);
        assertEquals(AchievementList.achievementList, AchievementPage.pages.get(0).achievements);
    }
}
