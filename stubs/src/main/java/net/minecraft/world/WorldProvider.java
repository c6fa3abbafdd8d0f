// Stand-in for Minecraft 1.7.10 (not the real game): a world's kind.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: -1 the Nether, 0 the overworld, 1 the End. */
	public int field_76574_g;
}
