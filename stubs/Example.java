// Forge's part in starting the mod.
import com.blamejared.primalchests.PrimalChests;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {
	public static void main(String[] args) {
		PrimalChests.INSTANCE = new PrimalChests();
		PrimalChests.INSTANCE.init(new FMLInitializationEvent());
		System.out.println(GameRegistry.TILE_ENTITIES + " " + NetworkRegistry.INSTANCE.guiHandlers);
	}
}
