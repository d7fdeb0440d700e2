/*
 * Slab block configured through chained properties passed to SlabBlock; its override of m_7753_
 * returns a constant 0.
 */
package net.mcreator.extraslabs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedCherryLogSlabBlock extends SlabBlock {
	public StrippedCherryLogSlabBlock() {
		// Same chain as the cherry log slab: bass instrument, the same SoundType constant and a
		// float of 2.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
