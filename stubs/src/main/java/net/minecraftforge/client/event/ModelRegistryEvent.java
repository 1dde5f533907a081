package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Stand-in of Forge's model registry event (not Forge's code): posted on a client, when items get
 * their models.
 */
public class ModelRegistryEvent extends Event {
}
