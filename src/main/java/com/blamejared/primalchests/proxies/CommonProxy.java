/*
 * Common-side proxy: render registration does nothing here, and GUI registration constructs a
 * GuiHandler.
 */
package com.blamejared.primalchests.proxies;

import com.blamejared.primalchests.client.gui.GuiHandler;

public class CommonProxy {
	
	public void registerRenders() {
		//NOOP;
	}
	
	public void registerGuis() {
		new GuiHandler();
	}
	
}
