/*
 * Shared static damage sources that other code reads by field name. The DamageSourceTUOM ones are
 * built through the subclass constructor and then passed through one chained call, while darkPunch
 * and darkSkull are plain DamageSource objects.
 */
package com.selvania.theultimateoremod.damagesources;

import net.minecraft.util.DamageSource;

public class DamageSourceTUOM extends DamageSource {

	public DamageSourceTUOM(String name) {
		super(name);
	}

    /**
     * The field stores what the chained call returns, not the object that `new` created, so its
     * type is DamageSource.
     */
    public static DamageSource darkDamage = (new DamageSourceTUOM("dark")).func_76348_h();
    public static DamageSource darkPunch = new DamageSource("darkPunch");
    public static DamageSource darkSkull = new DamageSource("darkSkull");
    public static DamageSource lightDamage = (new DamageSourceTUOM("light")).func_76348_h();
    public static DamageSource ornamentalDamage = (new DamageSourceTUOM("ornanade")).func_76349_b();
    public static DamageSource fopalDamage = (new DamageSourceTUOM("fopal")).func_76349_b();

}
