// Stand-in for Minecraft 1.7.10 (not the real game): a tool on a material.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
		super(material, null);
	}
}
