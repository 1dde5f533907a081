package net.minecraft.block;

/**
 * Stand-in of Minecraft 1.12.2's sound types (not the game's code): the two the mod uses.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
