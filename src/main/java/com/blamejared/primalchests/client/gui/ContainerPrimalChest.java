/*
 * Wraps an item handler in a container holding one slot for each handler slot.
 */
package com.blamejared.primalchests.client.gui;

import net.minecraft.inventory.Container;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerPrimalChest extends Container {
	
	public ContainerPrimalChest(ItemStackHandler itemStackHandler) {
		for (int i = 0; i < itemStackHandler.getSlots(); i++) {
			// Slots run nine to a row, 18 pixels apart: slot 13 is column 4, row 1, so x = 8 +
			// 4*18 = 80 and y = 18 + 18 = 36.
			addSlotToContainer(new SlotItemHandler(itemStackHandler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		}
	}
	
}
