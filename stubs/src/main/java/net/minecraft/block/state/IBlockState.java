// Stand-in for Minecraft 1.12's IBlockState: a state of one block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public record IBlockState(Block block) {
}
