package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in of Minecraft 1.12.2's item form of a block (not the game's code): named as its block.
 */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}
}
