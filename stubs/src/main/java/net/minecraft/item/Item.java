// Stand-in for Minecraft 1.7.10 (not the real game): an item keeps its name, tab and texture name,
// and a tool its material and tool class.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	/** A tool material: the values given to EnumHelper.addToolMaterial. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	public String name;
	public CreativeTabs tab;
	public String textureName;
	/** Null for an item that is no tool. */
	public final ToolMaterial material;
	/** "pickaxe", "axe" or "shovel"; null for other items. */
	public final String toolClass;

	public Item() {
		this(null, null);
	}

	protected Item(ToolMaterial material, String toolClass) {
		this.material = material;
		this.toolClass = toolClass;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}
}
