/*
 * Client screen that only holds the container it was opened with.
 */
package com.blamejared.primalchests.client.gui;

import net.minecraft.client.gui.Gui;
import net.minecraft.inventory.Container;

public class GuiPrimalChest extends Gui {
	
	public final Container container;
	
	public GuiPrimalChest(Container container) {
		this.container = container;
	}
	
}
