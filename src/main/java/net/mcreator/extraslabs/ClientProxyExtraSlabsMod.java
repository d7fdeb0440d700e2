/*
 * Client-side handling of the mod's lifecycle callbacks. Only pre-initialization does any work: it
 * registers the extra_slabs resource domain with Forge's OBJ model loader. Init, post-init and
 * server start are left empty.
 */
package net.mcreator.extraslabs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyExtraSlabsMod implements IProxyExtraSlabsMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization, before models are loaded, so OBJ model files in the
		// extra_slabs domain are handled by OBJLoader.
		OBJLoader.INSTANCE.addDomain("extra_slabs");


	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
