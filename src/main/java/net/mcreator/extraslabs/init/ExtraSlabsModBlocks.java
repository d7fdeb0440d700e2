/*
 * Declares the mod's seventeen slab blocks on a deferred register bound to the Forge block
 * registry under the mod id. The static block only records name and constructor pairs; no block is
 * built until the register's RegisterEvent handler runs, which needs ExtraSlabsMod's constructor
 * to hook REGISTRY onto the event bus. Each name gains the mod id as prefix, so dirt_slab becomes
 * extra_slabs:dirt_slab.
 */
package net.mcreator.extraslabs.init;

import net.mcreator.extraslabs.ExtraSlabsMod;
import net.mcreator.extraslabs.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ExtraSlabsModBlocks {
	/**
	 * Touching this field from ExtraSlabsMod's constructor loads the class, which also runs the
	 * static block below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ExtraSlabsMod.MODID);

	static {
		REGISTRY.register("dirt_slab", DirtSlabBlock::new);
		REGISTRY.register("coarse_dirt_slab", CoarseDirtSlabBlock::new);
		REGISTRY.register("rooted_dirt_slab", RootedDirtSlabBlock::new);
		REGISTRY.register("coal_slab", CoalSlabBlock::new);
		REGISTRY.register("iron_slab", IronSlabBlock::new);
		REGISTRY.register("gold_slab", GoldSlabBlock::new);
		REGISTRY.register("lapis_lazuli_slab", LapisLazuliSlabBlock::new);
		REGISTRY.register("diamond_slab", DiamondSlabBlock::new);
		REGISTRY.register("emerald_slab", EmeraldSlabBlock::new);
		REGISTRY.register("netherite_slab", NetheriteSlabBlock::new);
		REGISTRY.register("ancient_debris_slab", AncientDebrisSlabBlock::new);
		REGISTRY.register("bamboo_block_slab", BambooBlockSlabBlock::new);
		REGISTRY.register("stripped_bamboo_block_slab", StrippedBambooBlockSlabBlock::new);
		REGISTRY.register("cherry_log_slab", CherryLogSlabBlock::new);
		REGISTRY.register("stripped_cherry_log_slab", StrippedCherryLogSlabBlock::new);
		REGISTRY.register("crimson_stem_slab", CrimsonStemSlabBlock::new);
		REGISTRY.register("warped_stem_slab", WarpedStemSlabBlock::new);
	}
}
