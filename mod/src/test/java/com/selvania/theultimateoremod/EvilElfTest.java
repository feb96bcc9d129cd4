/*
 * Spawns evil elves whose random rolls are scripted, then checks targeting, the landed hit with
 * its two timed effects, particle puffs, drops, and that a hit which does not land brings no
 * effects.
 */
package com.selvania.theultimateoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import com.selvania.theultimateoremod.entities.evilelf.EvilElf;
import com.selvania.theultimateoremod.main.TUOMItems;

import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class EvilElfTest {
    private static EvilElf elf(World world, double z) {
        Loaded.client();
        EvilElf elf = new EvilElf(world);
        // nextInt(3) gives the candy canes dropped (2), then the satanic gem's roll (0 drops it).
        elf.field_70146_Z = Arena.scripted(3, 2, 0);
        return Arena.spawn(elf, 0.5D, 64.0D, z);
    }

    @Test
    void elfSmokesWalksUpHitsWithItsTwoEffectsAndDrops() {
        Arena.Hero hero = Arena.hero();
        World world = hero.field_70170_p;
        EvilElf near = elf(world, 3.5D);
        // A second elf at z 6.5 only adds its own puffs; the target is checked on the nearer one.
        elf(world, 6.5D);
        Loaded.tick(world, 20);
        assertEquals(hero, near.func_70638_az());
        assertEquals(Arrays.asList("mob"), hero.hits);
        // About 20 ticks have passed since the hit, so each effect's remaining duration may be up
        // to 20 below 300.
        assertEquals(300, hero.func_70660_b(Potion.field_76421_d).func_76459_b(), 20);
        assertEquals(300, hero.func_70660_b(Potion.field_76431_k).func_76459_b(), 20);
        // Two elves, each a red and a green puff on every even tick.
        assertEquals(40, world.effects.stream().filter(effect -> effect.name.equals("reddust")).count());

        near.func_70097_a(new DamageSource("generic"), 100.0F);
        // The scripted rolls give 2 candy canes, then a 0 that adds the satanic gem.
        assertEquals(Arrays.asList(TUOMItems.candyCane, TUOMItems.candyCane, TUOMItems.itemSatanic), Arena.drops(world));
    }

    @Test
    void aHitThatDoesNotLandBringsNoEffects() {
        Arena.Hero hero = Arena.hero();
        // Hurting the hero first makes the elf's func_70652_k return false, so no effect is added
        // and only the "generic" hit is recorded.
        hero.func_70097_a(new DamageSource("generic"), 5.0F);
        EvilElf elf = elf(hero.field_70170_p, 0.5D);
        assertFalse(elf.func_70652_k(hero));
        assertTrue(hero.activePotionsMap.isEmpty());
        assertEquals(Arrays.asList("generic"), hero.hits);
    }
}
