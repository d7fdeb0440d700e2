// Stand-in for Forge's DeferredRegister: keeps named suppliers and fills its registry when RegisterEvent comes.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public void register(String name, Supplier<? extends T> supplier) {
		entries.put(name, supplier);
	}

	public void register(EventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void registerEntries(RegisterEvent event) {
		// Fills its registry on any RegisterEvent, while Forge's DeferredRegister acts only on the
		// event for its own registry.
		entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get()));
	}
}
