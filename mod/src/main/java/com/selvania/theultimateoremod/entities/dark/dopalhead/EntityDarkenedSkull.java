package com.selvania.theultimateoremod.entities.dark.dopalhead;

import com.selvania.theultimateoremod.damagesources.DamageSourceTUOM;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The skull the Dark Opal Demon and the dark dragon shoot. It flies along the direction given and,
 * on what it meets, hurts it with darkSkull damage and bursts.
 */
public class EntityDarkenedSkull extends EntityWitherSkull
{
    public EntityDarkenedSkull(World world)
    {
        super(world);
    }

    public EntityDarkenedSkull(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
    {
        super(world, shooter, accelX, accelY, accelZ);
    }

    /**
     * What it meets takes 8 darkSkull damage; then it bursts with strength 1 and no fire, breaking
     * blocks only under mobGriefing, and is gone.
     */
    @Override
    protected void func_70227_a(MovingObjectPosition hit)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            if (hit.field_72308_g != null)
            {
                hit.field_72308_g.func_70097_a(DamageSourceTUOM.darkSkull, 8.0F);
            }
            this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, false, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
            this.func_70106_y();
        }
    }
}
