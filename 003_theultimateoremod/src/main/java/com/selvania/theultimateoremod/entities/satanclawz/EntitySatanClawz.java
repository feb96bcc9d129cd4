/*
 * Defines a fire-immune boss mob that throws Ornanade projectiles at the nearest player. Each
 * living tick (func_70636_d) it may summon EvilElf helpers once below half health, changes blocks
 * under four points around its feet, heals, emits red particles and, on the server, sets a weather
 * flag in the server's first world. On death, func_70609_aI runs a 200-tick sequence keyed on
 * deathTicks. That sequence floats and spins the body, spawns experience, lightning and explosion
 * particles, then removes it. Loot and sounds come from the overridden drop and sound methods.
 */
package com.selvania.theultimateoremod.entities.satanclawz;

import com.selvania.theultimateoremod.entities.evilelf.EvilElf;
import com.selvania.theultimateoremod.main.TUOMItems;
import com.selvania.theultimateoremod.projectiles.OrnanadeEntity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;

public class EntitySatanClawz extends EntityMob implements IRangedAttackMob, IBossDisplayData
{
    /**
     * Counts ticks since death began; func_70609_aI increments it once per call and keys every
     * stage of the death sequence off its value, ending at 200.
     */
    public int deathTicks;

    public EntitySatanClawz(World world)
    {
        super(world);
        // Sets the collision box to 2.5 wide and 6.0 tall; the red dust particles in func_70636_d
        // are spread over this width and height.
        func_70105_a(2.5F, 6.0F);
        func_70661_as().func_75491_a(false);
        func_70661_as().func_75490_c(true);
        // Lower numbers run first: the ranged attack outranks wandering, watching players within 6
        // blocks and idle looking. It moves at speed 1.25, fires once per 20 ticks within 10
        // blocks, and calls func_82196_d for each shot.
        field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.25D, 20, 10.0F));
        field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        // Targets the nearest player; the ranged-attack task only fires once this has set a
        // target.
        field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true, false));
        // Makes the boss immune to fire damage and sets 666 as the experience for the kill,
        // separate from the orbs spawned during the death sequence.
        field_70178_ae = true;
        field_70728_aV = 666;
    }

    public boolean func_70650_aV()
    {
        // Returning true makes the entity run the task lists built in the constructor.
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Max health 666, so the elf-summon threshold in func_70636_d is 333; movement speed 0.4;
        // follow range 66 blocks.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(666D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(66D);
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        int l;
        int i1;

        // Server side only, once health is at or below half of max and still above zero, each tick
        // has a 1-in-160 chance to summon elves at the boss's position and yaw.
        if (this.func_110143_aJ() <= this.func_110138_aP() / 2.0F && !this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(160) == 0 && func_110143_aJ() > 0.0F)
        {
            // The bound is redrawn on each pass: passes 0 and 1 always run, pass 2 runs if the
            // draw is 3 or 4, and pass 3 only if it is 4, so 2 to 4 elves appear.
            for (int i = 0; i < 2 + this.field_70146_Z.nextInt(3); ++i)
            {
                EvilElf elf = new EvilElf(this.field_70170_p);
                elf.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                this.field_70170_p.func_72838_d(elf);
            }
        }

        l = MathHelper.func_76128_c(this.field_70165_t);
        i1 = MathHelper.func_76128_c(this.field_70161_v);
        int k1;

        // Checks four points 0.25 blocks off the centre: l%2 picks x-0.25 or x+0.25 and l/2%2 does
        // the same for z, so l=0..3 gives (-,-), (+,-), (-,+), (+,+). The loop reuses l and i1, so
        // afterwards l is 4 and i1 holds the last point's x.
        for (l = 0; l < 4; ++l)
        {
            i1 = MathHelper.func_76128_c(this.field_70165_t + (double) ((float) (l % 2 * 2 - 1) * 0.25F));
            int l1 = MathHelper.func_76128_c(this.field_70163_u);
            k1 = MathHelper.func_76128_c(this.field_70161_v + (double) ((float) (l / 2 % 2 * 2 - 1) * 0.25F));

            // Places a snow layer at foot level when that block has the checked material, the
            // biome temperature there is below 5.0 and snow can be placed.
            if (this.field_70170_p.func_147439_a(i1, l1, k1).func_149688_o() == Material.field_151578_c && this.field_70170_p.func_72807_a(i1, k1).field_76750_F < 5.0F && Blocks.field_150433_aE.func_149742_c(this.field_70170_p, i1, l1, k1))
            {
                this.field_70170_p.func_147449_b(i1, l1, k1, Blocks.field_150433_aE);
            }

            // Turns a water block at foot level into ice when the block beneath is also water and
            // ice can be placed there.
            if (this.field_70170_p.func_147439_a(i1, l1, k1).func_149688_o() == Material.field_151586_h && Blocks.field_150432_aD.func_149742_c(this.field_70170_p, i1, l1 - 1, k1) && this.field_70170_p.func_147439_a(i1, l1 - 1, k1) == Blocks.field_150355_j)
            {
                this.field_70170_p.func_147449_b(i1, l1, k1, Blocks.field_150432_aD);
            }

            // Any lava-material block directly below one of the four points becomes obsidian.
            if (this.field_70170_p.func_147439_a(i1, l1 - 1, k1).func_149688_o() == Material.field_151587_i)
            {
                this.field_70170_p.func_147449_b(i1, l1 - 1, k1, Blocks.field_150343_Z);
            }
        }
        if (this.field_70173_aa % 20 == 0)
        {
            // Heals SatanClawz 0.6 HP every second.
            this.func_70691_i(0.6f);
        }
        int i;

        // Two red dust particles per tick at random points in the collision box: up to half the
        // width either side of the centre, and from the feet to full height.
        for (i = 0; i < 2; ++i)
        {
            this.field_70170_p.func_72869_a("reddust",
                this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * (double) this.field_70130_N,
                this.field_70163_u + this.field_70146_Z.nextDouble() * (double) this.field_70131_O,
                this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * (double) this.field_70130_N,
                0.0D, 0.0D, 0.0D);
        }
        if (this.field_70170_p.func_72807_a(i1, l).field_76750_F < 0.2F && !this.field_70170_p.field_72995_K)
        {
        }

        // Keeps the overworld thundering while the boss is alive.
        if (!this.field_70170_p.field_72995_K)
        {
            // Runs on every server tick and writes to the server's first world, not necessarily
            // the world the boss is in, so the flag is reasserted even if something else clears
            // it.
            MinecraftServer minecraftServer = MinecraftServer.func_71276_C();
            WorldServer worldServer = minecraftServer.field_71305_c[0];
            WorldInfo worldInfo = worldServer.func_72912_H();
            worldInfo.func_76084_b(true);
        }
    }

    protected void func_70609_aI()
    {
        // Called each tick after death in place of normal updating; the entity is only removed
        // once this reaches 200.
        deathTicks++;

        if (deathTicks >= 180 && deathTicks <= 200)
        {
            // From tick 180 to 200 inclusive, both explosion particles spawn at one random point
            // up to 4 blocks away horizontally and 2 vertically, around a spot 2 blocks above the
            // feet.
            float x = (field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            float y = (field_70146_Z.nextFloat() - 0.5F) * 4.0F;
            float z = (field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            field_70170_p.func_72869_a("hugeexplosion", field_70165_t + x, field_70163_u + 2.0D + y, field_70161_v + z, 0.0D, 0.0D, 0.0D);
            field_70170_p.func_72869_a("largeexplode", field_70165_t + x, field_70163_u + 2.0D + y, field_70161_v + z, 0.0D, 0.0D, 0.0D);
        }

        if (!field_70170_p.field_72995_K)
        {
            // After tick 150, on every 5th tick (155, 160, ... 200), 1000 experience is split into
            // orbs; func_70527_a picks an orb size no larger than what remains, so subtracting it
            // ends the loop at zero.
            if (deathTicks > 150 && deathTicks % 5 == 0)
            {
                int i = 1000;

                while (i > 0)
                {
                    int j = EntityXPOrb.func_70527_a(i);
                    i -= j;
                    field_70170_p.func_72838_d(new EntityXPOrb(field_70170_p, field_70165_t, field_70163_u, field_70161_v, j));
                }
            }

            if (!field_70170_p.field_72995_K && deathTicks > 150 && deathTicks % 10 == 0)
            {
                // nextFloat()*8-6 gives offsets from -6 to +2 blocks, so strikes land mostly on
                // the negative x and z side; one strike per 10 ticks after tick 150.
                field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, field_70165_t + (field_70146_Z.nextFloat() * 8.0F - 6.0F), field_70163_u, field_70161_v + (field_70146_Z.nextFloat() * 8.0F - 6.0F)));
            }

            // Each death tick lifts the body 0.5 blocks and turns yaw, head yaw and body yaw 20
            // degrees, so it rises up to 100 blocks while spinning.
            func_70091_d(0.0D, 0.5D, 0.0D);
            field_70177_z = field_70759_as += 20.0F;
            field_70761_aq = field_70177_z;

            // At tick 200 a final 2000 experience is split into orbs and the entity is marked
            // dead.
            if (deathTicks == 200 && !field_70170_p.field_72995_K)
            {
                int i = 2000;

                while (i > 0)
                {
                    int j = EntityXPOrb.func_70527_a(i);
                    i -= j;
                    field_70170_p.func_72838_d(new EntityXPOrb(field_70170_p, field_70165_t, field_70163_u, field_70161_v, j));
                    func_70106_y();
                }
            }
        }
    }

    /**
     * Returns the item this mob drops.
     */
    protected Item func_146068_u()
    {
        return TUOMItems.projectileOrnanade;
    }

    /**
     * Drops up to 15 Ornanades and the full satanic armor set with sword.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    	// nextInt(16) yields 0 to 15, so the Ornanade count can be zero; the sword and armour
    	// below drop every time regardless of looting or how the boss died.
    	int j = field_70146_Z.nextInt(16);
		
		for(int k = 0; k < j; k++){
			this.func_145779_a(TUOMItems.projectileOrnanade, 1);
		}
        
        this.func_145779_a(TUOMItems.satanicSword, 1);
        this.func_145779_a(TUOMItems.satanicHelmet, 1);
        this.func_145779_a(TUOMItems.satanicChestplate, 1);
        this.func_145779_a(TUOMItems.satanicLeggings, 1);
        this.func_145779_a(TUOMItems.satanicBoots, 1);
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "assets.hohoho.ogg";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "SOUND.ogg";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "uronthnaugthylist.ogg";
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    protected float func_70599_aP()
    {
        // A volume above 1.0 makes these sounds audible from farther away.
        return 10.0F;
    }

    // Throws an Ornanade at the target.
    public void func_82196_d(EntityLivingBase targetEntity, float distanceFactor)
      {
        // The projectile is built from the thrower, so it starts at this entity; deltaY aims at
        // 1.1 below the target's eye height, measured from the projectile's own y.
        OrnanadeEntity entityOrnanade = new OrnanadeEntity(this.field_70170_p, this);
        double deltaX = targetEntity.field_70165_t - this.field_70165_t;
        double deltaY = targetEntity.field_70163_u + (double)targetEntity.func_70047_e() - 1.100000023841858D - entityOrnanade.field_70163_u;
        double deltaZ = targetEntity.field_70161_v - this.field_70161_v;
        // Adds lift in proportion to horizontal distance: a target 10 blocks away gets 2.0 added
        // to deltaY. The heading is then normalised and scaled to speed 1.6 with a spread of 12.
        float arc = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 0.2F;
        entityOrnanade.func_70186_c(deltaX, deltaY + (double)arc, deltaZ, 1.6F, 12.0F);
        // Pitch is 1/(0.8 to 1.2), roughly 0.83 to 1.25.
        this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entityOrnanade);
      }
}
