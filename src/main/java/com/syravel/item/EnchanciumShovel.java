/*
 * Shovel item that takes all its stats from the given tool material.
 */
package com.syravel.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class EnchanciumShovel extends ItemSpade{

	public EnchanciumShovel(Item.ToolMaterial magicMaterial) {
		super(magicMaterial);
	}

}
