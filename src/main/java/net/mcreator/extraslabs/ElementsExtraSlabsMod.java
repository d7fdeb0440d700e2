/*
 * Gathers the mod's elements by annotation scan, lets each one add block and item suppliers, and
 * turns those suppliers into registry entries when the register events arrive. preInit has to run
 * before the Block and Item register events: until then both lists are empty and the handlers
 * register nothing.
 */
package net.mcreator.extraslabs;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsExtraSlabsMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged with {@link ModElement.Tag}, in the order of their numbers, and lets each add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Classes are built in scan order; each needs a public constructor taking this class and
		// must extend ModElement, or pre-init fails with a reflective exception or a
		// ClassCastException.
		for (String className : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(className).getConstructor(ElementsExtraSlabsMod.class).newInstance(this));
		// The sort is stable, so elements sharing a sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only now, so each block is built during the event and must already
		// carry a registry name to be keyed.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsExtraSlabsMod elements;
		protected final int sortid;

		public ModElement(ElementsExtraSlabsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
