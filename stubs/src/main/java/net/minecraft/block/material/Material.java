package net.minecraft.block.material;

/**
 * Stand-in of Minecraft 1.12.2's block materials (not the game's code): the ones the mod uses.
 */
public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151567_E = new Material();
}
