/*
 * Hoe item whose behaviour follows the tool material passed in.
 */
package com.syravel.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class EnchanciumHoe extends ItemHoe{

	public EnchanciumHoe(Item.ToolMaterial magicMaterial) {
		super(magicMaterial);
	}
	
}
