/*
 * Declares how an object builds the client-side Gui and the server-side Container for a given id,
 * player, world and block position.
 */
package com.blamejared.primalchests.client.gui;

import net.minecraft.client.gui.Gui;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IHasGui {
	
	Gui getClientGuiElement(int id, EntityPlayer player, World world, BlockPos pos);
	
	Container getServerGuiElement(int id, EntityPlayer player, World world, BlockPos pos);
	
}
