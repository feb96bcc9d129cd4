package com.selvania.theultimateoremod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import thehippomaster.AnimationAPI.IAnimatedEntity;

/** What the fight tests share: a player who outlasts a boss and notes each hit, and a look at a world. */
final class Arena {
    /** A player with health to spare, who notes the damage source of each hit that lands. */
    static final class Hero extends EntityPlayerMP {
        final List<String> hits = new ArrayList<String>();

        Hero(World world) {
            super(world, "Hero");
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100000.0D);
            func_70606_j(100000.0F);
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            boolean landed = super.func_70097_a(source, amount);
            if (landed) {
                hits.add(source.field_76373_n);
            }
            return landed;
        }
    }

    /** A hero at the origin of a new world, whose own player stands far off. */
    static Hero hero() {
        EntityPlayerMP bystander = Loaded.newWorld();
        bystander.func_70012_b(0.5D, 64.0D, 1000.5D, 0.0F, 0.0F);
        return spawn(new Hero(bystander.field_70170_p), 0.5D, 64.0D, 0.5D);
    }

    static <T extends Entity> T spawn(T entity, double x, double y, double z) {
        entity.func_70012_b(x, y, z, 0.0F, 0.0F);
        entity.field_70170_p.func_72838_d(entity);
        return entity;
    }

    static int count(World world, Class<?> type) {
        int count = 0;
        for (Entity entity : world.loadedEntityList) {
            count += type.isInstance(entity) ? 1 : 0;
        }
        return count;
    }

    static int experience(World world) {
        int experience = 0;
        for (Entity entity : world.loadedEntityList) {
            experience += entity instanceof EntityXPOrb ? ((EntityXPOrb) entity).xpValue : 0;
        }
        return experience;
    }

    /**
     * Runs the boss's world for the ticks and notes, under the animation id the boss shows after
     * each tick: each change of it ("7"), each entity not seen before ("7 EntityDarkBeam") and each
     * hit the hero took ("7 hit by darkBeam").
     */
    static List<String> watch(IAnimatedEntity boss, Hero hero, int ticks, Map<Entity, Boolean> seen) {
        List<String> notes = new ArrayList<String>();
        String shown = null;
        for (int tick = 0; tick < ticks; tick++) {
            int hits = hero.hits.size();
            Loaded.tick(hero.field_70170_p, 1);
            String id = String.valueOf(boss.getAnimID());
            if (!id.equals(shown)) {
                notes.add(shown = id);
            }
            for (Entity entity : hero.field_70170_p.loadedEntityList) {
                if (seen.put(entity, Boolean.TRUE) == null) {
                    notes.add(id + " " + entity.getClass().getSimpleName());
                }
            }
            for (String hit : hero.hits.subList(hits, hero.hits.size())) {
                notes.add(id + " hit by " + hit);
            }
        }
        return notes;
    }

    static List<Item> drops(World world) {
        List<Item> drops = new ArrayList<Item>();
        for (Entity entity : world.loadedEntityList) {
            if (entity instanceof EntityItem) {
                drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
            }
        }
        return drops;
    }

    /**
     * A Random whose nextInt for the given bound gives the answers in turn, then the last one again;
     * nextInt for any other bound gives 0.
     */
    static Random scripted(final int bound, final int... answers) {
        return new Random() {
            private int next;

            @Override
            public int nextInt(int n) {
                return n != bound ? 0 : answers[Math.min(next++, answers.length - 1)];
            }
        };
    }
}
