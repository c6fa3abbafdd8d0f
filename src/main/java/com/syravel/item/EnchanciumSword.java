/*
 * Sword item whose damage and durability come from the given tool material.
 */
package com.syravel.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class EnchanciumSword extends ItemSword {

	public EnchanciumSword(Item.ToolMaterial magicMaterial) {
		super(magicMaterial);
	}

}
