// Does Forge's part: creates the mod, sets its client proxy, fires the events in order.
import net.mcreator.suicidekey.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Forge {
	public static void main(String[] args) {
		SuicideKey mod = new SuicideKey();
		SuicideKey.proxy = new ClientProxySuicideKey();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
	}
}
