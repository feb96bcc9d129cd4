// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Plain stand-in for Minecraft 1.7.10's Entity, written from the mod's calls: position, motion,
 * rotation, size and box; an update counts ticks, burns and moves by motion; riding and mounting.
 */
public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double prevPosX;
    public double prevPosY;
    public double field_70166_s;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public final AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70123_F;
    public boolean field_70124_G;
    public boolean field_70160_al;
    public boolean isDead;
    public int field_70173_aa;
    public int field_70172_ad;
    public boolean field_70178_ae;
    public int fire;
    public boolean invisible;
    public Random field_70146_Z = new Random();
    public Entity field_70153_n;
    public Entity ridingEntity;
    protected final DataWatcher field_70180_af = new DataWatcher();
    private final UUID uniqueId = UUID.randomUUID();

    /**
     * Unlike Minecraft, whose constructor puts the flags byte at watcher id 0 and the air supply
     * at id 1 before the init hook, this one leaves the watcher empty, so those ids are still
     * free.
     */
    public Entity(World world) {
        field_70170_p = world;
        func_70107_b(0, 0, 0);
        func_70088_a();
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound tag) {
    }

    public DataWatcher func_70096_w() {
        return field_70180_af;
    }

    public UUID func_110124_au() {
        return uniqueId;
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        float half = field_70130_N / 2.0F;
        field_70121_D.setBounds(x - half, y, z - half, x + half, y + field_70131_O, z + half);
    }

    protected void func_70101_b(float yaw, float pitch) {
        field_70177_z = yaw % 360.0F;
        field_70125_A = pitch % 360.0F;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        prevPosX = x;
        prevPosY = y;
        field_70166_s = z;
        func_70101_b(yaw, pitch);
        func_70107_b(x, y, z);
    }

    /** One tick: counts it, burns (1 damage a second unless immune) and keeps the last position. */
    public void func_70071_h_() {
        prevPosX = field_70165_t;
        prevPosY = field_70163_u;
        field_70166_s = field_70161_v;
        field_70173_aa++;
        if (fire > 0) {
            if (!field_70178_ae && fire % 20 == 0) {
                func_70097_a(DamageSource.onFire, 1.0F);
            }
            fire = field_70178_ae ? Math.max(0, fire - 4) : fire - 1;
        }
    }

    /** The stand-in has no block collision: an entity moves by exactly the amounts given. */
    public void func_70091_d(double x, double y, double z) {
        func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
    }

    public void func_70060_a(float strafe, float forward, float friction) {
        float length = strafe * strafe + forward * forward;
        if (length >= 1.0E-4F) {
            length = Math.max(1.0F, MathHelper.func_76133_a(length));
            length = friction / length;
            strafe *= length;
            forward *= length;
            float sin = MathHelper.func_76126_a(field_70177_z * (float) Math.PI / 180.0F);
            float cos = MathHelper.func_76134_b(field_70177_z * (float) Math.PI / 180.0F);
            field_70159_w += strafe * cos - forward * sin;
            field_70179_y += forward * cos + strafe * sin;
        }
    }

    public void func_70024_g(double x, double y, double z) {
        field_70159_w += x;
        field_70181_x += y;
        field_70179_y += z;
        field_70160_al = true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public boolean func_85032_ar() {
        return false;
    }

    public boolean func_85031_j(Entity attacker) {
        return false;
    }

    public boolean func_70067_L() {
        return false;
    }

    public boolean func_70104_M() {
        return false;
    }

    /**
     * Sets the burn time straight from the seconds, so 5 gives 100 ticks; Minecraft first shortens
     * it by the fire protection on the armour.
     */
    public void func_70015_d(int seconds) {
        fire = Math.max(fire, seconds * 20);
    }

    public boolean func_70027_ad() {
        return fire > 0;
    }

    public void func_82142_c(boolean invisible) {
        this.invisible = invisible;
    }

    public void func_70106_y() {
        isDead = true;
    }

    public boolean func_70089_S() {
        return !isDead;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public double func_70042_X() {
        return field_70131_O * 0.75D;
    }

    public Vec3 func_70040_Z() {
        return func_70676_i(1.0F);
    }

    /** Unit vector along the entity's yaw and pitch. */
    public Vec3 func_70676_i(float partialTicks) {
        // The partial tick is ignored, so the vector always uses the current angles; Minecraft
        // interpolates from the previous ones when it is below 1.
        float yaw = -field_70177_z * 0.017453292F - (float) Math.PI;
        float pitch = -field_70125_A * 0.017453292F;
        float horizontal = -MathHelper.func_76134_b(pitch);
        return Vec3.func_72443_a(MathHelper.func_76126_a(yaw) * horizontal, MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
    }

    /** Mounts the given entity, or gets off the current mount when it is null. */
    public void func_70078_a(Entity mount) {
        // Getting off leaves the rider where it stands, whereas Minecraft places it on top of its
        // old mount.
        if (ridingEntity != null) {
            ridingEntity.field_70153_n = null;
        }
        ridingEntity = mount;
        if (mount != null) {
            mount.field_70153_n = this;
        }
    }

    public void func_85030_a(String sound, float volume, float pitch) {
        field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    public EntityItem func_145779_a(Item item, int count) {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count, 0));
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    /** Full light: the stand-in world has no lighting. */
    public int func_70070_b(float partialTicks) {
        return 15 << 20 | 15 << 4;
    }

    public float func_70053_R() {
        return field_70131_O / 2.0F;
    }

    protected void func_70069_a(float distance) {
    }

    public float func_145772_a(Explosion explosion, World world, int x, int y, int z, Block block) {
        return block.blockResistance / 5.0F;
    }

    public String func_70005_c_() {
        // Minecraft gives the translated entity name here, not the class name.
        return getClass().getSimpleName();
    }
}
