/*
 * Axe item that takes all its stats from the tool material it is given.
 */
package com.syravel.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class EnchanciumAxe extends ItemAxe{
	
	
	protected EnchanciumAxe(Item.ToolMaterial MagicMaterial) {
		super(MagicMaterial);
	}
	
}
