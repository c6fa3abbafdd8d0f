/*
 * Holds the constants used in the @Mod and @SidedProxy annotations. They must be compile-time
 * constants to be allowed there.
 */
package com.syravel.lib;

public class RefStrings {
	
	public static final String MODID = "magictools";
	public static final String NAME = "Magic Tools";
	public static final String VERSION = "0.2";
	
	public static final String CLIENTSIDE = "com.syravel.Main.ClientProxy";
	public static final String SERVERSIDE = "com.syravel.Main.ServerProxy";

}
