/*
 * Block entity like the basic chest but with a fourteen-slot item handler and a facing direction.
 * Both are saved to NBT as "items" and "facing". That compound is reused for the chunk update tag
 * and the update packet, and the load method reads it back in every case. The handler is offered
 * through the Forge item handler capability regardless of the requested side.
 */
package com.blamejared.primalchests.tileentities;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityPrimalChestAdvanced extends TileEntity {
	
	public ItemStackHandler itemStackHandler = new ItemStackHandler(14);
	/**
	 * Starts as NORTH; NBT loading or setFacing replaces it.
	 */
	public EnumFacing facing = EnumFacing.NORTH;
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		compound.func_74782_a("items", itemStackHandler.serializeNBT());
		compound.func_74778_a("facing", facing.name());
		return super.func_189515_b(compound);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		if (itemStackHandler == null) itemStackHandler = new ItemStackHandler();
		itemStackHandler.deserializeNBT((NBTTagCompound) compound.func_74781_a("items"));
		// The string must be one of the names produced by facing.name() when saving, because
		// valueOf matches constant names exactly.
		facing = EnumFacing.valueOf(compound.func_74779_i("facing"));
		super.func_145839_a(compound);
	}
	
	/**
	 * The chunk update tag is the full save output, so the client gets both the items and the
	 * facing.
	 */
	@Override
	public NBTTagCompound func_189517_E_() {
		return this.func_189515_b(new NBTTagCompound());
	}
	
	/**
	 * The client reuses the load method, so update tags and saved data are parsed identically.
	 */
	@Override
	public void handleUpdateTag(NBTTagCompound tag) {
		this.func_145839_a(tag);
	}
	
	@Override
	public void onDataPacket(NetworkManager networkManager, SPacketUpdateTileEntity pkt) {
		super.onDataPacket(networkManager, pkt);
		// Reads the packet's compound with the same load method used for saved data.
		this.func_145839_a(pkt.func_148857_g());
	}
	
	@Nullable
	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		// A type 0 packet with the block position and the whole saved compound drives the client's
		// onDataPacket.
		return new SPacketUpdateTileEntity(this.func_174877_v(), 0, this.func_189515_b(new NBTTagCompound()));
	}
	
	
	@SuppressWarnings("unchecked")
	@Nullable
	@Override
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
	{
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
			// Exposes the handler itself, so changes made by other code through the capability
			// land in this chest's slots.
			return (T) itemStackHandler;
		}
		return super.getCapability(capability, facing);
	}
	
	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing)
	{
		// Answers true for the item handler on every side, matching getCapability.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY || super.hasCapability(capability, facing);
	}
	
	public EnumFacing getFacing() {
		return facing;
	}
	
	public void setFacing(EnumFacing facing) {
		this.facing = facing;
	}
}
