// Stand-in for Minecraft 1.7.10 (not the real game): a tool on a material.
package net.minecraft.item;

public class ItemSpade extends Item {

	public ItemSpade(Item.ToolMaterial material) {
		super(material, "shovel");
	}
}
