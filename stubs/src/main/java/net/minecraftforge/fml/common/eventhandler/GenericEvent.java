package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in of Forge's generic event (not Forge's code): an event about one type, handed only to
 * handlers declared for that type.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
