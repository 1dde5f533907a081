package net.minecraft.util;

/**
 * Stand-in of Minecraft 1.12.2's hands (not the game's code).
 */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
