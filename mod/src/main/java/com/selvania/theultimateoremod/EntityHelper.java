package com.selvania.theultimateoremod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class EntityHelper {

	/**
	 * Mounts the player on the nearest entity of the given class, looking range blocks out to
	 * each side and range times heightFactor blocks up and down. Returns the entity mounted, or
	 * null when none is in reach.
	 */
	public static Entity findAndMount(EntityPlayer player, Class<? extends Entity> entityClass, double range, double heightFactor) {
		Entity mount = player.field_70170_p.func_72857_a(entityClass, player.field_70121_D.func_72314_b(range, range * heightFactor, range), player);
		if (mount != null) {
			player.func_70078_a(mount);
		}
		return mount;
	}
}
