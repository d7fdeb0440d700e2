/*
 * Slab block whose settings come entirely from the chained properties handed to SlabBlock; m_7753_
 * always returns 0.
 */
package net.mcreator.extraslabs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetheriteSlabBlock extends SlabBlock {
	public NetheriteSlabBlock() {
		// Float pair 50 and 1200, the largest first value in this package; the ancient debris slab
		// passes 30 and 1200.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
