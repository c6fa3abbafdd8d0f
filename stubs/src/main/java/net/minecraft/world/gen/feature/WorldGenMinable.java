// Stand-in for Minecraft 1.7.10 (not the real game): an ore vein.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/** Takes count random steps from x, y, z, turning the stone met on the way into the vein's block. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147449_b(x, y, z, block);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
