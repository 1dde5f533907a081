package net.minecraft.world;

/**
 * Stand-in of Minecraft 1.12.2's dimension type, with Forge's register (not the game's code): a
 * name, an id and the provider class that makes its worlds.
 */
public class DimensionType {
	private final String name;
	private final String suffix;
	private final int id;
	private final Class<? extends WorldProvider> provider;
	private final boolean keepLoaded;

	private DimensionType(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		this.name = name;
		this.suffix = suffix;
		this.id = id;
		this.provider = provider;
		this.keepLoaded = keepLoaded;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) {
		return new DimensionType(name, suffix, id, provider, keepLoaded);
	}

	public String func_186065_b() {
		return name;
	}

	/**
	 * A failure is a checked exception here; the game wraps it in an Error.
	 */
	public WorldProvider func_186070_d() throws ReflectiveOperationException {
		return provider.newInstance();
	}
}
