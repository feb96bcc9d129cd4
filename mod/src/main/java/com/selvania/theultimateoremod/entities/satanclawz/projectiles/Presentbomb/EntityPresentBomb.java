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
     * Six paths, so valid indices are 0 to 5.
     */
    private static final String[] PresentTextures = new String[] {"tuom:textures/entities/Blue-Gold.png", "tuom:textures/entities/Gold-Blue.png", "tuom:textures/entities/Black-Silver.png", "tuom:textures/entities/Silver-Black.png", "tuom:textures/entities/Red-Green.png", "tuom:textures/entities/Green-Red.png"};
    private boolean field_110294_bI;
    private int field_110285_bP;
    private String field_110286_bQ;
    private String[] field_110280_bR = new String[3];
    Random field_70146_Z = new Random();

    public EntityPresentBomb(World p_i1795_1_)
    {
        super(p_i1795_1_);
        // Every constructor applies the same 0.7125 by 0.7125 size.
        this.func_70105_a(0.7125F, 0.7125F);
    }

    /**
     * Entity is initialized using a DataWatcher.
     */
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Watcher slots: 16 holds flag bits, 19 the type, 20 the variant, 21 a name string, and 22
        // is read by func_110241_cb. Each slot must be registered here before any getter or setter
        // below reads or writes it.
        this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
        this.field_70180_af.func_75682_a(19, new Integer(0));
        this.field_70180_af.func_75682_a(20, Integer.valueOf(0));
        this.field_70180_af.func_75682_a(21, String.valueOf(""));
        this.field_70180_af.func_75682_a(22, Integer.valueOf(0));
    }

    public EntityPresentBomb(World p_i1793_1_, EntityLivingBase p_i1793_2_, double p_i1793_3_, double p_i1793_5_, double p_i1793_7_)
    {
        super(p_i1793_1_, p_i1793_2_, p_i1793_3_, p_i1793_5_, p_i1793_7_);
        this.func_70105_a(0.7125F, 0.7125F);
    }

    public int func_110241_cb()
    {
        return this.field_70180_af.func_75679_c(22);
    }

    @SideOnly(Side.CLIENT)
    private void setPresentTexturePaths()
    {
        this.field_110286_bQ = "Present/";
        this.field_110280_bR[0] = null;
        this.field_110280_bR[1] = null;
        this.field_110280_bR[2] = null;
        int i = this.getPresentType();
        int j = this.getPresentVariant();

        if (i == 0)
        {
            // The variant's low byte indexes PresentTextures and must be 0 to 5; for example,
            // variant 0x0203 picks index 3.
            int k = j & 255;
            int l = (j & 65280) >> 8;
            this.field_110280_bR[0] = PresentTextures[k];
        }
        else
        {
            this.field_110280_bR[0] = "";
            // A nonzero type gives a path such as "Present/_3_", with slot 0 holding an empty
            // string.
            this.field_110286_bQ = this.field_110286_bQ + "_" + i + "_";
        }

        this.func_110241_cb();
    }

    @SideOnly(Side.CLIENT)
    public boolean func_110239_cn()
    {
        return this.getPresentType() == 0 || this.func_110241_cb() > 0;
    }

    @SideOnly(Side.CLIENT)
    public String getPresentTexture()
    {
        // Paths are built once and cached. func_110230_cF clears the cache so the next call
        // rebuilds it after the type or variant changes.
        if (this.field_110286_bQ == null)
        {
            this.setPresentTexturePaths();
        }

        return this.field_110286_bQ;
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
        if (this.field_110286_bQ == null)
        {
            this.setPresentTexturePaths();
        }

        return this.field_110280_bR;
    }

    public void setPresentType(int type)
    {
        this.field_70180_af.func_75692_b(19, Integer.valueOf(type));
        this.func_110230_cF();
    }

    public void setPresentVariant(int variant)
    {
        this.field_70180_af.func_75692_b(20, Integer.valueOf(variant));
        this.func_110230_cF();
    }

    private void func_110230_cF()
    {
        this.field_110286_bQ = null;
    }

    private void setPresentWatchableBoolean(int p_82213_1_, boolean p_82213_2_)
    {
        // Treats slot 16 as a bit mask: true ORs the mask in and false clears it, leaving other
        // bits alone. For example, 0b101 with mask 0b010 set gives 0b111.
        int j = this.field_70180_af.func_75679_c(16);

        if (p_82213_2_)
        {
            this.field_70180_af.func_75692_b(16, Integer.valueOf(j | p_82213_1_));
        }
        else
        {
            this.field_70180_af.func_75692_b(16, Integer.valueOf(j & ~p_82213_1_));
        }
    }

    public void func_152120_b(String name)
    {
        this.field_70180_af.func_75692_b(21, name);
    }

    @SideOnly(Side.CLIENT)
    public EntityPresentBomb(World p_i1794_1_, double p_i1794_2_, double p_i1794_4_, double p_i1794_6_, double p_i1794_8_, double p_i1794_10_, double p_i1794_12_)
    {
        super(p_i1794_1_, p_i1794_2_, p_i1794_4_, p_i1794_6_, p_i1794_8_, p_i1794_10_, p_i1794_12_);
        this.func_70105_a(0.7125F, 0.7125F);
    }

    /**
     * Reads the entity data from NBT, then sets the present type and variant.
     */
    @Override
    public void func_70037_a(NBTTagCompound p_70037_1_)
    {
        super.func_70037_a(p_70037_1_);
        // Storing type and variant through the setters also clears the cached texture paths.
        this.setPresentType(p_70037_1_.func_74762_e("Type"));
        this.setPresentVariant(p_70037_1_.func_74762_e("Variant"));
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
    public float func_145772_a(Explosion p_145772_1_, World p_145772_2_, int p_145772_3_, int p_145772_4_, int p_145772_5_, Block p_145772_6_)
    {
        float f = super.func_145772_a(p_145772_1_, p_145772_2_, p_145772_3_, p_145772_4_, p_145772_5_, p_145772_6_);

        if (this.func_82342_d() && p_145772_6_ != Blocks.field_150357_h)
        {
            f = Math.min(1.0F, f);
        }

        return f;
    }

    /**
     * Called when this EntityFireball hits a block or entity.
     */
    protected void func_70227_a(MovingObjectPosition p_70227_1_)
    {
        // Runs only when field_72995_K is false.
        if (!this.field_70170_p.field_72995_K)
        {
            if (p_70227_1_.field_72308_g != null)
            {
                if (this.field_70235_a != null)
                {
                    // With a shooter, the target takes 15. If that damage lands and the target is
                    // no longer alive, the shooter gets func_70691_i(10). Without a shooter, the
                    // target takes 5 instead.
                    if (p_70227_1_.field_72308_g.func_70097_a(DamageSourceTUOM.darkSkull, 15.0F) && !p_70227_1_.field_72308_g.func_70089_S())
                    {
                        this.field_70235_a.func_70691_i(10.0F);
                    }
                }
                else
                {
                    p_70227_1_.field_72308_g.func_70097_a(DamageSource.field_76376_m, 5.0F);
                }
            }

            // Strength 1.0 with no fire; whether blocks break follows the "mobGriefing" game rule.
            // The entity is then removed so it cannot hit again.
            this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, false, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
            this.func_70106_y();
        }
    }
}
