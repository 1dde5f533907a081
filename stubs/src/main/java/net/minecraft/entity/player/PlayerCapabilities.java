package net.minecraft.entity.player;

/**
 * Stand-in of Minecraft 1.12.2's player capabilities (not the game's code): whether the player may
 * edit the world.
 */
public class PlayerCapabilities {
	public boolean field_75099_e = true;
}
