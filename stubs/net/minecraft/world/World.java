// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public TileEntity getTileEntity(BlockPos pos) { return tileEntities.get(pos); }
	public void setTileEntity(BlockPos pos, TileEntity tileEntity) { tileEntity.pos = pos; tileEntities.put(pos, tileEntity); }
}
