// Stand-in for a Forge registry: its entries by full name, in the order they came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistry<V> extends LinkedHashMap<String, V> {
	@SafeVarargs
	public final void registerAll(V... entries) {
		for (V entry : entries)
			put(((IForgeRegistryEntry.Impl<?>) entry).getRegistryName(), entry);
	}
}
