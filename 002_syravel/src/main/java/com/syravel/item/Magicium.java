/*
 * Creates and registers the Magicium item and five tools that share one tool material and the mod
 * tab. mainRegistry builds every item first and registers them afterwards, because registration
 * asks each built item for its name.
 */
package com.syravel.item;

import com.syravel.creativetabs.MCreativeTabs;
import com.syravel.lib.RefStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class Magicium {

	

	public static void mainRegistry() {
		initializeItem();
		registerItem();

	}

	/**
	 * Forge adds this material with harvest level 3, 3000 uses, efficiency 10, damage 4.5 and
	 * enchantability 10. As a static initialiser, it exists before initializeItem reads it.
	 */
	public static Item.ToolMaterial oShard = EnumHelper.addToolMaterial("Magicium", 3, 3000, 10.0f, 4.5f, 10);

	public static Item Magicium;
	
	
	public static Item MagicPick;
	public static Item MagicShovel;
	public static Item MagicAxe;
	public static Item MagicSword;
	public static Item MagicHoe;

	public static void initializeItem() {
		// Each chain starts from a new item, and each call returns that item so the result can be
		// stored. The last call gets the mod id joined to the name, for example
		// magictools:Magicium.
		Magicium = new Item().func_77655_b("Magicium").func_77637_a(MCreativeTabs.tabMagicium).func_111206_d(RefStrings.MODID + ":" + "Magicium");

		
		MagicPick = new MagicPick(oShard).func_77655_b("MagicPick").func_77637_a(MCreativeTabs.tabMagicium).func_111206_d(RefStrings.MODID + ":" + "MagicPick");
		MagicAxe = new MagicAxe(oShard).func_77655_b("MagicAxe").func_77637_a(MCreativeTabs.tabMagicium).func_111206_d(RefStrings.MODID + ":" + "MagicAxe");
		MagicShovel = new MagicShovel(oShard).func_77655_b("MagicShovel").func_77637_a(MCreativeTabs.tabMagicium).func_111206_d(RefStrings.MODID + ":" + "MagicShovel");
		MagicSword = new MagicSword(oShard).func_77655_b("MagicSword").func_77637_a(MCreativeTabs.tabMagicium).func_111206_d(RefStrings.MODID + ":" + "MagicSword");
		MagicHoe = new MagicHoe(oShard).func_77655_b("MagicHoe").func_77637_a(MCreativeTabs.tabMagicium).func_111206_d(RefStrings.MODID + ":" + "MagicHoe");

	}

	public static void registerItem() {

		GameRegistry.registerItem(Magicium, Magicium.func_77658_a());
		
		GameRegistry.registerItem(MagicPick, MagicPick.func_77658_a());
		GameRegistry.registerItem(MagicShovel, MagicShovel.func_77658_a());
		GameRegistry.registerItem(MagicSword, MagicSword.func_77658_a());
		GameRegistry.registerItem(MagicAxe, MagicAxe.func_77658_a());
		GameRegistry.registerItem(MagicHoe, MagicHoe.func_77658_a());
	}
}
