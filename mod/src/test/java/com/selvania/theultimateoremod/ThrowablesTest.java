/*
 * Checks the ornanade and the fire opal grenade as thrown items. throwAt lines target mobs up
 * along z, puts a stack of two in hand, uses it once and runs ten ticks. The tests then read mob
 * health, named effects, explosions, and whether the projectile is still in the world. The cases
 * are hitting the first of two blazes, hitting only a block, hitting a player, and throwing from a
 * client-side world.
 */
package com.selvania.theultimateoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import com.selvania.theultimateoremod.entities.satanclawz.projectiles.ornanade.EntityOrnanade;
import com.selvania.theultimateoremod.main.TUOMItems;
import com.selvania.theultimateoremod.projectiles.FopalGrenadeEntity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ThrowablesTest {
    /** The player throws one of the held stack, looking south, and the world runs 10 ticks. */
    private static World throwAt(EntityPlayer player, Item item, EntityLivingBase... mobs) {
        for (int i = 0; i < mobs.length; i++) {
            // Mob i stands at x 0.5, z 6.5 + 3 * i, so two blazes stand at 6.5 and 9.5 and the
            // nearer is met first.
            Arena.spawn(mobs[i], 0.5D, 64.0D, 6.5D + 3 * i);
        }
        // Two in the stack, so a single use must leave exactly one: one item spent, and the slot
        // not emptied.
        player.field_71071_by.mainInventory[player.field_71071_by.currentItem] = new ItemStack(item, 2, 0);
        player.useCurrentItem();
        assertEquals(1, player.field_71071_by.func_70448_g().field_77994_a);
        Loaded.tick(player.field_70170_p, 10);
        return player.field_70170_p;
    }

    private static long particles(World world, String name) {
        // Counts world effects by name; the tests use it both for particles such as crit and for
        // sounds such as random.bow.
        return world.effects.stream().filter(effect -> effect.name.equals(name)).count();
    }

    @Test
    void ornanadeAndGrenadeFlyAlongTheLookHitTheFirstMobAndAreGone() {
        Loaded.client();
        EntityPlayer player = Loaded.newWorld();
        EntityBlaze first = new EntityBlaze(player.field_70170_p);
        EntityBlaze second = new EntityBlaze(player.field_70170_p);
        World world = throwAt(player, TUOMItems.projectileOrnanade, first, second);
        // The ornanade takes the first blaze from 20 to 0 while the second keeps 20, so the
        // ornanade stops at its first hit.
        assertEquals(0.0F, first.func_110143_aJ());
        assertEquals(20.0F, second.func_110143_aJ());
        // Eight crit effects mark the hit, the same count as when it meets only a block.
        assertEquals(8, particles(world, "crit"));
        assertEquals(0, Arena.count(world, EntityOrnanade.class));

        player = Loaded.newWorld();
        first = new EntityBlaze(player.field_70170_p);
        world = throwAt(player, TUOMItems.fopalGrenade, first, new EntityBlaze(player.field_70170_p));
        // The grenade takes the first blaze from 20 to 17, then makes one explosion of size 7 that
        // is both flaming and smoking.
        assertEquals(17.0F, first.func_110143_aJ());
        Explosion explosion = world.explosions.get(0);
        assertEquals(Arrays.asList(1, 7.0F, true, true), Arrays.asList(world.explosions.size(), explosion.size, explosion.flaming, explosion.smoking));
        // The burst lies between z 4 and 6.5, that is, where the first blaze stands, before the
        // second at 9.5.
        assertTrue(explosion.z > 4.0D && explosion.z < 6.5D, "bursts at the first blaze");
        assertEquals(0, Arena.count(world, FopalGrenadeEntity.class));
    }

    @Test
    void aThrowThatMeetsOnlyABlockOrANonBlazeDoesItsOtherPart() {
        EntityPlayer player = Loaded.newWorld();
        // A block at (0, 65, 4) stands in the throw's path, and no mob is spawned, so the block is
        // the only thing it can meet.
        player.field_70170_p.func_147449_b(0, 65, 4, Blocks.field_150348_b);
        World world = throwAt(player, TUOMItems.projectileOrnanade);
        assertEquals(8, particles(world, "crit"));
        // The sum must be zero: no explosion and no ornanade left in the world.
        assertEquals(0, world.explosions.size() + Arena.count(world, EntityOrnanade.class));

        player = Loaded.newWorld();
        player.field_70170_p.func_147449_b(0, 65, 4, Blocks.field_150348_b);
        world = throwAt(player, TUOMItems.fopalGrenade);
        assertEquals(1, world.explosions.size());
        // Against a block the grenade still makes its one explosion, but gives no crit effects and
        // leaves no grenade behind.
        assertEquals(0, particles(world, "crit") + Arena.count(world, FopalGrenadeEntity.class));

        // Only blazes take the grenade's 3; a player in its way takes nothing, and it still bursts.
        player = Loaded.newWorld();
        EntityPlayer other = new EntityPlayer(player.field_70170_p, "Other");
        world = throwAt(player, TUOMItems.fopalGrenade, other);
        // The other player keeps all 20 health, and the explosion count below shows the grenade
        // still burst.
        assertEquals(20.0F, other.func_110143_aJ());
        assertEquals(1, world.explosions.size());
    }

    @Test
    void aThrowOnTheClientUsesTheItemButLeavesTheThrowingToTheServer() {
        Loaded.client();
        // A world built with true serves as the client side here. The item is used and the bow
        // sound plays once, but no ornanade is spawned.
        EntityPlayer player = new EntityPlayer(new World(true), "Client");
        World world = throwAt(player, TUOMItems.projectileOrnanade);
        assertEquals(1, particles(world, "random.bow"));
        assertEquals(0, Arena.count(world, EntityOrnanade.class));
        // The same client player and world are reused; throwAt puts a fresh stack of two grenades
        // in hand.
        throwAt(player, TUOMItems.fopalGrenade);
        assertEquals(0, Arena.count(world, FopalGrenadeEntity.class));
    }
}
