/*
 * Client-side version of the mod's lifecycle hooks, where only pre-initialization does any work
 * and the other three stages are left empty.
 */
package net.mcreator.coinmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxycoinmod implements IProxycoinmod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the coinmod resource domain with Forge's OBJ model loader so that .obj models
		// under that namespace can be loaded, which has to be done before models are loaded later
		// in startup.
		OBJLoader.INSTANCE.addDomain("coinmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
