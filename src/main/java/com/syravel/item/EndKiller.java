/*
 * Sword item; Magicium builds it with the high-damage death material.
 */
package com.syravel.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class EndKiller extends ItemSword{

	public EndKiller(Item.ToolMaterial magicMaterial) {
		super(magicMaterial);
	}
}
