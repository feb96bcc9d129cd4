/*
 * Tests the dark opal demon boss with its attack choices scripted. demonNear swaps the demon's
 * Random for Arena.scripted, so nextInt(6) returns the listed attacks in turn, and spawns it at z
 * 12.5. The tests then tick the world and check hits on the hero, effects, explosions, animation
 * id, health, drops, achievement and experience. One test records everything as notes from
 * Arena.watch; the others assert directly after a set number of ticks.
 */
package com.selvania.theultimateoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.stream.Collectors;

import com.selvania.theultimateoremod.entities.dark.dopaldemon.EntityDarkOpalDemon;
import com.selvania.theultimateoremod.entities.dark.dopalhead.EntityDarkenedSkull;
import com.selvania.theultimateoremod.main.TUOM;
import com.selvania.theultimateoremod.main.TUOMItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class DarkOpalDemonTest {
    private static EntityDarkOpalDemon demonNear(Arena.Hero hero, int... attacks) {
        Loaded.client();
        EntityDarkOpalDemon demon = new EntityDarkOpalDemon(hero.field_70170_p);
        // nextInt(6) picks the attack: 0 punch, 1 potion, 2 jump, 3 skull, 4 beam, 5 none.
        demon.field_70146_Z = Arena.scripted(6, attacks);
        return Arena.spawn(demon, 0.5D, 64.0D, 12.5D);
    }

    @Test
    void demonAttacksItsTargetInTurnThenDiesIntoLootAndExperience() {
        Arena.Hero hero = Arena.hero();
        World world = hero.field_70170_p;
        EntityDarkOpalDemon demon = demonNear(hero, 4, 0, 1, 3, 5);
        // Notes without a space must run 7, 1, 3, 5, 0 for the scripted picks 4, 0, 1, 3, 5; notes
        // with a space pair such a number with a hit or a spawned entity.
        List<String> notes = Arena.watch(demon, hero, 400, new IdentityHashMap<Entity, Boolean>());
        assertEquals(hero, demon.func_70638_az());
        assertEquals(Arrays.asList("7", "1", "3", "5", "0"), notes.stream().filter(note -> !note.contains(" ")).collect(Collectors.toList()));
        assertTrue(notes.containsAll(Arrays.asList("7 hit by darkBeam", "1 hit by darkPunch", "3 hit by dark", "5 EntityDarkenedSkull", "5 hit by darkSkull")), notes.toString());

        // A boss of 2500 health: one ordinary hit leaves it standing.
        hero.attackTargetEntityWithCurrentItem(demon);
        // One ordinary hit takes 2500 down to 2499.
        assertEquals(2499.0F, demon.func_110143_aJ());
        // The hero's field_111264_e attribute is raised to 2500, and 10 ticks pass before the
        // killing hit.
        hero.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2500.0D);
        Loaded.tick(world, 10);
        hero.attackTargetEntityWithCurrentItem(demon);
        assertEquals(Arrays.asList(TUOMItems.darkMace, TUOMItems.dopalHelmet, TUOMItems.dopalChestplate, TUOMItems.dopalLeggings, TUOMItems.dopalBoots), Arena.drops(world));
        assertEquals(Integer.valueOf(1), hero.stats.get(TUOM.achievementDark));
        // The player at index 0 of field_73010_i, which the message places 1000 blocks off, must
        // not get the achievement.
        assertFalse(((EntityPlayer) world.field_73010_i.get(0)).stats.containsKey(TUOM.achievementDark), "no achievement 1000 blocks off");
        // Its death animation casts the dark potion on the players near it.
        Loaded.tick(world, 1);
        // 25 is the dark potion's id, as PotionsTest checks, here lasting 40 ticks at amplifier 1.
        assertEquals("25:40:1", Loaded.effects(hero));
        Loaded.tick(world, 153);
        // Counting from the kill, experience is 0 at tick 154 and 10800 at tick 199 with the demon
        // still present; at tick 200 it reaches 14000 and the demon is gone.
        assertEquals(0, Arena.experience(world));
        Loaded.tick(world, 45);
        assertEquals(10800, Arena.experience(world));
        assertTrue(world.loadedEntityList.contains(demon));
        Loaded.tick(world, 1);
        assertEquals(14000, Arena.experience(world));
        assertFalse(world.loadedEntityList.contains(demon));
    }

    @Test
    void eachAttackFiresOnceOnItsTickAndEndsIdle() {
        Arena.Hero hero = Arena.hero();
        EntityDarkOpalDemon skull = demonNear(hero, 3, 5);
        // After 102 ticks the skull attack has ended at animation 0, with exactly one darkSkull
        // hit, one explosion and no skull entity left.
        Loaded.tick(hero.field_70170_p, 102);
        assertEquals(0, skull.getAnimID());
        assertEquals(Arrays.asList("darkSkull"), hero.hits);
        assertEquals(1, hero.field_70170_p.explosions.size());
        assertEquals(0, Arena.count(hero.field_70170_p, EntityDarkenedSkull.class));

        hero = Arena.hero();
        EntityDarkOpalDemon beam = demonNear(hero, 4, 5);
        Loaded.tick(hero.field_70170_p, 102);
        assertEquals(0, beam.getAnimID());
        // One beam on the tick a new demon picks it (its tick still 0), then one on each of ticks 0 to 29.
        assertEquals(31, hero.field_70170_p.effects.stream().filter(effect -> effect.name.equals("random.bow")).count());

        // The potion animation keeps the dark potion on the players near it through its first 40 ticks.
        hero = Arena.hero();
        demonNear(hero, 1, 5);
        // After 41 ticks the potion animation still holds the dark potion on the hero at 40 ticks,
        // amplifier 1.
        Loaded.tick(hero.field_70170_p, 41);
        assertEquals("25:40:1", Loaded.effects(hero));

        hero = Arena.hero();
        EntityDarkOpalDemon jump = demonNear(hero, 2, 5);
        Loaded.tick(hero.field_70170_p, 22);
        double risen = jump.field_70163_u;
        // By tick 22 the upward motion is above 3.
        assertTrue(jump.field_70181_x > 3.0D, "jumps on tick 20");
        Loaded.tick(hero.field_70170_p, 100);
        // The jump attack lands as a single darkPunch hit.
        assertEquals(Arrays.asList("darkPunch"), hero.hits);
        assertEquals(0, jump.getAnimID());
        assertTrue(jump.field_70181_x < 1.0D && jump.field_70163_u > risen, "one jump only");
    }

    @Test
    void healsOnItsTimerAndKeepsStillWithNoPlayerInRange() {
        Arena.Hero hero = Arena.hero();
        // The hero stands at z 80.5, 68 blocks from the demon, and so out of range.
        hero.func_70012_b(0.5D, 64.0D, 80.5D, 0.0F, 0.0F);
        EntityDarkOpalDemon demon = demonNear(hero, 0);
        Loaded.tick(hero.field_70170_p, 2);
        demon.func_70097_a(new DamageSource("generic"), 100.0F);
        Loaded.tick(hero.field_70170_p, 47);
        // The 100 damage leaves 2400, which holds through tick 49; on tick 50 the demon heals by
        // 12 to 2412.
        assertEquals(2400.0F, demon.func_110143_aJ());
        Loaded.tick(hero.field_70170_p, 1);
        assertEquals(2412.0F, demon.func_110143_aJ());
        Loaded.tick(hero.field_70170_p, 200);
        // With no player in range, after 200 more ticks it has no target, rests at animation 0 and
        // has hit nothing.
        assertNull(demon.func_70638_az());
        assertEquals(0, demon.getAnimID());
        assertTrue(hero.hits.isEmpty());
    }
}
