// Stand-in for Forge 1.7.10 (not the real Forge): keeps what the mod registers, and runs the
// world generators for a chunk.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {

	public static class ShapedRecipe {
		public final ItemStack output;
		public final String[] rows;
		/** The item in each slot, by row and column; null for an empty slot. */
		public final Item[][] grid;

		ShapedRecipe(ItemStack output, String[] rows, Item[][] grid) {
			this.output = output;
			this.rows = rows;
			this.grid = grid;
		}
	}

	public static class Smelting {
		public final Block input;
		public final ItemStack output;
		public final float experience;

		Smelting(Block input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<Smelting> smeltings = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		checkFree(name);
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		checkFree(name);
		blocks.put(name, block);
	}

	private static void checkFree(String name) {
		if (items.containsKey(name) || blocks.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
	}

	/**
	 * The leading strings are the grid's rows; then each char is followed by the item it stands
	 * for. A char with no item leaves its slot empty.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		int rowCount = 0;
		while (params[rowCount] instanceof String) {
			rowCount++;
		}
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rowCount; i < params.length; i += 2) {
			keys.put((Character) params[i], (Item) params[i + 1]);
		}
		String[] rows = Arrays.copyOf(params, rowCount, String[].class);
		Item[][] grid = new Item[rowCount][];
		for (int r = 0; r < rowCount; r++) {
			grid[r] = new Item[rows[r].length()];
			for (int c = 0; c < rows[r].length(); c++) {
				grid[r][c] = keys.get(rows[r].charAt(c));
			}
		}
		recipes.add(new ShapedRecipe(output, rows, grid));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smeltings.add(new Smelting(input, output, experience));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * Gives the chunk its terrain in the stand-in world, then calls each generator with a Random
	 * made from the world's seed and the chunk's coordinates.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		world.chunks.add(Arrays.asList(chunkX, chunkZ));
		for (IWorldGenerator generator : worldGenerators.keySet()) {
			Random random = new Random(world.seed ^ chunkX * 0x9E3779B97F4A7C15L ^ chunkZ * 0xC2B2AE3D27D4EB4FL);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
