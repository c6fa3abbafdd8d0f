// Stand-in host (not Forge, not Minecraft): loads the mod as Forge does, prints what it registered,
// and generates a few chunks in each dimension.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Host {

	public static void main(String[] args) throws Exception {
		if (args.length != 3 || !(args[1].equals("client") || args[1].equals("server"))) {
			System.err.println("usage: java standin.Host MOD_CLASS client|server SEED");
			System.exit(2);
		}
		report(load(args[0], args[1]));
		generate(Long.parseLong(args[2]));
	}

	/** Forge's part: sets the @SidedProxy field for the side, then calls the event handlers in order. */
	public static Class<?> load(String modClassName, String side) throws Exception {
		// Forge finds mods by scanning for classes marked @Mod. Here the class is named by the
		// caller, and the annotation is not checked.
		Class<?> mod = Class.forName(modClassName);
		setProxy(mod, side);
		Object instance = mod.getDeclaredConstructor().newInstance();
		// Each event is an empty object in this stub, unlike Forge, whose events carry data such
		// as the mod's suggested configuration file.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : mod.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return mod;
	}

	public static void setProxy(Class<?> mod, String side) throws Exception {
		for (Field field : mod.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
	}

	/** Forge's rule: the tool's class is the one the block asks for (none for an item that is no tool), and its material's level is high enough. */
	public static boolean canMine(Item tool, Block block) {
		return block.harvestTool.equals(tool.toolClass) && tool.material.harvestLevel >= block.harvestLevel;
	}

	/** Whether the texture "domain:name" has its file, kind "items" or "blocks", on the class path. */
	public static boolean textureFound(String textureName, String kind) {
		String[] parts = textureName.split(":", 2);
		String path = "assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
		return Host.class.getClassLoader().getResource(path) != null;
	}

	private static void report(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.printf("mod %s \"%s\" %s, proxy %s%n", mod.modid(), mod.name(), mod.version(), field.get(null).getClass().getName());
			}
		}
		for (Item item : GameRegistry.items.values()) {
			System.out.printf("item %s, texture %s (%s), tab %s (icon %s)%n", item.func_77658_a(), item.textureName,
					textureFound(item.textureName, "items") ? "found" : "MISSING", item.tab.label, item.tab.func_78016_d().func_77658_a());
			if (item.material != null) {
				Item.ToolMaterial m = item.material;
				System.out.printf("    %s material %s: harvest level %d, uses %d, efficiency %s, damage %s, enchantability %d%n",
						item.toolClass == null ? "tool" : item.toolClass, m.name, m.harvestLevel, m.maxUses, m.efficiency, m.damage, m.enchantability);
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			System.out.printf("block %s, texture %s (%s), tab %s, material %s, hardness %s, light %s, needs %s level %d%n",
					block.func_149739_a(), block.textureName, textureFound(block.textureName, "blocks") ? "found" : "MISSING",
					block.tab.label, block.material.name, block.hardness, block.light, block.harvestTool, block.harvestLevel);
			for (Item item : GameRegistry.items.values()) {
				if (canMine(item, block)) {
					System.out.println("    mined by " + item.func_77658_a());
				}
			}
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.printf("recipe for %d %s:%n", recipe.output.size, recipe.output.item.func_77658_a());
			for (Item[] row : recipe.grid) {
				StringBuilder line = new StringBuilder("   ");
				for (Item slot : row) {
					line.append(String.format(" %-20s", slot == null ? "-" : slot.func_77658_a()));
				}
				System.out.println(line);
			}
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smeltings) {
			System.out.printf("smelting %s -> %d %s, %s experience%n", smelting.input.func_149739_a(), smelting.output.size,
					smelting.output.item.func_77658_a(), smelting.experience);
		}
	}

	/** Generates 3x3 chunks in each of the Nether, the overworld and the End, and counts what was placed. */
	private static void generate(long seed) {
		GameRegistry.worldGenerators.forEach((generator, weight) ->
				System.out.printf("world generator %s, weight %d%n", generator.getClass().getName(), weight));
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(seed, dimension);
			for (int chunkX = 0; chunkX < 3; chunkX++) {
				for (int chunkZ = 0; chunkZ < 3; chunkZ++) {
					GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				}
			}
			Map<Block, int[]> found = new LinkedHashMap<>();
			world.placed.forEach((position, block) -> {
				int[] f = found.computeIfAbsent(block, b -> new int[] {0, Integer.MAX_VALUE, Integer.MIN_VALUE});
				f[0]++;
				f[1] = Math.min(f[1], position.get(1));
				f[2] = Math.max(f[2], position.get(1));
			});
			System.out.printf("dimension %d, 9 chunks, seed %d:%s%n", dimension, seed, found.isEmpty() ? " nothing placed" : "");
			found.forEach((block, f) -> System.out.printf("    %d %s, y %d to %d%n", f[0], block.func_149739_a(), f[1], f[2]));
		}
	}
}
