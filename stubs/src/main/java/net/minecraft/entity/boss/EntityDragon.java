// Plain stand-in for Minecraft 1.7.10, written from the mod's calls; not the real game.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Plain stand-in for Minecraft 1.7.10's EntityDragon, written from the mod's calls: its body parts,
 * steering point, wing-flap phase and the ring buffer of past yaw and height.
 */
public class EntityDragon extends EntityLiving implements IBossDisplayData {
    public double field_70980_b;
    public double field_70981_c;
    public double field_70978_d;
    public double[][] field_70979_e = new double[64][3];
    public int field_70976_f = -1;
    public EntityDragonPart field_70986_h;
    public EntityDragonPart field_70987_i;
    public EntityDragonPart field_70985_j;
    public EntityDragonPart field_70984_by;
    public EntityDragonPart field_70982_bz;
    public EntityDragonPart field_70983_bA;
    public EntityDragonPart field_70990_bB;
    public float field_70991_bC;
    public float field_70988_bD;
    public boolean field_70994_bF;
    public boolean field_70989_bE;
    public int field_70995_bG;

    public EntityDragon(World world) {
        super(world);
        field_70986_h = new EntityDragonPart(this, "head", 6.0F, 6.0F);
        field_70987_i = new EntityDragonPart(this, "body", 8.0F, 8.0F);
        field_70985_j = new EntityDragonPart(this, "tail", 4.0F, 4.0F);
        field_70984_by = new EntityDragonPart(this, "tail", 4.0F, 4.0F);
        field_70982_bz = new EntityDragonPart(this, "tail", 4.0F, 4.0F);
        field_70983_bA = new EntityDragonPart(this, "wing", 4.0F, 4.0F);
        field_70990_bB = new EntityDragonPart(this, "wing", 4.0F, 4.0F);
        func_70105_a(16.0F, 8.0F);
        field_70178_ae = true;
        field_70981_c = 100.0D;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
    }

    /** Yaw and height from the given number of ticks back in the ring buffer, at full health. */
    public double[] func_70974_a(int ticksBack, float partialTicks) {
        if (func_110143_aJ() <= 0.0F) {
            partialTicks = 0.0F;
        }
        partialTicks = 1.0F - partialTicks;
        int older = field_70976_f - ticksBack - 1 & 63;
        int newer = field_70976_f - ticksBack & 63;
        double[] offsets = new double[3];
        for (int i = 0; i < 3; i++) {
            double from = field_70979_e[older][i];
            double change = i == 0 ? net.minecraft.util.MathHelper.func_76138_g(field_70979_e[newer][i] - from) : field_70979_e[newer][i] - from;
            offsets[i] = from + change * partialTicks;
        }
        return offsets;
    }
}
