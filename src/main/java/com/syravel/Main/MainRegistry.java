/*
 * Entry point of the Forge mod. At pre-initialization it sets up creative tabs, items, world hooks
 * and the ore block, prepares rendering through the proxy that Forge picks for the running side,
 * and then adds recipes. The other two phases do nothing.
 */
package com.syravel.Main;

import com.syravel.blocks.MagiciumOre;
import com.syravel.creativetabs.MCreativeTabs;
import com.syravel.item.Magicium;
import com.syravel.lib.RefStrings;
import com.syravel.world.MWorld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry {
	
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent){
		// Tabs must come first, since each item is put in MCreativeTabs.tabMagicium while it is
		// built.
		MCreativeTabs.initialiseTabs();
		Magicium.mainRegistry();
		MWorld.mainRegistry();
		MagiciumOre.mainRegistry();
		proxy.registerRenderInfo();
		// Runs after Magicium.mainRegistry because the recipes read the item fields it fills in.
		CraftingManager.mainRegistry();
	}
	
	@Mod.EventHandler
	public static void Load(FMLInitializationEvent Event){
		
	}
	
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent){
		
	}

}
