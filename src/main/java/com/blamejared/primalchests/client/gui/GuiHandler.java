/*
 * Turns GUI requests for a block position into chest views. Both int-coordinate entry points build
 * a BlockPos and delegate. The server side wraps the tile entity's item handler in a
 * ContainerPrimalChest, and the client side builds that same container and wraps it in a
 * GuiPrimalChest. The id and player are never read, so every id gives the same view. The handler
 * registers itself with the network registry when constructed, keyed by PrimalChests.INSTANCE.
 */
package com.blamejared.primalchests.client.gui;

import com.blamejared.primalchests.PrimalChests;

import net.minecraft.client.gui.Gui;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.items.CapabilityItemHandler;

public class GuiHandler implements IGuiHandler, IHasGui {
	
	public GuiHandler() {
		NetworkRegistry.INSTANCE.registerGuiHandler(PrimalChests.INSTANCE, this);
	}
	
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return getServerGuiElement(id, player, world, new BlockPos(x, y, z));
	}
	
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return getClientGuiElement(id, player, world, new BlockPos(x, y, z));
	}
	
	@Override
	public Gui getClientGuiElement(int id, EntityPlayer player, World world, BlockPos pos) {
		Container container = getServerGuiElement(id, player, world, pos);
		// With no tile entity at the position, the server side gives null and the client side
		// passes that null on.
		return container == null ? null : new GuiPrimalChest(container);
	}
	
	@Override
	public Container getServerGuiElement(int id, EntityPlayer player, World world, BlockPos pos) {
		TileEntity tileEntity = world.getTileEntity(pos);
		// A null side asks for the handler without naming a face.
		return tileEntity == null ? null : new ContainerPrimalChest(tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null));
	}
	
}
