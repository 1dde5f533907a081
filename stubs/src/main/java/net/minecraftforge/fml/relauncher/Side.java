package net.minecraftforge.fml.relauncher;

/**
 * Stand-in of FML's sides (not Forge's code).
 */
public enum Side {
	CLIENT, SERVER
}
