/*
 * Registers five shaped tool recipes and one smelting recipe. Every entry reads static fields of
 * Magicium and MagiciumOre, so those classes must have filled them in before mainRegistry runs.
 */
package com.syravel.Main;

import com.syravel.blocks.MagiciumOre;
import com.syravel.item.Magicium;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	public static void mainRegistry() {
		addCraftingRec();
		addSmeltingRec();
		
	}

	public static void addCraftingRec() {
		
		// Each row is three grid slots, and a space means an empty slot. With 'x' as Magicium, the
		// pick takes three x and two c, the hoe two and two, the axe three and two, the sword two
		// and one, and the shovel one and two.
		GameRegistry.addShapedRecipe(new ItemStack(Magicium.MagicPick, 1), new Object[] {
			"xxx",
			" c ",
			" c ",
			'x', Magicium.Magicium,
			'c', Items.field_151055_y
		});
		
		
		
		GameRegistry.addShapedRecipe(new ItemStack(Magicium.MagicHoe, 1), new Object[] {
				"xx ",
				" c ",
				" c ",
				'x', Magicium.Magicium,
				'c', Items.field_151055_y
		});
		
		
		GameRegistry.addShapedRecipe(new ItemStack(Magicium.MagicAxe, 1), new Object[] {
				" xx",
				" cx",
				" c ",
				'x', Magicium.Magicium,
				'c', Items.field_151055_y
		});
		
		
		GameRegistry.addShapedRecipe(new ItemStack(Magicium.MagicSword, 1), new Object[] {
				" x ",
				" x ",
				" c ",
				'x', Magicium.Magicium,
				'c', Items.field_151055_y
		});
		
		
		
		
		
		GameRegistry.addShapedRecipe(new ItemStack(Magicium.MagicShovel, 1), new Object[] {
				" x ",
				" c ",
				" c ",
				'x', Magicium.Magicium,
				'c', Items.field_151055_y
		});
		
		
	}

	public static void addSmeltingRec() {
		
		// Smelts the ore block into one Magicium item, giving 20 experience.
		GameRegistry.addSmelting(MagiciumOre.MagOre, new ItemStack(Magicium.Magicium, 1), 20.0f);
		
	}

}
