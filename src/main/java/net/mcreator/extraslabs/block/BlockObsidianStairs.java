/*
 * Defines an obsidian stairs block and its item form through the mod's element system.
 * initElements queues suppliers rather than instances. The ItemBlock supplier reads the static
 * block field, which Forge fills only after the block is registered, so it must run after the
 * block supplier. On the client, registerModels binds the item to its inventory model.
 */
package net.mcreator.extraslabs.block;

import net.mcreator.extraslabs.ElementsExtraSlabsMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraSlabsMod.ModElement.Tag
public class BlockObsidianStairs extends ElementsExtraSlabsMod.ModElement {
	@GameRegistry.ObjectHolder("extra_slabs:obsidian_stairs")
	public static final Block block = null;

	public BlockObsidianStairs(ElementsExtraSlabsMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("obsidian_stairs"));

		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant given a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extra_slabs:obsidian_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs copies behaviour from a base block state, and here that state is the
			// default state of a new, unregistered Block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("obsidian_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(50.0F);
			func_149752_b(1200.0F);
			func_149715_a(0.0F);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

}
