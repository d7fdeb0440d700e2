/*
 * Slab block defined by the chain given to SlabBlock; m_7753_ returns 0 whatever arguments it
 * receives.
 */
package net.mcreator.extraslabs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrippedBambooBlockSlabBlock extends SlabBlock {
	public StrippedBambooBlockSlabBlock() {
		// Identical to the bamboo block slab's chain, with no instrument call and the same float
		// of 2.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56754_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
