/*
 * Entry point of the mod: the constructor hooks the element registry and the deferred block
 * register onto the Forge event bus, and each lifecycle handler forwards its event to the side's
 * proxy, with pre-init filling the element list first.
 */
package net.mcreator.extraslabs;

import net.mcreator.extraslabs.init.ExtraSlabsModBlocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = ExtraSlabsMod.MODID)
public class ExtraSlabsMod {
	public static final String MODID = "extra_slabs";

	@SidedProxy(clientSide = "net.mcreator.extraslabs.ClientProxyExtraSlabsMod", serverSide = "net.mcreator.extraslabs.ServerProxyExtraSlabsMod")
	public static IProxyExtraSlabsMod proxy;

	public final ElementsExtraSlabsMod elements = new ElementsExtraSlabsMod();

	public ExtraSlabsMod() {
		// Must happen here, before any register event is posted, or registerBlocks and
		// registerItems never run.
		MinecraftForge.EVENT_BUS.register(elements);
		ExtraSlabsModBlocks.REGISTRY.register(MinecraftForge.EVENT_BUS);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Elements go first, so every element has run initElements before the proxy's preInit.
		elements.preInit(event);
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
