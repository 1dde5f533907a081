package net.minecraft.util;

/**
 * Stand-in of Minecraft 1.12.2's action results (not the game's code).
 */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
