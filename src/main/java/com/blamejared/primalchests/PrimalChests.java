/*
 * Registers the two chest tile entity classes under ids made of the mod id plus a suffix when
 * Forge initializes the mod, then calls the proxy's registerRenders and registerGuis in that
 * order.
 */
package com.blamejared.primalchests;

import com.blamejared.primalchests.proxies.CommonProxy;
import com.blamejared.primalchests.reference.Reference;
import com.blamejared.primalchests.tileentities.TileEntityPrimalChest;
import com.blamejared.primalchests.tileentities.TileEntityPrimalChestAdvanced;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class PrimalChests {
	
	/**
	 * GuiHandler's constructor registers itself under this value, so it must be set before any
	 * GuiHandler is built.
	 */
	@Mod.Instance
	public static PrimalChests INSTANCE;
	
	public static CommonProxy PROXY = new CommonProxy();
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The id is the mod id, a colon and a name, e.g. primalchests:primal_chest, as the test
		// checks.
		GameRegistry.registerTileEntity(TileEntityPrimalChest.class, Reference.MOD_ID + ":primal_chest");
		GameRegistry.registerTileEntity(TileEntityPrimalChestAdvanced.class, Reference.MOD_ID + ":primal_chest_advanced");
		PROXY.registerRenders();
		PROXY.registerGuis();
	}
	
}
