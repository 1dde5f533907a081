package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in of Minecraft 1.12.2's block state (not the game's code): it knows its block.
 */
public interface IBlockState {
	Block func_177230_c();
}
