// Forge stand-in: its stacks are plain objects.
package net.minecraftforge.items;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStackHandler {
	private Object[] stacks;
	public ItemStackHandler() { this(1); }
	public ItemStackHandler(int size) { stacks = new Object[size]; }
	public int getSlots() { return stacks.length; }
	public Object getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, Object stack) { stacks[slot] = stack; }
	/**
	 * Saves a copy of the raw array; Forge writes slot-tagged stacks and the size.
	 */
	public NBTTagCompound serializeNBT() { NBTTagCompound tag = new NBTTagCompound(); tag.func_74782_a("Items", stacks.clone()); return tag; }
	public void deserializeNBT(NBTTagCompound tag) { stacks = ((Object[]) tag.func_74781_a("Items")).clone(); }
}
