/*
 * A pickaxe built from a given tool material; its protected constructor is reachable from Magicium
 * in the same package.
 */
package com.syravel.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class MagicPick extends ItemPickaxe {

	protected MagicPick(Item.ToolMaterial material) {
		super(material);	
	}

}
