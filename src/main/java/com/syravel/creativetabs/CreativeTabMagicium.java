/*
 * A creative tab whose icon is the Magicium item, read from the static field each time the tab
 * asks, not when the tab is built.
 */
package com.syravel.creativetabs;

import com.syravel.item.Magicium;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabMagicium extends CreativeTabs {

	public CreativeTabMagicium(String label) {
		super(label);
		
	}

	@Override
	public Item func_78016_d() {
		return Magicium.Magicium;
	}
	
	

}
