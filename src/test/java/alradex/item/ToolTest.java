/*
 * For each of seven tool sets and three kinds, checks that the tool reports one tool class and a
 * material named after its registry name, and that only the lololowka set glints.
 */
package alradex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Paths;
import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolTest {
	/**
	 * Registry prefixes as they stand, so "ro" with "pickaxe" gives "youtuberstoolmod:ropickaxe".
	 */
	private static final String[] SETS = { "compor", "lololowka", "pixel", "rikoleet", "ro", "sniker", "villager" };
	/**
	 * Each pair is the registry suffix and the expected tool class; a shovel must report "spade".
	 */
	private static final String[][] KINDS = { { "pickaxe", "pickaxe" }, { "shovel", "spade" }, { "hoe", "hoe" } };

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Paths.get("target/classes"), Side.CLIENT);
	}

	private static Item tool(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("youtuberstoolmod:" + name));
	}

	@Test
	void eachToolReportsItsToolClassAndCarriesItsOwnMaterial() {
		for (String set : SETS) {
			for (String[] kind : KINDS) {
				Item tool = tool(set + kind[0]);
				assertEquals(Collections.singleton(kind[1]), tool.getToolClasses(new ItemStack(tool, 1)), set + kind[0]);
				// A hoe is read through ItemHoe's own method because it is not an ItemTool.
				String material = tool instanceof ItemHoe ? ((ItemHoe) tool).func_77842_f() : ((ItemTool) tool).func_77861_e();
				// "compor" with "shovel" must give the material name "COMPORSHOVEL".
				assertEquals((set + kind[0]).toUpperCase(), material);
			}
		}
	}

	@Test
	void onlyTheLololowkaToolsGlint() {
		for (String set : SETS) {
			for (String[] kind : KINDS) {
				Item tool = tool(set + kind[0]);
				// Expected true for "lololowkahoe" and false for, say, "pixelhoe".
				assertEquals(set.equals("lololowka"), tool.func_77636_d(new ItemStack(tool, 1)), set + kind[0]);
			}
		}
	}
}
