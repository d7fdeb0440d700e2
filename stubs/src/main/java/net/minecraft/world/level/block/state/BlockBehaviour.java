// Stand-in for Minecraft's BlockBehaviour: keeps what a block's Properties chain set.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public abstract int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos);

	public static class Properties {
		public NoteBlockInstrument instrument;
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, ignitedByLava;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Keeps a negative resistance as given, where Minecraft's Properties clamps it to at
			// least zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_278183_() {
			ignitedByLava = true;
			return this;
		}
	}
}
