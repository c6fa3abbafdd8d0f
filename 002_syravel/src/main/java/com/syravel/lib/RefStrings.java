/*
 * Holds constants for the mod annotation and proxy. CLIENTSIDE and SERVERSIDE must stay the full
 * names of the two proxy classes.
 */
package com.syravel.lib;

public class RefStrings {

	public static final String MODID = "magictools";
	public static final String NAME = "Magic Tools";
	public static final String VERSION = "0.1";
	public static final String CLIENTSIDE = "com.syravel.Main.ClientProxy";
	public static final String SERVERSIDE = "com.syravel.Main.ServerProxy";
	
	
	
}
