/*
 * A thrown projectile that hurts an entity it strikes and counts its own lifetime in updates. On
 * an entity hit it deals its damage through a DamageSourceTUOM source naming both the beam and its
 * thrower, spawns particles, and is removed by the non-remote world. A block hit leaves it flying.
 * Each update raises livingTicks, and getBeamScale, on the client only, turns the world time
 * between calls into a grow-and-fade factor from 0 to 1.
 */
package com.selvania.theultimateoremod.entities.dark.darkbeam;

import com.selvania.theultimateoremod.damagesources.DamageSourceTUOM;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.EntityDarkOpalDemon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDarkBeam extends EntityThrowable {
	/** The damage dealt by the beam. */
	private float damage = 2.0F;
	public EntityDarkOpalDemon demon;

	private long lastScaleTime;
	@SideOnly(Side.CLIENT)
	private float beamScale;

	private boolean beamActive;
	public int livingTicks;

	public EntityDarkBeam(World world, double x, double y, double z){
		super(world, x, y, z);
	}

	public EntityDarkBeam(World world){
		super(world);
	}

	public EntityDarkBeam(World world, EntityLivingBase thrower){
		super(world, thrower);
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition hit){
		// A null entity means a block was hit, which this method ignores.
		if(hit.field_72308_g != null){
			hit.field_72308_g.func_70097_a(DamageSourceTUOM.darkBeam(this, this.func_85052_h()), this.damage);
			for(int i = 0; i < 8; ++i){
				this.field_70170_p.func_72869_a("magicCrit", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
			}

			// Only the non-remote world removes the beam.
			if(!this.field_70170_p.field_72995_K){
				this.func_70106_y();
			}
		}
	}

	/**
	 * Returns the GRAVITY value
	 */
	protected float func_70185_h(){
		return 1.5E-8F;
	}

	/**
	 * returns speed
	 */
	protected float func_70182_d(){
		return 3.5F;
	}

	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		livingTicks++;
		// An exact match fires once, on the hundredth update after the beam is created.
		if(livingTicks==100){
			func_70106_y();
		}
	}
	
	@SideOnly(Side.CLIENT)
    public float getBeamScale(){
        if (!this.beamActive)
            return 0.0F;
        else{
            // World ticks since the previous call. For example, with a scale of 1.0 and a gap of
            // 20 ticks, 20 / 40 = 0.5 is subtracted and then 0.025 is added, giving 0.525.
            int i = (int)(this.field_70170_p.func_82737_E() - this.lastScaleTime);
            this.lastScaleTime = this.field_70170_p.func_82737_E();

            // Calls in the same tick or the next one skip the decay, so steady calls grow the
            // scale by 0.025 each, up to the cap.
            if (i > 1){
                this.beamScale -= (float)i / 40.0F;
                if (this.beamScale < 0.0F)
                    this.beamScale = 0.0F;
            }

            this.beamScale += 0.025F;

            if (this.beamScale > 1.0F)
                this.beamScale = 1.0F;

            return this.beamScale;
        }
    }
	
	public World getWorldObj(){
		return this.field_70170_p;
	}
}
