/*
 * Loads the compiled mod once as the client, then checks in one test that the client proxy is
 * chosen, blocks are registered in element sort order, the item and ObjectHolder counts are as
 * expected, every holder field holds the entry its annotation names, every item has an inventory
 * model bound, and the mod's domain is known to the OBJ loader.
 */
package alradex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	/**
	 * Both the load source and the set of classes scanned for holder fields.
	 */
	private static final Path CLASSES = Paths.get("target/classes");

	@BeforeAll
	static void load() throws Exception {
		Loader.load(CLASSES, Side.CLIENT);
	}

	@Test
	void registersEveryElementInSortOrderFillsEveryHolderAndBindsEveryItem() throws Exception {
		assertTrue(YouTuberstoolmod.proxy instanceof ClientProxyYouTuberstoolmod);
		// Order is asserted, not only membership, because registration follows the elements'
		// sortid order.
		assertEquals(Arrays.asList("snikerore", "rikoleetore", "villagerore", "roviksore1", "compot", "lololowkaore",
				"compotdismension_portal"), ForgeRegistries.BLOCKS.getValuesCollection().stream()
						.map(block -> block.getRegistryName().func_110623_a()).collect(Collectors.toList()));
		// The server load test expects the same count.
		assertEquals(62, ForgeRegistries.ITEMS.getValuesCollection().size());

		// Scans the declared fields of every compiled class, not only element classes.
		List<Field> holders = Loader.classNames(CLASSES).stream().flatMap(ClientLoadTest::fields)
				.filter(field -> field.isAnnotationPresent(GameRegistry.ObjectHolder.class)).collect(Collectors.toList());
		assertEquals(63, holders.size());
		for (Field holder : holders) {
			// Holders are static, hence get(null); a null means Forge never injected it and fails
			// with the field named.
			IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) holder.get(null);
			assertNotNull(entry, holder.toString());
			assertEquals(holder.getAnnotation(GameRegistry.ObjectHolder.class).value(), entry.getRegistryName().toString());
		}

		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// The first binding must print as registry name plus "#inventory", for example
			// "youtuberstoolmod:compotgem#inventory".
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModels().get(item).get(0)));
		}
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("youtuberstoolmod"));
	}

	private static Stream<Field> fields(String className) {
		try {
			return Arrays.stream(Class.forName(className).getDeclaredFields());
		} catch (ClassNotFoundException e) {
			// A listed class that cannot be loaded fails the test instead of being skipped.
			throw new AssertionError(e);
		}
	}
}
