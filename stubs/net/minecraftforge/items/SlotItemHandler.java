// Forge stand-in.
package net.minecraftforge.items;

public class SlotItemHandler {
	public final ItemStackHandler itemHandler;
	/**
	 * Ignores index and position, which Forge's slot keeps.
	 */
	public SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) { this.itemHandler = itemHandler; }
}
