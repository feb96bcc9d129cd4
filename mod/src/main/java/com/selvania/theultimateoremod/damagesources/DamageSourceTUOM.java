/*
 * Shared damage sources for the mod: static instances set up by chained calls when the class
 * loads, plus a factory that builds a fresh indirect source for each dark beam hit.
 */
package com.selvania.theultimateoremod.damagesources;

import com.selvania.theultimateoremod.entities.dark.darkbeam.EntityDarkBeam;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;

public class DamageSourceTUOM extends DamageSource {
	
	public DamageSourceTUOM(String name) {
		super(name);		
	}
	
	public static DamageSource darkDamage= new DamageSourceTUOM("dark").func_76348_h();
	/**
	 * darkPunch and darkSkull are plain DamageSource instances with no chained settings applied.
	 */
	public static DamageSource darkPunch = new DamageSource("darkPunch");
	public static DamageSource darkSkull = new DamageSource("darkSkull");
	
	public static DamageSource lightDamage = new DamageSourceTUOM("light").func_76348_h();
	
	public static DamageSource ornamentalDamage = new DamageSourceTUOM("ornanade").func_76349_b();

	public static DamageSource fopalDamage = new DamageSourceTUOM("fopal").func_76349_b();
	
	public static DamageSource darkBeam(EntityDarkBeam beam, EntityLivingBase thrower)
    {
        // Combines both settings used by the static sources and adds func_151518_m.
        return (new EntityDamageSourceIndirect("darkBeam", beam, thrower)).func_76349_b().func_76348_h().func_151518_m();
    }

}
