/*
 * Throwable projectile whose func_70184_a damages any hit entity with
 * DamageSourceTUOM.ornamentalDamage, makes eight func_72869_a calls with "reddust", and, only when
 * field_72995_K is false, calls explode (power 1.0F via func_72876_a) and then func_70106_y.
 */
package com.selvania.theultimateoremod.projectiles;

import com.selvania.theultimateoremod.damagesources.DamageSourceTUOM;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class OrnanadeEntity extends EntityThrowable {
        
	public OrnanadeEntity(World world) {
		super(world);
	}
	
	public OrnanadeEntity(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
	
	public OrnanadeEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
    protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
        if (movingObjectPosition.field_72308_g != null) {
        	// Amount is 3 for an EntityPlayer and 0 for any other hit entity.
        	byte b0 = 0;
        			
        	if (movingObjectPosition.field_72308_g instanceof EntityPlayer) {
        		b0 = 3;
        	}
            movingObjectPosition.field_72308_g.func_70097_a(DamageSourceTUOM.ornamentalDamage, b0);
        }
        // All eight calls use the projectile's current position and zero for the last three
        // arguments, and they run whether or not field_72995_K is set.
        for(int i = 0; i < 8; i++) {
        	this.field_70170_p.func_72869_a("reddust", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        if (!this.field_70170_p.field_72995_K) {
        	this.explode();
        	this.func_70106_y();
        }
    }
		        
	private void explode() {
        
		final float power = 1.0F;
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, power, true);
	}
}
