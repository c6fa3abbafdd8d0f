// Stand-in for Minecraft 1.7.10 (not the real game): the game's own blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Stone; its material is read by nothing here. */
	public static final Block field_150348_b = new Block(null).func_149663_c("stone");
}
