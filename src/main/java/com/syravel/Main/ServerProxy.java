/*
 * The base proxy; registerRenderInfo is called during pre-initialisation and does nothing here.
 */
package com.syravel.Main;

public class ServerProxy {

	public void registerRenderInfo()
	{
		
	}
}
