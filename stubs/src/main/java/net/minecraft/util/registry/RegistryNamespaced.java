package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in of Minecraft 1.12.2's named registry (not the game's code): a map, null for a name it
 * does not hold.
 */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	public V func_82594_a(K name) {
		return values.get(name);
	}
}
