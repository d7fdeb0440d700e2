/*
 * Boots the mod on the server side through the test loader, then checks that no client-only model
 * work happened, that the obsidian stairs item is still registered, and that the newer block
 * registry holds exactly the seventeen slabs with the expected settings. assertSettings looks a
 * slab up by name and compares six fields of the Properties it was built with.
 */
package net.mcreator.extraslabs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;

class ServerStartTest {
	@BeforeAll
	static void start() throws Exception {
		ForgeHost.main(new String[] { "server" });
	}

	@Test
	void serverProxyBindsNoModels() {
		assertInstanceOf(ServerProxyExtraSlabsMod.class, ExtraSlabsMod.proxy);
		// Empty because the loader posts no model event on the server and the server proxy adds no
		// OBJ domain.
		assertTrue(ModelLoader.BINDINGS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ForgeHost.ITEMS.containsKey("extra_slabs:obsidian_stairs"));
	}

	@Test
	void slabsRegisteredWithTheirSettings() {
		// Exact set equality: a missing or extra key fails, while registration order does not
		// matter.
		assertEquals(Set.of("dirt_slab", "coarse_dirt_slab", "rooted_dirt_slab", "coal_slab", "iron_slab", "gold_slab", "lapis_lazuli_slab", "diamond_slab",
				"emerald_slab", "netherite_slab", "ancient_debris_slab", "bamboo_block_slab", "stripped_bamboo_block_slab", "cherry_log_slab",
				"stripped_cherry_log_slab", "crimson_stem_slab", "warped_stem_slab").stream().map(name -> "extra_slabs:" + name).collect(java.util.stream.Collectors.toSet()),
				ForgeRegistries.BLOCKS.keySet());
		assertSettings("ancient_debris_slab", NoteBlockInstrument.BASEDRUM, SoundType.f_56726_, 30f, 1200f, true, false);
		assertSettings("coarse_dirt_slab", NoteBlockInstrument.SNARE, SoundType.f_154672_, 0.5f, 0.5f, false, false);
		// A null instrument means this slab's Properties chain never set one.
		assertSettings("bamboo_block_slab", null, SoundType.f_56754_, 2f, 2f, false, true);
	}

	private static void assertSettings(String name, NoteBlockInstrument instrument, SoundType sound, float destroyTime, float explosionResistance,
			boolean requiresCorrectToolForDrops, boolean ignitedByLava) {
		// An unregistered name gives null from the map, and reading properties then throws a
		// NullPointerException.
		Properties properties = ForgeRegistries.BLOCKS.get("extra_slabs:" + name).properties;
		assertEquals(instrument, properties.instrument);
		assertEquals(sound, properties.sound);
		// Float values are compared exactly, so the expected numbers must match the block's
		// settings to the bit.
		assertEquals(destroyTime, properties.destroyTime);
		assertEquals(explosionResistance, properties.explosionResistance);
		assertEquals(requiresCorrectToolForDrops, properties.requiresCorrectToolForDrops);
		assertEquals(ignitedByLava, properties.ignitedByLava);
	}
}
