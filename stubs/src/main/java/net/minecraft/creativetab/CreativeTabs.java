package net.minecraft.creativetab;

/**
 * Stand-in of Minecraft 1.12.2's creative tabs (not the game's code): Building Blocks, Tools,
 * Combat and Materials.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78040_i = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
