package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;

/**
 * Stand-in of Forge's dimension registry (not Forge's code): one dimension type an id.
 */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id)) {
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", one is already registered");
		}
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int id) {
		// An unknown id gives null here; the game throws.
		return dimensions.get(id);
	}
}
