/*
 * Checks the mod's achievement awards inside a world from Loaded. Crafting and smelting events are
 * posted on the FML bus, items are spawned as entities, and the player's stats map is compared
 * after a tick. The second test checks that a demon's death reaches only the players near it.
 */
package com.selvania.theultimateoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import com.selvania.theultimateoremod.entities.dark.dopaldemon.EntityDarkOpalDemon;
import com.selvania.theultimateoremod.main.TUOM;
import com.selvania.theultimateoremod.main.TUOMItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class AchievementsTest {
    @Test
    void craftingTheBoneSmeltingTopazAndPickingUpASatanicGemGiveTheirAchievementsAndOtherItemsNone() {
        EntityPlayerMP player = Loaded.newWorld();
        World world = player.field_70170_p;
        EventBus bus = FMLCommonHandler.instance().bus();
        // None of the first batch's items carries an achievement, so the stats map must still be
        // empty after the tick that handles the spawned garnet.
        bus.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(TUOMItems.topazSword)));
        bus.post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(TUOMItems.itemFopal)));
        world.func_72838_d(new EntityItem(world, 0.5D, 64.0D, 0.5D, new ItemStack(TUOMItems.itemGarnet)));
        Loaded.tick(world, 1);
        assertTrue(player.stats.isEmpty());

        bus.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(TUOMItems.bejewelledBone)));
        // A smelted stack of three topaz still counts once, as the expected value of 1 shows.
        bus.post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(TUOMItems.itemTopaz, 3)));
        world.func_72838_d(new EntityItem(world, 0.5D, 64.0D, 1.0D, new ItemStack(TUOMItems.itemSatanic)));
        Loaded.tick(world, 1);
        Map<Achievement, Integer> expected = new LinkedHashMap<Achievement, Integer>();
        expected.put(TUOM.achievementBejewelledBone, 1);
        expected.put(TUOM.achievementTopaz, 1);
        expected.put(TUOM.achievementSatanic, 1);
        // Map equality ignores insertion order, so only the three achievements and their counts of
        // 1 are checked.
        assertEquals(expected, player.stats);
    }

    @Test
    void theDemonsDeathGivesTheDarkAchievementToThePlayersWithinItsBoxOnly() {
        EntityPlayerMP near = Loaded.newWorld();
        World world = near.field_70170_p;
        EntityPlayer far = new EntityPlayerMP(world, "Far");
        // Far stands at x 85, 55 blocks past the demon at x 30.
        far.func_70107_b(85.0D, 64.0D, 0.0D);
        world.func_72838_d(far);
        EntityDarkOpalDemon demon = new EntityDarkOpalDemon(world);
        demon.func_70107_b(30.0D, 64.0D, 0.0D);
        world.func_72838_d(demon);
        // The test expects this single hit of 2500 to kill the demon and give out the achievement
        // at once, with no world tick.
        demon.func_70097_a(DamageSource.field_76376_m, 2500.0F);
        // Turning the key set into a list requires exactly one achievement for the near player.
        assertEquals(Arrays.asList(TUOM.achievementDark), Arrays.asList(near.stats.keySet().toArray()));
        assertTrue(far.stats.isEmpty());
    }
}
