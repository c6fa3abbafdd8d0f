/*
 * A hoe built from a given tool material, with no behaviour added.
 */
package com.syravel.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class MagicHoe  extends ItemHoe{

	public MagicHoe(Item.ToolMaterial material) {
		super(material);
	}
	
	

}
