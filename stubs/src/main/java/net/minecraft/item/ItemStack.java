// Stand-in for Minecraft 1.7.10 (not the real game): a stack of items.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int size;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}
}
