/*
 * Registers the mod's world generator. registerWorldGen passes the generator and its weight
 * straight to GameRegistry, and initializeWorldGen registers one generator with a weight of 1.
 */
package com.syravel.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class MWorld {

	public static void mainRegistry() {
		initializeWorldGen();
		
	}

	public static void initializeWorldGen() {
		
		registerWorldGen(new MagicOre (), 1);
		
	}

	public static void registerWorldGen(IWorldGenerator worldGenClass, int WeightedProbability) {
		GameRegistry.registerWorldGenerator(worldGenClass, WeightedProbability);
	}

}
