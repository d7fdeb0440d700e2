// Stand-in for Forge's ModelLoader: records which model each item's meta is bound to.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public record Binding(Item item, int meta, ModelResourceLocation location) {
	}

	public static final List<Binding> BINDINGS = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		BINDINGS.add(new Binding(item, meta, location));
	}
}
