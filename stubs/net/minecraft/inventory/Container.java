// Minecraft stand-in.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.items.SlotItemHandler;

public abstract class Container {
	public final List<SlotItemHandler> inventorySlots = new ArrayList<>();
	/**
	 * Only appends; Minecraft also numbers the slot.
	 */
	protected void addSlotToContainer(SlotItemHandler slot) { inventorySlots.add(slot); }
}
