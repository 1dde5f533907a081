package net.minecraft.item;

/**
 * Stand-in of Minecraft 1.12.2's hoe (not the game's code): it keeps its material.
 */
public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		// Maximum damage stays 0 here, not the material's uses.
		field_77843_a = material;
	}

	public String func_77842_f() {
		return field_77843_a.toString();
	}
}
