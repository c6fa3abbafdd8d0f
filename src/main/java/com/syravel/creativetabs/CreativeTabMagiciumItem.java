/*
 * A tab class that behaves the same as CreativeTabMagicium and also shows the Magicium item as its
 * icon.
 */
package com.syravel.creativetabs;

import com.syravel.item.Magicium;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabMagiciumItem extends CreativeTabs {

	public CreativeTabMagiciumItem(String label) {
		super(label);
		
	}

	@Override
	public Item func_78016_d() {
		return Magicium.Magicium;
	}

	
}
