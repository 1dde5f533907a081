/*
 * Loads the mod as the server and, for each of six ore blocks, collects its drops at y 12 in a new
 * world with 0 as the last argument, expecting one stack of exactly one item that is the very
 * instance held by the matching gem's ObjectHolder field.
 */
package alradex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Paths;

import alradex.item.ItemCompotGem;
import alradex.item.ItemLololowkaGem;
import alradex.item.ItemRikoleetGem;
import alradex.item.ItemRoViKsOre;
import alradex.item.ItemSnikerGem;
import alradex.item.ItemVillagerGem;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class OreDropTest {
	@Test
	void eachOreDropsExactlyOneOfItsOwnGem() throws Exception {
		Loader.load(Paths.get("target/classes"), Side.SERVER);
		// The two arrays are parallel: ores[i] must drop gems[i], so BlockRoViKsOre1 pairs with
		// ItemRoViKsOre.
		Block[] ores = { BlockCompot.block, BlockLololowkaOre.block, BlockRikoleetOre.block, BlockSnikerOre.block,
				BlockVillagerOre.block, BlockRoViKsOre1.block };
		Item[] gems = { ItemCompotGem.item, ItemLololowkaGem.item, ItemRikoleetGem.item, ItemSnikerGem.item,
				ItemVillagerGem.item, ItemRoViKsOre.item };
		for (int i = 0; i < ores.length; i++) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			ores[i].getDrops(drops, new World(), new BlockPos(0, 12, 0), ores[i].func_176223_P(), 0);
			assertEquals(1, drops.size());
			// The gem's holder must have been injected before the identity check means anything.
			assertNotNull(gems[i]);
			assertSame(gems[i], drops.get(0).func_77973_b());
			// The stack size must be exactly one.
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
