// Stand-in for Minecraft 1.7.10 (not the real game): a tool on a material.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material, "pickaxe");
	}
}
