/*
 * A sword built from a given tool material, with no behaviour added.
 */
package com.syravel.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class MagicSword extends ItemSword {

	public MagicSword(Item.ToolMaterial material) {
		super(material);
	}
}
