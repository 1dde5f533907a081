/*
 * Loads the mod as the client, then walks from every registered block and every bound item model
 * to the JSON and texture files under the mod's asset folder and asserts that each file they name
 * exists. It also checks that the language file has a name key for every block and item, and that
 * each armour material has both layer textures. Only names prefixed with the mod's domain are
 * followed.
 */
package alradex;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class ResourcesTest {
	/**
	 * named() resolves every found name against this folder.
	 */
	private static final Path ASSETS = Paths.get("target/classes/assets/youtuberstoolmod");

	@Test
	void everyBoundModelItsTexturesEveryArmourLayerAndEveryNameIsShipped() throws Exception {
		Loader.load(Paths.get("target/classes"), Side.CLIENT);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Path blockstate = ASSETS.resolve("blockstates/" + block.getRegistryName().func_110623_a() + ".json");
			// Only the text "normal" in quotes is looked for; the JSON is not parsed.
			assertTrue(read(blockstate).contains("\"normal\""), blockstate.toString());
			// Each mod-prefixed name in a blockstate is taken as a block model file.
			for (Path model : named(blockstate, "models/block/", ".json")) {
				assertModel(model);
			}
		}
		for (Item item : ModelLoader.getModels().keySet()) {
			ModelResourceLocation location = ModelLoader.getModels().get(item).get(0);
			Path model = ASSETS.resolve("models/item/" + location.func_110623_a() + ".json");
			// With no item model, the location must instead be a variant in a blockstate of the
			// same name; "youtuberstoolmod:compot#inventory" passes if blockstates/compot.json
			// contains "inventory".
			if (Files.exists(model)) {
				assertModel(model);
			} else {
				Path blockstate = ASSETS.resolve("blockstates/" + location.func_110623_a() + ".json");
				assertTrue(read(blockstate).contains("\"" + location.func_177518_c() + "\""), location.toString());
			}
		}

		Properties names = new Properties();
		// Properties.load reads key=value lines; only the presence of keys is checked below.
		try (InputStream lang = Files.newInputStream(ASSETS.resolve("lang/en_us.lang"))) {
			names.load(lang);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// The key is the func_149739_a value plus ".name".
			assertTrue(names.containsKey(block.func_149739_a() + ".name"), block.func_149739_a());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(names.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
			if (item instanceof ItemArmor) {
				// Strips the domain so "youtuberstoolmod:sniker" becomes "sniker", giving
				// textures/models/armor/sniker_layer_1.png and sniker_layer_2.png.
				String texture = ((ItemArmor) item).func_82812_d().func_179242_c().replace("youtuberstoolmod:", "");
				for (int layer = 1; layer <= 2; layer++) {
					assertTrue(Files.exists(ASSETS.resolve("textures/models/armor/" + texture + "_layer_" + layer + ".png")), texture);
				}
			}
		}
	}

	/**
	 * A missing model fails with its path before its textures are looked at.
	 */
	private static void assertModel(Path model) throws IOException {
		assertTrue(Files.exists(model), model.toString());
		for (Path texture : named(model, "textures/", ".png")) {
			assertTrue(Files.exists(texture), texture.toString());
		}
	}

	/**
	 * The files of this mod that a model or blockstate names, found in the given folder.
	 */
	private static List<Path> named(Path file, String folder, String ending) throws IOException {
		List<Path> files = new ArrayList<>();
		// The group runs up to the next quote and may hold slashes, so "youtuberstoolmod:blocks/x"
		// in a model maps to textures/blocks/x.png; names in other domains do not match.
		Matcher name = Pattern.compile("\"youtuberstoolmod:([^\"]+)\"").matcher(read(file));
		while (name.find()) {
			files.add(ASSETS.resolve(folder + name.group(1) + ending));
		}
		return files;
	}

	private static String read(Path file) throws IOException {
		// A missing file fails with its path rather than surfacing as an IOException.
		assertTrue(Files.exists(file), file.toString());
		return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
	}
}
