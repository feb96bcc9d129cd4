/*
 * Runs the Satan Clawz boss through scripted fights. satan fixes his random source to a set
 * sequence and places him in the arena. Arena.watch runs him against a hero and returns notes,
 * each a number followed by a class name or an event. The tests then check spawned entities, hits,
 * changed blocks, weather, drops, healing and experience. In the first test one identity-keyed map
 * is passed to both watch calls, before and after his death.
 */
package com.selvania.theultimateoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import com.selvania.theultimateoremod.entities.satanclawz.EntitySatanClawz;
import com.selvania.theultimateoremod.main.TUOMItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.Test;

class SatanClawzTest {
    /**
     * z picks the row; both tests put him at x 3.5 and y 64, the middle of block column 3.
     */
    private static EntitySatanClawz satan(World world, double z) {
        Loaded.client();
        EntitySatanClawz satan = new EntitySatanClawz(world);
        // nextInt(3) picks 0 present, 1 elves, 2 ornanade; the elf wave rolls it too (0, 0, 0: two elves).
        satan.field_70146_Z = Arena.scripted(3, 0, 1, 0, 0, 0, 2);
        return Arena.spawn(satan, 3.5D, 64.0D, z);
    }

    @Test
    void satanThrowsSummonsChangesTheGroundAndDiesIntoLootPresentsAndExperience() {
        Arena.Hero hero = Arena.hero();
        World world = hero.field_70170_p;
        world.biome = new BiomeGenBase(0.1F);
        // Two stacked blocks in his column at (3, 12). After the watch they must be
        // field_150433_aE on top and field_150343_Z below.
        world.func_147449_b(3, 64, 12, Blocks.field_150346_d);
        world.func_147449_b(3, 63, 12, Blocks.field_150353_l);
        EntitySatanClawz satan = satan(world, 12.5D);
        Map<Entity, Boolean> seen = new IdentityHashMap<Entity, Boolean>();
        List<String> noted = Arena.watch(satan, hero, 200, seen);
        // Each note is a number and a class name or event. The present, elf wave and ornanade
        // match the scripted picks 0, 1 and 2, and the ornanade must hit the hero.
        assertTrue(noted.containsAll(Arrays.asList("1 EntityPresentBomb", "3 EvilElf", "4 EntityOrnanade", "4 hit by thrown")), noted.toString());
        // Exactly two elves, from the elf wave's own scripted rolls of 0, 0, 0.
        assertEquals(2, noted.stream().filter("3 EvilElf"::equals).count());
        assertSame(Blocks.field_150433_aE, world.func_147439_a(3, 64, 12));
        assertSame(Blocks.field_150343_Z, world.func_147439_a(3, 63, 12));
        assertTrue(world.func_72912_H().raining);

        // Raises the hero's base value of this attribute to 10, enough for the single hit below to
        // bring the death drops.
        hero.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        // before marks where new drops begin. The sublist then holds only what this hit dropped,
        // in order: sword, helmet, chestplate, leggings, boots.
        int before = Arena.drops(world).size();
        hero.attackTargetEntityWithCurrentItem(satan);
        List<?> drops = Arena.drops(world);
        assertEquals(Arrays.asList(TUOMItems.satanicSword, TUOMItems.satanicHelmet, TUOMItems.satanicChestplate, TUOMItems.satanicLeggings, TUOMItems.satanicBoots), drops.subList(before, drops.size()));
        // Watching on after the death: ten presents must appear, Satan must leave the loaded list,
        // and 12000 experience must lie in the world.
        noted = Arena.watch(satan, hero, 200, seen);
        assertEquals(10, noted.stream().filter(note -> note.endsWith("EntityPresentBomb")).count());
        assertFalse(world.loadedEntityList.contains(satan));
        assertEquals(12000, Arena.experience(world));
    }

    @Test
    void aloneInAWarmBiomeHeHealsOnBothTimersAndFreezesTheWaterHeWadesInWithoutRain() {
        Arena.Hero hero = Arena.hero();
        World world = hero.field_70170_p;
        // Water at his feet over water freezes; water away from him does not.
        world.func_147449_b(3, 64, 312, Blocks.field_150355_j);
        world.func_147449_b(3, 63, 312, Blocks.field_150355_j);
        world.func_147449_b(1, 3, 64, Blocks.field_150355_j);
        world.func_147449_b(1, 2, 64, Blocks.field_150355_j);
        EntitySatanClawz satan = satan(world, 312.5D);
        // Health starts at 1. It gains 1.2 over the first 49 ticks (to 2.2) and 3.8 more on the
        // 50th (to 6), matching the two timers the test name describes.
        satan.func_70606_j(1.0F);
        Loaded.tick(world, 49);
        // Compared with a 0.0001 tolerance because the gains are added up in float.
        assertEquals(2.2F, satan.func_110143_aJ(), 1.0E-4F);
        Loaded.tick(world, 1);
        assertEquals(6.0F, satan.func_110143_aJ());
        assertSame(Blocks.field_150432_aD, world.func_147439_a(3, 64, 312));
        assertSame(Blocks.field_150355_j, world.func_147439_a(1, 3, 64));
        assertFalse(world.func_72912_H().raining);
        // No animation started and no hits on the hero during the 50 ticks.
        assertEquals(0, satan.getAnimID());
        assertTrue(hero.hits.isEmpty());
    }
}
