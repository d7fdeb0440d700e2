/*
 * Boots the mod once on the client side through the test loader and checks what that single run
 * leaves behind: the proxy chosen, the OBJ domain added, the obsidian stairs block with its
 * settings, the item holding that block, and its inventory model binding. Every test reads the
 * state of that one static start.
 */
package net.mcreator.extraslabs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraslabs.block.BlockObsidianStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.ForgeHost;

class ClientStartTest {
	@BeforeAll
	static void start() throws Exception {
		ForgeHost.main(new String[] { "client" });
	}

	@Test
	void clientProxyAddsObjDomain() {
		assertInstanceOf(ClientProxyExtraSlabsMod.class, ExtraSlabsMod.proxy);
		assertEquals(Set.of("extra_slabs"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void obsidianStairsBlock() {
		BlockObsidianStairs.BlockCustom stairs = (BlockObsidianStairs.BlockCustom) ForgeHost.BLOCKS.get("extra_slabs:obsidian_stairs");
		assertEquals("obsidian_stairs", stairs.unlocalizedName);
		assertEquals(SoundType.field_185851_d, stairs.sound);
		assertEquals(50.0F, stairs.hardness);
		assertEquals(1200.0F, stairs.resistance);
		assertEquals(0.0F, stairs.lightValue);
		assertEquals(255, stairs.lightOpacity);
		assertEquals(CreativeTabs.field_78030_b, stairs.creativeTab);
		assertEquals(Material.field_151576_e, stairs.modelState.block().material);
	}

	@Test
	void obsidianStairsItemHoldsInjectedBlock() {
		assertSame(ForgeHost.BLOCKS.get("extra_slabs:obsidian_stairs"), BlockObsidianStairs.block);
		// Checks identity, not equality: the static field and the item must both point at the one
		// registered block object.
		assertSame(BlockObsidianStairs.block, ((ItemBlock) ForgeHost.ITEMS.get("extra_slabs:obsidian_stairs")).block);
	}

	@Test
	void obsidianStairsInventoryModel() {
		// Expects exactly one binding, meta 0 with the inventory variant, so any extra model
		// binding on the client fails this.
		assertEquals(List.of(new ModelLoader.Binding(ForgeHost.ITEMS.get("extra_slabs:obsidian_stairs"), 0, new ModelResourceLocation("extra_slabs:obsidian_stairs", "inventory"))),
				ModelLoader.BINDINGS);
	}
}
