// Stand-in for Minecraft 1.7.10 (not the real game): a world that holds stone below STONE_HEIGHT in
// each chunk generated so far, air (null) elsewhere, and the blocks set by position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	public static final int STONE_HEIGHT = 64;

	public final long seed;
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Chunk coordinates (x, z) that have terrain. */
	public final Set<List<Integer>> chunks = new HashSet<>();
	/** Each block set, by position (x, y, z). */
	public final Map<List<Integer>, Block> placed = new LinkedHashMap<>();

	public World(long seed, int dimension) {
		this.seed = seed;
		field_73011_w.field_76574_g = dimension;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = placed.get(Arrays.asList(x, y, z));
		if (block == null && y >= 0 && y < STONE_HEIGHT && chunks.contains(Arrays.asList(x >> 4, z >> 4))) {
			block = Blocks.field_150348_b;
		}
		return block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		placed.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
