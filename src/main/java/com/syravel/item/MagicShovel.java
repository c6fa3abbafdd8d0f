/*
 * A shovel built from a given tool material, with no behaviour added.
 */
package com.syravel.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class MagicShovel extends ItemSpade{

	public MagicShovel(Item.ToolMaterial material) {
		super(material);
	}
}
