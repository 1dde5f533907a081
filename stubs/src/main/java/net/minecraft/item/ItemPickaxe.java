package net.minecraft.item;

/**
 * Stand-in of Minecraft 1.12.2's pickaxe (not the game's code).
 */
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// No pickaxe tool class here, unlike the game.
		super(material);
	}
}
