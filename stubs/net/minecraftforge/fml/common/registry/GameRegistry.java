// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRegistry {
	public static final Map<String, Class<?>> TILE_ENTITIES = new LinkedHashMap<>();
	public static void registerTileEntity(Class<?> tileEntityClass, String id) { TILE_ENTITIES.put(id, tileEntityClass); }
}
