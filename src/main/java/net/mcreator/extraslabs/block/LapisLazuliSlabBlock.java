/*
 * Slab block configured by the chain passed to SlabBlock, with m_7753_ overridden to give a
 * constant 0.
 */
package net.mcreator.extraslabs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LapisLazuliSlabBlock extends SlabBlock {
	public LapisLazuliSlabBlock() {
		// Passes one float, 3, to m_60978_ where the gold and iron slabs pass two floats to
		// m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(3f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
