/*
 * Checks the mod's tools and weapons in a player's hand. hold puts a fresh stack in the selected
 * slot. Each test then attacks a blaze, uses the item, ticks the world or asks for tooltip lines,
 * and reads wear, fire, effects, spawned bolts, chat or attack damage. Server players come from
 * Loaded.newWorld, and client players are built on a World made with true. Several tests use the
 * same item on both kinds of player, to check which effects happen only on the server.
 */
package com.selvania.theultimateoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import com.selvania.theultimateoremod.entities.lightningbolt.EntityLightningBoltNew;
import com.selvania.theultimateoremod.main.TUOMItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ToolsAndWeaponsTest {
    private static ItemStack hold(EntityPlayer player, Item item) {
        ItemStack stack = new ItemStack(item);
        // Overwrites the selected slot, so a later hold replaces the earlier item. The returned
        // stack is the very one the player uses, so its wear can be read afterwards.
        player.field_71071_by.mainInventory[player.field_71071_by.currentItem] = stack;
        return stack;
    }

    @Test
    void eachFireOpalToolSetsWhatItHitsOnFireWearsAsItsKindDoesAndAddsItsLoreLineLast() {
        EntityPlayerMP player = Loaded.newWorld();
        for (Item tool : new Item[] {TUOMItems.fopalSword, TUOMItems.fopalPickaxe, TUOMItems.fopalAxe, TUOMItems.fopalShovel, TUOMItems.fopalHoe}) {
            EntityBlaze mob = new EntityBlaze(player.field_70170_p);
            ItemStack stack = hold(player, tool);
            player.attackTargetEntityWithCurrentItem(mob);
            // 19 * 20 is 380, the fire value the first hit must set on the blaze.
            assertEquals(19 * 20, mob.fire, tool.unlocalizedName);
            // A sword wears by 1 a hit, the other tools but the hoe by 2.
            assertEquals(tool == TUOMItems.fopalSword ? 1 : tool == TUOMItems.fopalHoe ? 0 : 2, stack.itemDamage, tool.unlocalizedName);
            // A hit in the mob's hurt time that is no harder lands nothing, so it lights nothing.
            mob.fire = 0;
            player.attackTargetEntityWithCurrentItem(mob);
            assertEquals(0, mob.fire);
            // The list starts with one line, so the tool must add exactly one, at index 1.
            List<String> lines = new ArrayList<String>(Arrays.asList("name"));
            tool.func_77624_a(stack, player, lines, false);
            assertEquals(2, lines.size());
            assertTrue(lines.get(1).endsWith("Sets Entities on Fire upon hit."));
        }
    }

    @Test
    void eachLightOpalToolStrikesTheBlockLookedAtWithinReachAndDoesNothingLookingAtNothing() {
        for (Item tool : new Item[] {TUOMItems.lopalSword, TUOMItems.lopalPickaxe, TUOMItems.lopalAxe, TUOMItems.lopalShovel, TUOMItems.lopalHoe}) {
            // Each tool gets a new world and player, so a bolt can only be the second loaded
            // entity.
            EntityPlayerMP player = Loaded.newWorld();
            World world = player.field_70170_p;
            ItemStack stack = hold(player, tool);
            // A block at z 301 is out of reach. Using the tool there must spawn nothing, cause no
            // wear and give no effect.
            world.func_147449_b(0, 65, 301, Blocks.field_150348_b);
            player.useCurrentItem();
            assertEquals(Arrays.asList(player), world.loadedEntityList);
            assertEquals(0, stack.itemDamage);
            assertEquals("", Loaded.effects(player));

            // At z 40 the block is in reach. The bolt must appear at the block's coordinates, the
            // stack must wear by 10, and the player must get 12:10:4.
            world.func_147449_b(0, 65, 40, Blocks.field_150348_b);
            player.useCurrentItem();
            Entity bolt = world.loadedEntityList.get(1);
            // Only the sword summons the mod's own bolt; every other light opal tool summons the
            // vanilla one.
            assertTrue(tool == TUOMItems.lopalSword ? bolt instanceof EntityLightningBoltNew : bolt instanceof EntityLightningBolt);
            assertEquals(Arrays.asList(0.0D, 65.0D, 40.0D), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
            assertEquals(10, stack.itemDamage);
            assertEquals("12:10:4", Loaded.effects(player));
        }
    }

    @Test
    void theSatanicSwordGivesItsTwoEffectsOnTheServerOnlyAndCostsAUseOnBothSides() {
        EntityPlayerMP player = Loaded.newWorld();
        ItemStack stack = hold(player, TUOMItems.satanicSword);
        player.useCurrentItem();
        // On the server the sword gives both effects and wears by 1. The client below must also
        // wear by 1 but get no effects.
        assertEquals("7:10:0 5:600:1", Loaded.effects(player));
        assertEquals(1, stack.itemDamage);

        EntityPlayer client = new EntityPlayer(new World(true), "Client");
        stack = hold(client, TUOMItems.satanicSword);
        client.useCurrentItem();
        assertEquals("", Loaded.effects(client));
        assertEquals(1, stack.itemDamage);
    }

    @Test
    void theSatanicGemsGlintAndMessageFollowTheMonthAndTheClientSendsNone() {
        // Calendar months count from 0, so 11 is December; which branch is checked depends on the
        // machine's date when the test runs.
        boolean december = Calendar.getInstance().get(Calendar.MONTH) == 11;
        EntityPlayerMP player = Loaded.newWorld();
        assertEquals(december, TUOMItems.itemSatanic.func_77636_d(hold(player, TUOMItems.itemSatanic)));
        player.useCurrentItem();
        assertEquals(Arrays.asList(december ? "You see an image of candy canes and feel a strong presence"
            : "You feel the vague remnants of something once powerful..."), player.chat);

        EntityPlayer client = new EntityPlayer(new World(true), "Client");
        hold(client, TUOMItems.itemSatanic);
        client.useCurrentItem();
        assertTrue(client.chat.isEmpty());
    }

    @Test
    void theLightSwordHeldSetsTheAttackDamageByTheServersTimeOfDay() {
        EntityPlayerMP player = Loaded.newWorld();
        World world = player.field_70170_p;
        hold(player, TUOMItems.lightSword);
        // Pairs of time and expected damage: 19 for a time of day from 1000 to 11999, and 13
        // otherwise. 30000 counts as day because 30000 mod 24000 is 6000.
        long[][] timeAndDamage = {{1000, 13}, {1001, 19}, {6000, 19}, {11999, 19}, {12000, 13}, {18000, 13}, {30000, 19}};
        for (long[] at : timeAndDamage) {
            // Set one tick earlier, so the single tick lands on the time listed.
            world.func_72912_H().worldTime = at[0] - 1;
            Loaded.tick(world, 1);
            assertEquals(at[1], player.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0.0D, "at " + at[0]);
        }
        // Carried but no longer in hand, it gives the player back his own damage.
        player.field_71071_by.currentItem = 1;
        // 6000 is day, so the sword in hand would give 19; the 1.0 expected shows it no longer
        // counts once slot 1 is selected.
        world.func_72912_H().worldTime = 6000;
        Loaded.tick(world, 1);
        assertEquals(1.0D, player.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0.0D);

        List<String> lines = new ArrayList<String>();
        TUOMItems.lightSword.func_77624_a(new ItemStack(TUOMItems.lightSword), player, lines, false);
        // Each line starts with the formatting codes for bold, yellow and italic.
        assertEquals(Arrays.asList("§l§e§o+20% damage during the day", "§l§e§oDoes 10 hearts extra to the Dark Opal Demon"), lines);
    }

    @Test
    void theDarkMaceTakesNoDamageFromHitsWhereAGemSwordDoes() {
        EntityPlayerMP player = Loaded.newWorld();
        ItemStack mace = hold(player, TUOMItems.darkMace);
        player.attackTargetEntityWithCurrentItem(new EntityBlaze(player.field_70170_p));
        // The mace keeps 0 wear after a hit, while the topaz sword takes 1 from the same kind of
        // hit.
        assertEquals(0, mace.itemDamage);
        ItemStack sword = hold(player, TUOMItems.topazSword);
        player.attackTargetEntityWithCurrentItem(new EntityBlaze(player.field_70170_p));
        assertEquals(1, sword.itemDamage);
    }
}
