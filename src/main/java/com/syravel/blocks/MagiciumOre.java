/*
 * Builds the single ore block and registers it under the name it reports. mainRegistry must run
 * after the tabs, which the block is placed in, and before the recipes, which smelt it.
 */
package com.syravel.blocks;

import com.syravel.creativetabs.MCreativeTabs;
import com.syravel.lib.RefStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MagiciumOre {

	
	public static Block MagOre;
	
	public static void mainRegistry(){
		initializeBlock();
		registerBlock();
	}

	public static void initializeBlock() {
		// The argument 4.0F / 15 comes to about 0.27.
		MagOre = new MagOre(Material.field_151573_f).func_149711_c(1.0F).func_149715_a(4.0F / 15).func_149663_c("MagOre").func_149647_a(MCreativeTabs.tabMagicium).func_149658_d(RefStrings.MODID + ":"+ "MagiciumOre");
		
	}

	private static void setHarvestLevel(String string, int i) {
	}

	public static void registerBlock() {
		GameRegistry.registerBlock(MagOre, MagOre.func_149739_a());
		
	}
}
