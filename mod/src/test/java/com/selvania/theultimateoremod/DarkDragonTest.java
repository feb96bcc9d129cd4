/*
 * Drives the dark dragon through the tamer item. Dragons are spawned into an Arena world, a player
 * uses the tamer, and ticks then show mounting, ownership, the steering target, dismounting on
 * death, and a skull fired on a jump. The last test presses Space through java.awt.Robot on the
 * real LWJGL display. It releases the key in finally, so later code never sees it held down.
 */
package com.selvania.theultimateoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Robot;
import java.awt.event.KeyEvent;

import com.selvania.theultimateoremod.entities.dark.darkdragon.EntityDarkDragon;
import com.selvania.theultimateoremod.entities.dark.dopalhead.EntityDarkenedSkull;
import com.selvania.theultimateoremod.main.TUOMItems;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;

class DarkDragonTest {
    /**
     * Loads the client first, then spawns the dragon at x 0.5 and y 70 with the given z.
     */
    private static EntityDarkDragon dragon(World world, double z) {
        Loaded.client();
        return Arena.spawn(new EntityDarkDragon(world), 0.5D, 70.0D, z);
    }

    private static void rightClickTamer(EntityPlayerMP hero) {
        // Puts a tamer with damage 0 into the held slot and uses it at once.
        hero.field_71071_by.mainInventory[hero.field_71071_by.currentItem] = new ItemStack(TUOMItems.darkTamer, 1, 0);
        hero.useCurrentItem();
    }

    @Test
    void tamerMountsTheNearestDragonWhichClaimsAndFollowsItsRiderAndDropsHimWhenKilled() {
        Arena.Hero hero = Arena.hero();
        World world = hero.field_70170_p;
        EntityDarkDragon dragon = dragon(world, 20.5D);
        // A second dragon at z -40.5, farther off than the one at 20.5, shows that the nearer
        // dragon is the one picked.
        dragon(world, -40.5D);
        rightClickTamer(hero);
        assertSame(dragon, hero.ridingEntity);
        // The rider looks east and 30 degrees down: the dragon steers for 6 blocks that way.
        hero.func_70012_b(hero.field_70165_t, hero.field_70163_u, hero.field_70161_v, -90.0F, 30.0F);
        Loaded.tick(world, 1);
        assertSame(hero, dragon.getOwnerPlayer());
        // With yaw -90 and pitch 30 the target lies 6 × cos 30° ≈ 5.196 blocks along +x, 6 × sin
        // 30° = 3 blocks lower, and at the same z.
        assertEquals(dragon.field_70165_t + 6.0D * Math.cos(Math.toRadians(30.0D)), dragon.field_70980_b, 1.0E-3D);
        assertEquals(dragon.field_70163_u - 3.0D, dragon.field_70981_c, 1.0E-3D);
        assertEquals(dragon.field_70161_v, dragon.field_70978_d, 1.0E-3D);

        // 500 damage kills the dragon: the rider is dropped at once, and the entity leaves the
        // world after one more tick.
        dragon.func_70097_a(new DamageSource("generic"), 500.0F);
        assertNull(hero.ridingEntity);
        assertNull(dragon.field_70153_n);
        Loaded.tick(world, 1);
        assertFalse(world.loadedEntityList.contains(dragon));
    }

    @Test
    void noDragonInReachMountsNoneAndOneBeyondThirtyBlocksClaimsNoOwner() {
        Arena.Hero hero = Arena.hero();
        // A dragon at z 70.5 is beyond reach, so the tamer mounts nothing and ownerName stays "".
        EntityDarkDragon dragon = dragon(hero.field_70170_p, 70.5D);
        rightClickTamer(hero);
        Loaded.tick(hero.field_70170_p, 1);
        assertNull(hero.ridingEntity);
        assertEquals("", dragon.ownerName);
    }

    @Test
    void spaceOnTheDisplayFiresASkullOnlyFromADragonRiddenByItsPlayerAfterFiftyTicks() throws Exception {
        EntityPlayerMP player = Loaded.newWorld();
        World world = player.field_70170_p;
        dragon(world, 20.5D);
        Robot robot = new Robot();
        robot.mouseMove(Display.getX() + 100, Display.getY() + 100);
        robot.keyPress(KeyEvent.VK_SPACE);
        robot.waitForIdle();
        try {
            // Pumps display messages every 10 ms, up to 50 times, until LWJGL reports Space as
            // held.
            for (int i = 0; i < 50 && !Keyboard.isKeyDown(Keyboard.KEY_SPACE); i++) {
                Thread.sleep(10);
                Display.processMessages();
                Keyboard.poll();
            }
            assertTrue(Keyboard.isKeyDown(Keyboard.KEY_SPACE));
            // With Space held for 60 ticks and no rider, no skull appears.
            Loaded.tick(world, 60);
            assertEquals(0, Arena.count(world, EntityDarkenedSkull.class), "no rider");
            // Another player rides: he does not jump, whoever presses Space on this display.
            Arena.Hero hero = Arena.spawn(new Arena.Hero(world), 0.5D, 64.0D, 0.5D);
            rightClickTamer(hero);
            Loaded.tick(world, 60);
            assertEquals(0, Arena.count(world, EntityDarkenedSkull.class), "a rider who does not jump");
            // Dismounting the other rider frees the dragon for the player's own tamer.
            hero.func_70078_a(null);
            rightClickTamer(player);
            Loaded.tick(world, 1);
            // A skull appears on the first tick after the player mounts.
            assertEquals(1, Arena.count(world, EntityDarkenedSkull.class));
            Loaded.tick(world, 50);
            // There is one fireworks.blast after 51 ticks and a second on tick 52, which fixes the
            // timing of the second skull.
            assertEquals(1, world.effects.stream().filter(effect -> effect.name.equals("fireworks.blast")).count());
            Loaded.tick(world, 1);
            assertEquals(2, world.effects.stream().filter(effect -> effect.name.equals("fireworks.blast")).count());
        } finally {
            // Runs even when an assertion fails, so Space is never left held.
            robot.keyRelease(KeyEvent.VK_SPACE);
            robot.waitForIdle();
            Thread.sleep(50);
            Display.processMessages();
            Keyboard.poll();
        }
    }
}
