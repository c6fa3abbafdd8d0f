// Stand-in for Minecraft 1.7.10 and Forge (not the real ones): a block keeps its material, name,
// tab, texture name, hardness, light value (15 times the fraction given, as the host counts it) and
// the tool class and level that mine it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public final Material material;
	public String name;
	public CreativeTabs tab;
	public String textureName;
	public float hardness;
	public int light;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = (int) (15.0F * light);
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}
}
