/*
 * The client-side proxy that the SidedProxy field picks; its render hook is empty.
 */
package com.syravel.Main;

public class ClientProxy extends ServerProxy{

	@Override
	public void registerRenderInfo()
	{
	}
	
	
}
