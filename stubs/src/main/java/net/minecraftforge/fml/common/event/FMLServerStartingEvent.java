package net.minecraftforge.fml.common.event;

/**
 * Stand-in of FML's lifecycle event (not Forge's code).
 */
public class FMLServerStartingEvent {
}
