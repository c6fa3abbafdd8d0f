/*
 * Pickaxe item; its protected constructor limits creation to this package or subclasses.
 */
package com.syravel.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class EnchanciumPick extends ItemPickaxe{
	
	protected EnchanciumPick(Item.ToolMaterial MagicMaterial){
		super(MagicMaterial);
	}
	
}
