// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.Capability;

public class TileEntity {
	public BlockPos pos;
	public BlockPos func_174877_v() { return pos; }
	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
	public void func_145839_a(NBTTagCompound compound) { }
	public NBTTagCompound func_189517_E_() { return null; }
	/**
	 * Empty here, whereas Forge's handleUpdateTag reads the tag into the tile entity.
	 */
	public void handleUpdateTag(NBTTagCompound tag) { }
	public void onDataPacket(NetworkManager networkManager, SPacketUpdateTileEntity pkt) { }
	public SPacketUpdateTileEntity func_189518_D_() { return null; }
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return false; }
}
