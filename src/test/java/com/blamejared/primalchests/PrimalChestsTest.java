/*
 * Runs the mod against the stub Forge and Minecraft classes. Init must register the plain chest
 * and a GUI handler keyed by the mod instance. The chest must hand out its own item handler for a
 * face and for no face. Its facing and items must come through three separate load paths.
 */
package com.blamejared.primalchests;

import static net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
import static org.junit.Assert.*;

import com.blamejared.primalchests.client.gui.GuiPrimalChest;
import com.blamejared.primalchests.tileentities.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class PrimalChestsTest {
	
	@Test
	public void initRegistersChestsAndAGuiHandlerThatOpensThem() {
		// Set first because the GUI handler is looked up under this instance below.
		PrimalChests.INSTANCE = new PrimalChests();
		// init never reads its event, so null is enough here.
		PrimalChests.INSTANCE.init(null);
		assertEquals(TileEntityPrimalChest.class, GameRegistry.TILE_ENTITIES.get("primalchests:primal_chest"));
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(PrimalChests.INSTANCE);
		World world = new World();
		TileEntityPrimalChestAdvanced chest = new TileEntityPrimalChestAdvanced();
		world.setTileEntity(new BlockPos(1, 2, 3), chest);
		GuiPrimalChest gui = (GuiPrimalChest) handler.getClientGuiElement(0, null, world, 1, 2, 3);
		// Index 13 needs at least 14 slots on the advanced chest; the assertion checks that the
		// GUI's container wraps the chest's own handler.
		assertSame(chest.itemStackHandler, gui.container.inventorySlots.get(13).itemHandler);
		// No tile entity at the origin, so the server side gives null.
		assertNull(handler.getServerGuiElement(0, null, world, 0, 0, 0));
	}
	
	@Test
	public void itemHandlerIsOfferedOnEverySide() {
		TileEntityPrimalChest chest = new TileEntityPrimalChest();
		// Covers both a named face and the null side.
		for (EnumFacing side : new EnumFacing[] {EnumFacing.UP, null}) {
			assertSame(chest.itemStackHandler, chest.getCapability(ITEM_HANDLER_CAPABILITY, side));
			assertTrue(chest.hasCapability(ITEM_HANDLER_CAPABILITY, side));
		}
	}
	
	@Test
	public void itemsAndFacingSurviveSaveAndSync() {
		TileEntityPrimalChest chest = new TileEntityPrimalChest();
		chest.setFacing(EnumFacing.EAST);
		chest.itemStackHandler.setStackInSlot(8, "stone");
		// Each copy loads the original's state a different way, and all three must restore EAST
		// and the stack in slot 8.
		TileEntityPrimalChest[] copies = {new TileEntityPrimalChest(), new TileEntityPrimalChest(), new TileEntityPrimalChest()};
		copies[0].func_145839_a(chest.func_189517_E_());
		copies[1].handleUpdateTag(chest.func_189517_E_());
		copies[2].onDataPacket(null, chest.func_189518_D_());
		for (TileEntityPrimalChest copy : copies) {
			assertEquals(EnumFacing.EAST, copy.getFacing());
			assertEquals("stone", copy.itemStackHandler.getStackInSlot(8));
		}
	}
	
}
