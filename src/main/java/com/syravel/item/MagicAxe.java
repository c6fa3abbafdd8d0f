/*
 * An axe built from a given tool material; its protected constructor is reachable from Magicium in
 * the same package.
 */
package com.syravel.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class MagicAxe extends ItemAxe{

	protected MagicAxe(Item.ToolMaterial material) {
		super(material);
	}


}
