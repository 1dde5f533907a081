package net.minecraft.world;

/**
 * Stand-in of Minecraft 1.12.2's world provider (not the game's code): it names its dimension
 * type.
 */
public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();
}
