// Stand-in for Forge's registry entry: names blocks and items in the domain of the mod being loaded.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<T> {
		public static String domain;
		private String name;

		@SuppressWarnings("unchecked")
		public T setRegistryName(String name) {
			this.name = name.contains(":") ? name : domain + ":" + name;
			return (T) this;
		}

		public String getRegistryName() {
			return name;
		}
	}
}
