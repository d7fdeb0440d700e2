// Stand-in for Forge's RegistryEvent: Register hands the mods the registry of one type.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public record Register<T>(Class<T> type, ForgeRegistry<T> registry) {
		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
