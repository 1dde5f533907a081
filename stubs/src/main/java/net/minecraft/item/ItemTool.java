package net.minecraft.item;

/**
 * Stand-in of Minecraft 1.12.2's tool (not the game's code): it keeps its material and attack
 * speed.
 */
public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		// Maximum damage stays 0 here, unlike the game.
		field_77862_b = material;
	}

	public String func_77861_e() {
		return field_77862_b.toString();
	}
}
