/*
 * Creates the mod's tool materials and items and registers them with Forge. mainRegistry first
 * builds every item in initializeItem, where each one gets the same three chained calls: its name,
 * the creative tab, and the mod id joined to that name with a colon. registerItem then hands each
 * item to GameRegistry. The static fields hold the built items so that other code, such as the
 * recipes, can use them. They stay null until initializeItem runs, so mainRegistry must be called
 * before anything reads them.
 */
package com.syravel.item;

import com.syravel.creativetabs.MCreativeTabs;
import com.syravel.lib.RefStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class Magicium {
	/**
	 * Order matters: registerItem reads the fields, which stay null until initializeItem fills
	 * them.
	 */
	public static void mainRegistry(){
		initializeItem();
		registerItem();
	}
	
	/**
	 * These run when the class loads, so the materials exist before initializeItem uses them.
	 * oShard backs all five Magic tools, giving 3000 uses and 6.5 damage.
	 */
	public static Item.ToolMaterial oShard = EnumHelper.addToolMaterial("Magicium", 3, 3000, 10.0F, 6.5F, 15);
	/**
	 * Used by the five Enchancium tools, with three times oShard's durability (9000 against 3000)
	 * and 15 damage.
	 */
	public static Item.ToolMaterial eShard = EnumHelper.addToolMaterial("eShard", 3, 9000, 10.0F, 15F, 15);
	/**
	 * Only EndKiller uses this; it matches eShard except for its 1500 damage.
	 */
	public static Item.ToolMaterial death = EnumHelper.addToolMaterial("death", 3, 9000, 10.0F, 1500F, 15);
	//2nd argument is the harvest level.
	//3rd argument stands for durability.
	//4th argument stands for efficiency on blocks.
	//5th argument stands for damage.
	//6th is enchantability level.
	
	public static Item Magicium;
	/**
	 * The five Magic tool fields below are all built from oShard.
	 */
	public static Item MagicPick;
	public static Item MagicShovel;
	public static Item MagicAxe;
	public static Item MagicSword;
	public static Item MagicHoe;
	
	/**
	 * Enchancium_Gem is a plain Item; the five Enchancium tool fields after it are built from
	 * eShard.
	 */
	public static Item Enchancium_Gem;
	public static Item EnchanciumPick;
	public static Item EnchanciumShovel;
	public static Item EnchanciumAxe;
	public static Item EnchanciumSword;
	public static Item EnchanciumHoe;
	
	public static Item EndKiller;
	
	public static void initializeItem(){
		// Each chained call returns an Item, which is what lets the whole expression be stored
		// straight into the field.
		Magicium = new Item()
		.func_77655_b("Magicium")
		.func_77637_a(MCreativeTabs.tabMagicium)
		.func_111206_d(RefStrings.MODID + ":Magicium"); //RefStrings has the ModId, because we need it here.
		
		// The name string appears twice in each chain; with MODID "magictools" the second one here
		// becomes "magictools:MagicPick".
		MagicPick = new MagicPick(oShard)
		.func_77655_b("MagicPick")
		.func_77637_a(MCreativeTabs.tabMagicium)
		.func_111206_d(RefStrings.MODID + ":MagicPick");
		
		MagicAxe = new MagicAxe(oShard)
		.func_77655_b("MagicAxe")
		.func_77637_a(MCreativeTabs.tabMagicium)
		.func_111206_d(RefStrings.MODID + ":MagicAxe");
		
		MagicShovel = new MagicShovel(oShard)
		.func_77655_b("MagicShovel")
		.func_77637_a(MCreativeTabs.tabMagicium)
		.func_111206_d(RefStrings.MODID + ":MagicShovel");
		
		MagicSword = new MagicSword(oShard)
		.func_77655_b("MagicSword")
		.func_77637_a(MCreativeTabs.tabMagicium)
		.func_111206_d(RefStrings.MODID + ":MagicSword");
		
		MagicHoe = new MagicHoe(oShard)
		.func_77655_b("MagicHoe")
		.func_77637_a(MCreativeTabs.tabMagicium)
		.func_111206_d(RefStrings.MODID + ":MagicHoe");
		
		Enchancium_Gem = new Item() //Same as above
		.func_77655_b("Enchancium_Gem")
		.func_77637_a(MCreativeTabs.tabMagicium)
		.func_111206_d(RefStrings.MODID + ":Enchancium_Gem");
		
		EnchanciumPick = new EnchanciumPick(eShard)
		.func_77655_b("EnchanciumPick")
		.func_77637_a(MCreativeTabs.tabMagicium)
		.func_111206_d(RefStrings.MODID + ":EnchanciumPick");
		
		EnchanciumAxe = new EnchanciumAxe(eShard)
		.func_77655_b("EnchanciumAxe")
		.func_77637_a(MCreativeTabs.tabMagicium)
		.func_111206_d(RefStrings.MODID + ":EnchanciumAxe");
		
		EndKiller = new EndKiller(death)
		.func_77655_b("EndKiller")
		.func_77637_a(MCreativeTabs.tabMagicium)
		.func_111206_d(RefStrings.MODID + ":EndKiller");
		
		EnchanciumShovel = new EnchanciumShovel(eShard)
		.func_77655_b("EnchanciumShovel")
		.func_77637_a(MCreativeTabs.tabMagicium)
		.func_111206_d(RefStrings.MODID + ":EnchanciumShovel");
		
		EnchanciumSword = new EnchanciumSword(eShard)
		.func_77655_b("EnchanciumSword")
		.func_77637_a(MCreativeTabs.tabMagicium)
		.func_111206_d(RefStrings.MODID + ":EnchanciumSword");
		
		EnchanciumHoe = new EnchanciumHoe(eShard)
		.func_77655_b("EnchanciumHoe")
		.func_77637_a(MCreativeTabs.tabMagicium)
		.func_111206_d(RefStrings.MODID + ":EnchanciumHoe");
	}
	
	public static void registerItem(){ //Each item is registered under its unlocalized name
		// Each item got a distinct name in initializeItem, so no two registrations here share one.
		GameRegistry.registerItem(Magicium, Magicium.func_77658_a());
		GameRegistry.registerItem(MagicPick, MagicPick.func_77658_a());
		GameRegistry.registerItem(MagicShovel, MagicShovel.func_77658_a());
		GameRegistry.registerItem(MagicSword, MagicSword.func_77658_a());
		GameRegistry.registerItem(MagicAxe, MagicAxe.func_77658_a());
		GameRegistry.registerItem(MagicHoe, MagicHoe.func_77658_a());
		GameRegistry.registerItem(Enchancium_Gem, Enchancium_Gem.func_77658_a());
		GameRegistry.registerItem(EnchanciumPick, EnchanciumPick.func_77658_a());
		GameRegistry.registerItem(EnchanciumAxe, EnchanciumAxe.func_77658_a());
		GameRegistry.registerItem(EnchanciumShovel, EnchanciumShovel.func_77658_a());
		GameRegistry.registerItem(EnchanciumSword, EnchanciumSword.func_77658_a());
		GameRegistry.registerItem(EnchanciumHoe, EnchanciumHoe.func_77658_a());
		GameRegistry.registerItem(EndKiller, EndKiller.func_77658_a());
	}
}
