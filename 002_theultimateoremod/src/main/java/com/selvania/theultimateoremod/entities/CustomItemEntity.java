/*
 * A mob entity with AI switched off whose per-tick living update only advances a counter; it is
 * built at 0.1 by 0.1 and gives fixed true or false answers to several parent queries.
 */
package com.selvania.theultimateoremod.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class CustomItemEntity extends EntityMob  {
	public int livingTicks;

	
	public CustomItemEntity(World world) {
		super(world);
		this.func_70105_a(0.1F, 0.1F);
		this.func_82142_c(false);
		this.field_70178_ae=true;
	}
		
    
    @Override
    public void func_70071_h_() {
	super.func_70071_h_();	
	}
	
    public boolean isAiEnabled() {
    return false;
    }
	
    @Override
    public boolean func_70067_L()
    {
        return true;
    }

    @Override
    public boolean func_85032_ar()
    {
        return true;
    }

    @Override
    public boolean func_70104_M()
    {
        return false;
    }

    @Override
    public void func_70636_d() {
    	// Does not call super, so raising this counter is all the living update does.
    	livingTicks+=1;
    }

}
