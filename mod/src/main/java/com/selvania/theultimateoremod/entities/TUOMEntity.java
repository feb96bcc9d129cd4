package com.selvania.theultimateoremod.entities;

import com.selvania.theultimateoremod.entities.dark.darkbeam.EntityDarkBeam;
import com.selvania.theultimateoremod.entities.dark.darkdragon.EntityDarkDragon;
import com.selvania.theultimateoremod.entities.dark.dopaldemon.EntityDarkOpalDemon;
import com.selvania.theultimateoremod.entities.dark.dopalhead.EntityDarkenedSkull;
import com.selvania.theultimateoremod.entities.evilelf.EvilElf;
import com.selvania.theultimateoremod.entities.lightningbolt.EntityLightningBoltNew;
import com.selvania.theultimateoremod.entities.satanclawz.EntitySatanClawz;
import com.selvania.theultimateoremod.entities.satanclawz.projectiles.Presentbomb.EntityPresentBomb;
import com.selvania.theultimateoremod.entities.satanclawz.projectiles.ornanade.EntityOrnanade;
import com.selvania.theultimateoremod.main.TUOM;
import com.selvania.theultimateoremod.projectiles.FopalGrenadeEntity;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers every entity the mod spawns or renders. It reads TUOM.modInstance, so FML must have
 * filled that field first, as it does before preInit.
 */
public class TUOMEntity {

	public static void TUOM() {
		// Mobs are tracked from 80 blocks and updated every 3 ticks; projectiles and the bolt from
		// 64 blocks every 10 ticks. Ids count up from 0 in this order, so adding one at the end
		// keeps the others.
		registerEntity(EntityDarkOpalDemon.class, "DarkOpalDemon", 0, 80, 3);
		registerEntity(EntitySatanClawz.class, "SatanClawz", 1, 80, 3);
		registerEntity(EvilElf.class, "EvilElf", 2, 80, 3);
		registerEntity(EntityDarkDragon.class, "DarkDragon", 3, 80, 3);
		registerEntity(EntityDarkenedSkull.class, "DarkenedSkull", 4, 64, 10);
		registerEntity(EntityDarkBeam.class, "DarkBeam", 5, 64, 10);
		registerEntity(EntityPresentBomb.class, "PresentBomb", 6, 64, 10);
		registerEntity(EntityOrnanade.class, "Ornanade", 7, 64, 10);
		registerEntity(FopalGrenadeEntity.class, "FopalGrenade", 8, 64, 10);
		registerEntity(EntityLightningBoltNew.class, "LightningBoltNew", 9, 64, 10);
	}

	private static void registerEntity(Class entityClass, String name, int id, int trackingRange, int updateFrequency) {
		EntityRegistry.registerModEntity(entityClass, name, id, TUOM.modInstance, trackingRange, updateFrequency, true);
	}
}
