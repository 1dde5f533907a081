package net.minecraft.entity;

/**
 * Stand-in of Minecraft 1.12.2's entity (not the game's code): it knows the dimension it is in,
 * and changing dimension moves it there.
 */
public class Entity {
	public int field_71093_bK;

	public Entity changeDimension(int dimension) {
		// Returns this same entity, unlike the game, which moves a copy into the new dimension.
		field_71093_bK = dimension;
		return this;
	}
}
