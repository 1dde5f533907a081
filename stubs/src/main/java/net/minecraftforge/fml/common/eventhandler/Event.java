package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in of Forge's event (not Forge's code).
 */
public class Event {
}
