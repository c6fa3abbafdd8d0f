package com.syravel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.syravel.Main.ClientProxy;
import com.syravel.Main.MainRegistry;
import com.syravel.Main.ServerProxy;
import com.syravel.blocks.MagiciumOre;
import com.syravel.creativetabs.MCreativeTabs;
import com.syravel.item.Magicium;
import com.syravel.world.MagicOre;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import standin.Host;

/** The host's registries are static, so the mod is loaded once, as the host start loads it. */
public class MagicToolsTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// Loading as client puts a ClientProxy in place before the handlers run. A second load
		// would throw in checkFree on the first name already registered, since the registries stay
		// filled.
		Host.load("com.syravel.Main.MainRegistry", "client");
	}

	@Test
	public void loadSetsTheProxyOfEachSideAndRunsPreLoad() throws Exception {
		Mod mod = MainRegistry.class.getAnnotation(Mod.class);
		assertEquals("magictools Magic Tools 0.2", mod.modid() + " " + mod.name() + " " + mod.version());
		assertSame(ClientProxy.class, MainRegistry.proxy.getClass());
		// setProxy only re-sets the annotated field and does not run the handlers again, so the
		// item count below is still that of the single load.
		Host.setProxy(MainRegistry.class, "server");
		assertSame(ServerProxy.class, MainRegistry.proxy.getClass());
		// 13 is Magicium, five Magic tools, Enchancium_Gem, five Enchancium tools and EndKiller.
		// The ore is a block and is not counted here.
		assertEquals(13, GameRegistry.items.size());
	}

	@Test
	public void everyItemAndTheOreSitInTheMagiciumTab() {
		assertEquals("MagiciumTab", MCreativeTabs.tabMagicium.label);
		assertSame(Magicium.Magicium, MCreativeTabs.tabMagicium.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			assertSame(MCreativeTabs.tabMagicium, item.tab);
		}
		assertSame(MCreativeTabs.tabMagicium, MagiciumOre.MagOre.tab);
	}

	@Test
	public void magiciumAndTheMagicToolsAreRegisteredOnOShard() {
		assertRegistered("Magicium", null);
		for (String name : new String[] {"MagicPick", "MagicAxe", "MagicShovel", "MagicSword", "MagicHoe"}) {
			assertRegistered(name, Magicium.oShard);
		}
	}

	@Test
	public void theGemTheEnchanciumToolsAndEndKillerAreRegistered() {
		assertRegistered("Enchancium_Gem", null);
		for (String name : new String[] {"EnchanciumPick", "EnchanciumAxe", "EnchanciumShovel", "EnchanciumSword", "EnchanciumHoe"}) {
			assertRegistered(name, Magicium.eShard);
		}
		assertRegistered("EndKiller", Magicium.death);
		assertEquals(1500F, Magicium.death.damage, 0);
	}

	private static void assertRegistered(String name, Item.ToolMaterial material) {
		// If the name is missing, get gives null and the next line fails with a
		// NullPointerException rather than an assertion message.
		Item item = GameRegistry.items.get("item." + name);
		assertEquals("magictools:" + name, item.textureName);
		assertSame(material, item.material);
	}

	@Test
	public void onlyThePickaxesOfLevelThreeMineTheOre() {
		Block ore = GameRegistry.blocks.get("tile.MagOre");
		assertSame(Material.field_151573_f, ore.material);
		// light is stored as 15 times the given fraction cut to an int, so 4 means a fraction from
		// 4/15 up to just below 5/15.
		assertEquals("1.0 4 magictools:MagiciumOre pickaxe 3", ore.hardness + " " + ore.light + " " + ore.textureName + " " + ore.harvestTool + " " + ore.harvestLevel);
		List<Item> miners = new ArrayList<>();
		for (Item item : GameRegistry.items.values()) {
			// Swords and hoes have a material but no tool class, so they never match. Axes and
			// shovels have the wrong class, and a pickaxe also needs a material level of at least
			// 3.
			if (Host.canMine(item, ore)) {
				miners.add(item);
			}
		}
		// The list follows registration order, since items is a LinkedHashMap, so MagicPick must
		// be registered before EnchanciumPick.
		assertEquals(Arrays.asList(Magicium.MagicPick, Magicium.EnchanciumPick), miners);
	}

	@Test
	public void recipesFollowTheirRowsAndMapEveryLetter() {
		assertEquals(11, GameRegistry.recipes.size());
		Item m = Magicium.Magicium, s = Items.field_151055_y, d = Items.field_151045_i, e = Items.field_151166_bC;
		assertGrid(Magicium.MagicAxe, new Item[][] {{null, m, m}, {null, s, m}, {null, s, null}});
		assertGrid(Magicium.Enchancium_Gem, new Item[][] {{e, d, e}, {d, m, d}, {e, d, e}});
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			for (int r = 0; r < 3; r++) {
				for (int c = 0; c < 3; c++) {
					// A space must leave its slot empty, and every other letter must be mapped,
					// because addShapedRecipe stores null for an unmapped char. A row shorter than
					// three chars throws here.
					assertEquals(recipe.rows[r].charAt(c) != ' ', recipe.grid[r][c] != null);
				}
			}
		}
	}

	private static void assertGrid(Item output, Item[][] grid) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			// Every recipe with this output must match the grid. If none has it, the check passes
			// without asserting anything.
			if (recipe.output.item == output) {
				assertArrayEquals(grid, recipe.grid);
				assertEquals(1, recipe.output.size);
			}
		}
	}

	@Test
	public void oneOreSmeltsIntoOneMagicium() {
		assertEquals(1, GameRegistry.smeltings.size());
		GameRegistry.Smelting smelting = GameRegistry.smeltings.get(0);
		assertSame(MagiciumOre.MagOre, smelting.input);
		assertSame(Magicium.Magicium, smelting.output.item);
		assertEquals(1, smelting.output.size);
		assertEquals(20F, smelting.experience, 0);
	}

	@Test
	public void oreIsGeneratedInTheOverworldChunkAlone() {
		assertEquals(MagicOre.class, GameRegistry.worldGenerators.keySet().iterator().next().getClass());
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.values().iterator().next());
		for (int dimension = -1; dimension <= 1; dimension++) {
			// The fixed seed makes the Random of each chunk, and so the veins, the same on every
			// run.
			World world = new World(42, dimension);
			GameRegistry.generateWorld(3, -2, world, null, null);
			// In the overworld each vein starts inside chunk (3, -2) at y 0 to 15, where that
			// chunk's terrain is stone, so its first step always places ore.
			assertEquals(dimension == 0, !world.placed.isEmpty());
			world.placed.forEach((position, block) -> {
				assertSame(MagiciumOre.MagOre, block);
				// ">> 4" divides by 16 rounding down, so x 48 to 63 gives 3 and z -32 to -17 gives
				// -2. A vein step outside the generated chunk finds no stone and places nothing.
				assertEquals(Arrays.asList(3, -2), Arrays.asList(position.get(0) >> 4, position.get(2) >> 4));
			});
		}
	}

	@Test
	public void everyTextureIsFound() {
		for (Item item : GameRegistry.items.values()) {
			assertTrue(item.textureName, Host.textureFound(item.textureName, "items"));
		}
		assertTrue(Host.textureFound(MagiciumOre.MagOre.textureName, "blocks"));
	}
}
