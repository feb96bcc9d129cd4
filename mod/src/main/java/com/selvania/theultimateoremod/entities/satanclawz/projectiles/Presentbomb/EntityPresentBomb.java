/*
 * Defines a present-shaped projectile built on the wither skull, keeping its type, variant and a
 * name in watched data slots. The setters write slots 19 and 20 and clear a cached texture prefix.
 * On the client, the texture getters rebuild that cache from the slots when it is null. NBT
 * loading goes through the same setters, so loaded bombs also start with a cleared cache. On the
 * server, an impact damages any struck entity, calls the world's func_72885_a at the bomb's
 * position, and then removes the bomb.
 */
package com.selvania.theultimateoremod.entities.satanclawz.projectiles.Presentbomb;

import com.selvania.theultimateoremod.damagesources.DamageSourceTUOM;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class EntityPresentBomb extends EntityWitherSkull
{
    private static final String __OBFID = "CL_00001728";
    /**
     * Six paths. For type 0, the low byte of the variant indexes this array, so only 0 to 5
     * resolve.
     */
    private static final String[] PresentTextures = new String[] {"tuom:textures/entities/Blue-Gold.png", "tuom:textures/entities/Gold-Blue.png", "tuom:textures/entities/Black-Silver.png", "tuom:textures/entities/Silver-Black.png", "tuom:textures/entities/Red-Green.png", "tuom:textures/entities/Green-Red.png"};
    private boolean field_110294_bI;
    private int field_110285_bP;
    /**
     * A null value marks the texture cache as stale. Both client getters rebuild it before
     * returning.
     */
    private String presentTexture;
    /**
     * Only slot 0 ever gets a value. Slots 1 and 2 are cleared to null on each rebuild.
     */
    private String[] variantTexturePaths = new String[3];
    Random field_70146_Z = new Random();

    public EntityPresentBomb(World world)
    {
        super(world);
        this.func_70105_a(0.7125F, 0.7125F);
    }

    /**
     * Entity is initialized using a DataWatcher.
     */
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 holds the flag bits, 19 the type, 20 the variant, 21 the string set by
        // func_152120_b, and 22 the value func_110241_cb reads. The numbers start at 0 and the
        // string starts empty.
        this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
        this.field_70180_af.func_75682_a(19, Integer.valueOf(0));
        this.field_70180_af.func_75682_a(20, Integer.valueOf(0));
        this.field_70180_af.func_75682_a(21, "");
        this.field_70180_af.func_75682_a(22, Integer.valueOf(0));
    }

    public EntityPresentBomb(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
    {
        super(world, shooter, accelX, accelY, accelZ);
        this.func_70105_a(0.7125F, 0.7125F);
    }

    public int func_110241_cb()
    {
        return this.field_70180_af.func_75679_c(22);
    }

    @SideOnly(Side.CLIENT)
    private void setPresentTexturePaths()
    {
        this.presentTexture = "Present/";
        this.variantTexturePaths[0] = null;
        this.variantTexturePaths[1] = null;
        this.variantTexturePaths[2] = null;
        int i = this.getPresentType();
        int j = this.getPresentVariant();

        // For type 0, the variant's low byte picks the texture. For example, variant 515 (0x0203)
        // gives k = 3 and selects the fourth entry.
        if (i == 0)
        {
            int k = j & 255;
            int l = (j & 65280) >> 8;
            this.variantTexturePaths[0] = PresentTextures[k];
        }
        else
        {
            // Any other type leaves slot 0 as an empty string and appends the type to the prefix.
            // For example, type 2 gives "Present/_2_".
            this.variantTexturePaths[0] = "";
            this.presentTexture = this.presentTexture + "_" + i + "_";
        }

        this.func_110241_cb();
    }

    @SideOnly(Side.CLIENT)
    public boolean func_110239_cn()
    {
        // True for type 0, or for any type when slot 22 holds a positive number.
        return this.getPresentType() == 0 || this.func_110241_cb() > 0;
    }

    @SideOnly(Side.CLIENT)
    public String getPresentTexture()
    {
        // Paths are built once and cached. resetTexturePaths clears the cache so the next call
        // rebuilds it after the type or variant changes.
        if (this.presentTexture == null)
        {
            this.setPresentTexturePaths();
        }

        return this.presentTexture;
    }

    public int getPresentVariant()
    {
        return this.field_70180_af.func_75679_c(20);
    }

    public int getPresentType()
    {
        return this.field_70180_af.func_75679_c(19);
    }

    @SideOnly(Side.CLIENT)
    public String[] getVariantTexturePaths()
    {
        // Rebuilds both the prefix and the array together, because one null check guards both.
        if (this.presentTexture == null)
        {
            this.setPresentTexturePaths();
        }

        return this.variantTexturePaths;
    }

    public void setPresentType(int type)
    {
        this.field_70180_af.func_75692_b(19, Integer.valueOf(type));
        this.resetTexturePaths();
    }

    public void setPresentVariant(int variant)
    {
        this.field_70180_af.func_75692_b(20, Integer.valueOf(variant));
        this.resetTexturePaths();
    }

    private void resetTexturePaths()
    {
        this.presentTexture = null;
    }

    private void setPresentWatchableBoolean(int mask, boolean set)
    {
        // This is a read-modify-write of slot 16. Setting ORs the mask in and clearing ANDs out
        // its complement, so other bits stay as they were. For example, flags 0b0101 with mask
        // 0b0010 set become 0b0111.
        int j = this.field_70180_af.func_75679_c(16);

        if (set)
        {
            this.field_70180_af.func_75692_b(16, Integer.valueOf(j | mask));
        }
        else
        {
            this.field_70180_af.func_75692_b(16, Integer.valueOf(j & ~mask));
        }
    }

    public void func_152120_b(String name)
    {
        this.field_70180_af.func_75692_b(21, name);
    }

    @SideOnly(Side.CLIENT)
    public EntityPresentBomb(World world, double x, double y, double z, double accelX, double accelY, double accelZ)
    {
        super(world, x, y, z, accelX, accelY, accelZ);
        this.func_70105_a(0.7125F, 0.7125F);
    }

    /**
     * Reads the entity data from NBT, then sets the present type and variant.
     */
    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        // Type is set before variant, and each setter clears the cache. The path is rebuilt only
        // on the next client read.
        this.setPresentType(nbt.func_74762_e("Type"));
        this.setPresentVariant(nbt.func_74762_e("Variant"));
    }

    /**
     * Always false, so the bomb never counts as burning.
     */
    public boolean func_70027_ad()
    {
        return false;
    }

    /**
     * Caps the explosion resistance of blocks other than bedrock when this skull is invulnerable.
     */
    @Override
    public float func_145772_a(Explosion explosion, World world, int x, int y, int z, Block block)
    {
        float f = super.func_145772_a(explosion, world, x, y, z, block);

        // When func_82342_d is true, every block other than Blocks.field_150357_h is capped at
        // 1.0. A computed 6.0 becomes 1.0, while 0.5 stays 0.5.
        if (this.func_82342_d() && block != Blocks.field_150357_h)
        {
            f = Math.min(1.0F, f);
        }

        return f;
    }

    /**
     * Called when this EntityFireball hits a block or entity.
     */
    protected void func_70227_a(MovingObjectPosition hit)
    {
        // All of the impact logic runs only when the world's field_72995_K flag is false, so it
        // does nothing on the other side.
        if (!this.field_70170_p.field_72995_K)
        {
            if (hit.field_72308_g != null)
            {
                // With a shooter in field_70235_a, the target takes 15 from
                // DamageSourceTUOM.darkSkull. If that call returns true and func_70089_S is then
                // false, the shooter gets func_70691_i(10).
                if (this.field_70235_a != null)
                {
                    if (hit.field_72308_g.func_70097_a(DamageSourceTUOM.darkSkull, 15.0F) && !hit.field_72308_g.func_70089_S())
                    {
                        this.field_70235_a.func_70691_i(10.0F);
                    }
                }
                else
                {
                    // With no shooter, the hit is a flat 5 from DamageSource.field_76376_m, and no
                    // shooter effect follows.
                    hit.field_72308_g.func_70097_a(DamageSource.field_76376_m, 5.0F);
                }
            }

            // This runs for block hits as well as entity hits, with the mobGriefing game rule as
            // the last argument. The func_70106_y call after it makes each bomb act once.
            this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, false, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
            this.func_70106_y();
        }
    }
}
