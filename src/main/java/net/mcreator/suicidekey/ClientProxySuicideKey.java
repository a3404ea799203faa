/*
 * Client-side lifecycle handler whose only work is registering the mod's resource domain with
 * Forge's OBJ model loader during pre-initialization; the other phase hooks are left empty.
 */
package net.mcreator.suicidekey;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySuicideKey implements IProxySuicideKey {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Doing this in pre-init, before models are loaded, lets the OBJ loader read Wavefront
		// model files under the suicidekey assets domain.
		OBJLoader.INSTANCE.addDomain("suicidekey");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
