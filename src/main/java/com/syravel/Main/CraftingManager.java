package com.syravel.Main;

import com.syravel.blocks.MagiciumOre;
import com.syravel.item.Magicium;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	/**
	 * Called from PreLoad after Magicium and MagiciumOre are set up. Recipes read their static
	 * fields, which stay null before that.
	 */
	public static void mainRegistry(){
		addCraftingRec();
		addSmeltingRec();
	}
	
	public static void addCraftingRec(){
		// Each string is one row of the 3x3 grid. A space is an empty slot, and each letter maps
		// to the item after it. Magic and Enchancium tools share these shapes and differ only in
		// the 'x' item.
		GameRegistry.addShapedRecipe(new ItemStack(Magicium.MagicPick, 1), new Object[] //with this recipe we use Stick from MC code to craft a pick.
        {
            "xxx",
            " c ",
            " c ",
            'x', Magicium.Magicium,
            'c', Items.field_151055_y
        });
		GameRegistry.addShapedRecipe(new ItemStack(Magicium.MagicHoe, 1), new Object[] //with this recipe we use Stick from MC code to craft a hoe.
        {
            "xx ",
            " c ",
            " c ",
            'x', Magicium.Magicium,
            'c', Items.field_151055_y
        });
		// The axe takes three 'x' and two 'c'. The pick also takes three 'x', the hoe and sword
		// two, and the shovel one.
		GameRegistry.addShapedRecipe(new ItemStack(Magicium.MagicAxe, 1), new Object[] //with this recipe we use Stick from MC code to craft a axe.
        {
            " xx",
            " cx",
            " c ",
            'x', Magicium.Magicium,
            'c', Items.field_151055_y
        });
		GameRegistry.addShapedRecipe(new ItemStack(Magicium.MagicSword, 1), new Object[] //with this recipe we use Stick from MC code to craft a sword.
        {
            " x ",
            " x ",
            " c ",
            'x', Magicium.Magicium,
            'c', Items.field_151055_y
        });
		GameRegistry.addShapedRecipe(new ItemStack(Magicium.MagicShovel, 1), new Object[] //with this recipe we use Stick from MC code to craft a shovel.
        {
            " x ",
            " c ",
            " c ",
            'x', Magicium.Magicium,
            'c', Items.field_151055_y
        });
		// Eight items ring one Magicium: 'e' in the four corners, 'd' on the four edges and 'f' in
		// the centre.
		GameRegistry.addShapedRecipe(new ItemStack(Magicium.Enchancium_Gem, 1), new Object[] //with this recipe we use Ender Pearls, Diamonds and Magicium to craft the gem.
        {
            "ede",
            "dfd",
            "ede",
            'e', Items.field_151166_bC,
            'd', Items.field_151045_i,
            'f', Magicium.Magicium
        });
		// Enchancium_Gem must be built before this runs, or 'x' maps to null.
		GameRegistry.addShapedRecipe(new ItemStack(Magicium.EnchanciumPick, 1), new Object[] //with this recipe we use Stick from MC code to craft a pick.
        {
            "xxx",
            " c ",
            " c ",
            'x', Magicium.Enchancium_Gem,
            'c', Items.field_151055_y
        });
		GameRegistry.addShapedRecipe(new ItemStack(Magicium.EnchanciumHoe, 1), new Object[] //with this recipe we use Stick from MC code to craft a hoe.
        {
            "xx ",
            " c ",
            " c ",
            'x', Magicium.Enchancium_Gem,
            'c', Items.field_151055_y
        });
		GameRegistry.addShapedRecipe(new ItemStack(Magicium.EnchanciumAxe, 1), new Object[] //with this recipe we use Stick from MC code to craft a axe.
        {
            " xx",
            " cx",
            " c ",
            'x', Magicium.Enchancium_Gem,
            'c', Items.field_151055_y
        });
		GameRegistry.addShapedRecipe(new ItemStack(Magicium.EnchanciumSword, 1), new Object[] //with this recipe we use Stick from MC code to craft a sword.
        {
            " x ",
            " x ",
            " c ",
            'x', Magicium.Enchancium_Gem,
            'c', Items.field_151055_y
        });
		GameRegistry.addShapedRecipe(new ItemStack(Magicium.EnchanciumShovel, 1), new Object[] //with this recipe we use Stick from MC code to craft a shovel.
        {
            " x ",
            " c ",
            " c ",
            'x', Magicium.Enchancium_Gem,
            'c', Items.field_151055_y
        });
		
	}
	
	/**
	 * One MagOre smelts into one Magicium and gives 20 experience. MagOre must exist before this
	 * call.
	 */
	public static void addSmeltingRec() {
        GameRegistry.addSmelting(MagiciumOre.MagOre, new ItemStack(Magicium.Magicium, 1), 20F);
	}
}
