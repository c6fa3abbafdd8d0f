// Stand-in for Minecraft 1.7.10 (not the real game): a tool on a material.
package net.minecraft.item;

public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial material) {
		super(material, null);
	}
}
