/*
 * Entry class of the mod with id suicidekey: each lifecycle handler passes its event straight on
 * to the static proxy, so all setup work happens in the proxy. The proxy must be assigned before
 * preInit runs, and the handlers expect Forge's order of preInit, init, postInit and then
 * serverLoad.
 */
package net.mcreator.suicidekey;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "suicidekey")
public class SuicideKey {

	// Forge sets this on a client; there is no server proxy.
	@SidedProxy(clientSide = "net.mcreator.suicidekey.ClientProxySuicideKey")
	public static IProxySuicideKey proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
