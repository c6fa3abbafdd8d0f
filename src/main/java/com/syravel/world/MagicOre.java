package com.syravel.world;

import java.util.Random;

import com.syravel.blocks.MagiciumOre;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class MagicOre implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only the overworld (0) gets ore; the Nether (-1) and the End (1) get none.
		if (world.field_73011_w.field_76574_g == 0) {
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	/**
	 * A few small veins deep underground, as deep as diamonds. MagOre is read here and not when
	 * this generator is built, since MWorld runs before MagiciumOre.
	 */
	private void generateSurface(World world, Random random, int x, int z) {
		for (int i = 0; i < 4; i++) {
			new WorldGenMinable(MagiciumOre.MagOre, 5).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(16), z + random.nextInt(16));
		}
	}
}
