// Stand-in for Minecraft 1.12's BlockStairs: stairs take the material of the state they are modelled on.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public final IBlockState modelState;

	public BlockStairs(IBlockState modelState) {
		super(modelState.block().material);
		this.modelState = modelState;
	}
}
