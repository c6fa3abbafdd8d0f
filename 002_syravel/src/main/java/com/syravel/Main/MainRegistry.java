/*
 * Forge loads this mod class using the id, name and version from RefStrings. All setup runs in the
 * pre-initialisation handler, and the other two handlers do nothing.
 */
package com.syravel.Main;

import com.syravel.blocks.MagiciumOre;
import com.syravel.creativetabs.MCreativeTabs;
import com.syravel.item.Magicium;
import com.syravel.lib.RefStrings;
import com.syravel.world.MWorld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry {

	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;

	@EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) {
		// Order matters here. Items take the tab in their builder chain, and the recipes read the
		// item and ore fields, so each step must run before anything that uses it, or it would see
		// null.
		MCreativeTabs.initialiseTabs();
		Magicium.mainRegistry();
		MWorld.mainRegistry();
		MagiciumOre.mainRegistry();
		proxy.registerRenderInfo();
		CraftingManager.mainRegistry();

	}

	@EventHandler
	public static void Load(FMLInitializationEvent Event) {

	}

	@EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent) {

	}
}
