// Stand-in for Minecraft 1.7.10 (not the real game): a block material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material("iron");

	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
