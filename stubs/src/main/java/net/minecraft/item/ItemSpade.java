package net.minecraft.item;

/**
 * Stand-in of Minecraft 1.12.2's shovel (not the game's code).
 */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// No shovel tool class here, unlike the game.
		super(material);
	}
}
