/*
 * Slab block defined by the SlabBlock property chain alone, with m_7753_ fixed at 0 for all
 * inputs.
 */
package net.mcreator.extraslabs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoarseDirtSlabBlock extends SlabBlock {
	public CoarseDirtSlabBlock() {
		// Unlike the dirt slab, this chain leaves out the no-argument m_60999_ call; the rooted
		// dirt slab matches it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_154672_).m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
