// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.storage.WorldInfo;

/**
 * Plain stand-in for Minecraft 1.7.10's World, written from the mod's calls: blocks by position
 * (air where none is set), the entity list, a tick that updates each entity and removes the dead,
 * queries by class and box, and a record of explosions, particles, sounds and world events.
 */
public class World {
    /** A particle, sound or world event, by name and place. */
    public static class Effect {
        public final String kind;
        public final String name;
        public final double x;
        public final double y;
        public final double z;

        Effect(String kind, String name, double x, double y, double z) {
            this.kind = kind;
            this.name = name;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }

    public boolean field_72995_K;
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    public final List<Effect> effects = new ArrayList<Effect>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    public BiomeGenBase biome = new BiomeGenBase(0.8F);
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final WorldInfo worldInfo = new WorldInfo();
    private final GameRules gameRules = new GameRules();

    public World(boolean remote) {
        field_72995_K = remote;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /**
     * Stores the block at any coordinates and always returns true, unlike Minecraft, which refuses
     * positions outside the world's height and horizontal limits and returns false then.
     */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        return blocks.remove(Arrays.asList(x, y, z)) != null;
    }

    /**
     * Gives the one biome held in the field for every column and ignores the coordinates, unlike
     * Minecraft, where the biome depends on the position.
     */
    public BiomeGenBase func_72807_a(int x, int z) {
        return biome;
    }

    public WorldInfo func_72912_H() {
        return worldInfo;
    }

    public long func_82737_E() {
        return worldInfo.totalTime;
    }

    public GameRules func_82736_K() {
        return gameRules;
    }

    /**
     * Always adds the entity and returns true, unlike Minecraft, which can refuse an entity whose
     * chunk is not loaded.
     */
    public boolean func_72838_d(Entity entity) {
        loadedEntityList.add(entity);
        if (entity instanceof EntityPlayer) {
            field_73010_i.add((EntityPlayer) entity);
        }
        return true;
    }

    /** One tick: time passes, each living entity updates and carries its rider, the dead are removed. */
    public void tick() {
        worldInfo.worldTime++;
        worldInfo.totalTime++;
        for (Entity entity : new ArrayList<Entity>(loadedEntityList)) {
            if (!entity.isDead) {
                entity.func_70071_h_();
            }
            if (entity.field_70153_n != null) {
                entity.field_70153_n.func_70107_b(entity.field_70165_t, entity.field_70163_u + entity.func_70042_X(), entity.field_70161_v);
            }
        }
        for (Iterator<Entity> it = loadedEntityList.iterator(); it.hasNext();) {
            Entity entity = it.next();
            if (entity.isDead) {
                it.remove();
                field_73010_i.remove(entity);
            }
        }
    }

    public List func_72872_a(Class type, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : loadedEntityList) {
            if (type.isInstance(entity) && entity.field_70121_D.intersectsWith(box)) {
                found.add(entity);
            }
        }
        return found;
    }

    public List func_72839_b(Entity excluded, AxisAlignedBB box) {
        List found = func_72872_a(Entity.class, box);
        found.remove(excluded);
        return found;
    }

    public Entity func_72857_a(Class type, AxisAlignedBB box, Entity from) {
        Entity nearest = null;
        for (Object found : func_72872_a(type, box)) {
            Entity entity = (Entity) found;
            if (entity != from && (nearest == null || distanceSq(from, entity) < distanceSq(from, nearest))) {
                nearest = entity;
            }
        }
        return nearest;
    }

    private static double distanceSq(Entity a, Entity b) {
        double x = a.field_70165_t - b.field_70165_t;
        double y = a.field_70163_u - b.field_70163_u;
        double z = a.field_70161_v - b.field_70161_v;
        return x * x + y * y + z * z;
    }

    public EntityPlayer func_72924_a(String name) {
        for (EntityPlayer player : field_73010_i) {
            if (player.func_70005_c_().equals(name)) {
                return player;
            }
        }
        return null;
    }

    /** The first non-air block on the line between the two points, or null. */
    public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to) {
        // Samples the line every 0.05 blocks and stops at the first non-air block, so it can step
        // past a block's corner. The hit it returns holds only the block coordinates, with no face
        // or hit point, unlike Minecraft's trace, which tests block collision boxes.
        double dx = to.field_72450_a - from.field_72450_a;
        double dy = to.field_72448_b - from.field_72448_b;
        double dz = to.field_72449_c - from.field_72449_c;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        for (double step = 0.0D; length > 0.0D && step <= length; step += 0.05D) {
            int bx = MathHelper.func_76128_c(from.field_72450_a + dx / length * step);
            int by = MathHelper.func_76128_c(from.field_72448_b + dy / length * step);
            int bz = MathHelper.func_76128_c(from.field_72449_c + dz / length * step);
            if (!func_147439_a(bx, by, bz).isAir(this, bx, by, bz)) {
                return new MovingObjectPosition(bx, by, bz);
            }
        }
        return null;
    }

    /**
     * What a projectile meets on its way by the given motion: the nearest living entity other than
     * itself and the ignored one, unless a non-air block comes first.
     */
    public MovingObjectPosition firstHitAlong(Entity mover, Entity ignored, double dx, double dy, double dz) {
        AxisAlignedBB box = mover.field_70121_D;
        AxisAlignedBB swept = new AxisAlignedBB(Math.min(box.field_72340_a, box.field_72340_a + dx), Math.min(box.field_72338_b, box.field_72338_b + dy),
            Math.min(box.field_72339_c, box.field_72339_c + dz), Math.max(box.field_72336_d, box.field_72336_d + dx),
            Math.max(box.field_72337_e, box.field_72337_e + dy), Math.max(box.field_72334_f, box.field_72334_f + dz));
        Entity nearest = null;
        for (Entity entity : loadedEntityList) {
            if (entity instanceof EntityLivingBase && entity != mover && entity != ignored && !entity.isDead
                && entity.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).intersectsWith(swept)
                && (nearest == null || distanceSq(mover, entity) < distanceSq(mover, nearest))) {
                nearest = entity;
            }
        }
        MovingObjectPosition block = func_72933_a(Vec3.func_72443_a(mover.field_70165_t, mover.field_70163_u, mover.field_70161_v),
            Vec3.func_72443_a(mover.field_70165_t + dx, mover.field_70163_u + dy, mover.field_70161_v + dz));
        if (nearest != null && (block == null || Math.sqrt(distanceSq(mover, nearest)) <= Math.sqrt(Math.pow(block.field_72311_b + 0.5D - mover.field_70165_t, 2)
            + Math.pow(block.field_72312_c + 0.5D - mover.field_70163_u, 2) + Math.pow(block.field_72309_d + 0.5D - mover.field_70161_v, 2)))) {
            return new MovingObjectPosition(nearest);
        }
        return block;
    }

    /**
     * Only records the particle, sound or event, unlike Minecraft, which passes them to the
     * world's listeners.
     */
    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
        effects.add(new Effect("particle", name, x, y, z));
    }

    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
        effects.add(new Effect("sound", name, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
    }

    public void func_72980_b(double x, double y, double z, String name, float volume, float pitch, boolean delayed) {
        effects.add(new Effect("sound", name, x, y, z));
    }

    public void func_72889_a(EntityPlayer player, int id, int x, int y, int z, int data) {
        effects.add(new Effect("event", String.valueOf(id), x, y, z));
    }

    public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
        // Only records the explosion, unlike Minecraft, which also breaks blocks and harms and
        // pushes entities.
        Explosion explosion = new Explosion(this, exploder, x, y, z, size, flaming, smoking);
        explosions.add(explosion);
        return explosion;
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
        return func_72885_a(exploder, x, y, z, size, false, smoking);
    }
}
