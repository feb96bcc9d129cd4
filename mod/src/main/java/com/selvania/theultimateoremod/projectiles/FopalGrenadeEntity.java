/*
 * Throwable projectile whose func_70184_a first damages any hit entity, then, only when
 * field_72995_K is false, calls explode (fixed power 7.0F via func_72885_a), func_70015_d(10) and
 * func_70106_y, in that order.
 */
package com.selvania.theultimateoremod.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class FopalGrenadeEntity extends EntityThrowable {
	
	public FopalGrenadeEntity(World world) {
		super(world);
	}
	
	public FopalGrenadeEntity(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
	
	public FopalGrenadeEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
    protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
        if (movingObjectPosition.field_72308_g != null) {
        	// Amount passed with the damage source: 3 when the hit entity is an EntityBlaze, 0 for
        	// any other entity; this step is not gated on field_72995_K.
        	byte b0 = 0;
        			
        	if (movingObjectPosition.field_72308_g instanceof EntityBlaze) {
        		b0 = 3;
        	}
            movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), b0);
        }

        if (!this.field_70170_p.field_72995_K) {
        	final int fireSeconds = 10;
        	
        	this.explode();
        	this.func_70015_d(fireSeconds);
        	this.func_70106_y();
        }
    }
		        
	private void explode() {
        
		final float power = 7.0F;
        // Both boolean arguments are true and the power never varies between throws.
        this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, power, true, true);
	}
}
