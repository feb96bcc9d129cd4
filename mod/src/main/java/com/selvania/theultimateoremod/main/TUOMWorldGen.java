/*
 * Registers one TuomGen world generator with GameRegistry at weight 1; TUOM calls initWorldGen,
 * which calls registerWorldGen, so calling any of the three performs the same registration.
 */
package com.selvania.theultimateoremod.main;

import com.selvania.theultimateoremod.gen.TuomGen;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class TUOMWorldGen {
	public static void TUOM() {
		initWorldGen();
	}

	public static void initWorldGen() {
		registerWorldGen(new TuomGen(), 1);
	}

	public static void registerWorldGen(IWorldGenerator worldGenerator, int weightedProbability) {
		GameRegistry.registerWorldGenerator(worldGenerator, weightedProbability);
	}
}
