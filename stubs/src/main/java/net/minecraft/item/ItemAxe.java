// Stand-in for Minecraft 1.7.10 (not the real game): a tool on a material.
package net.minecraft.item;

public class ItemAxe extends Item {

	protected ItemAxe(Item.ToolMaterial material) {
		super(material, "axe");
	}
}
