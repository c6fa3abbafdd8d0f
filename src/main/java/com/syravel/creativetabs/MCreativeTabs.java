/*
 * Holds the mod's tab, which is null until initialiseTabs runs, so that call must come before item
 * and block setup.
 */
package com.syravel.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {
	
	public static CreativeTabs tabMagicium;
	
	
	public static void initialiseTabs(){
		tabMagicium = new CreativeTabMagicium("MagiciumTab");
	}

}
