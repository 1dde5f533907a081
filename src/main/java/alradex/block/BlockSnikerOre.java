/*
 * Provides a block that yields a single Sniker gem when broken, along with the ItemBlock for it
 * and the item's inventory model. initElements only queues factories. Forge registers them and
 * injects the block into the holder field, and the item factory and registerModels rely on that
 * field already being set.
 */
package alradex.block;

import alradex.ElementsYouTuberstoolmod;
import alradex.item.ItemSnikerGem;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYouTuberstoolmod.ModElement.Tag
public class BlockSnikerOre extends ElementsYouTuberstoolmod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:snikerore")
	public static final Block block = null;

	public BlockSnikerOre(ElementsYouTuberstoolmod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("snikerore"));
		// Built lazily because block is unset during initElements; it shares the block's registry
		// name youtuberstoolmod:snikerore.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item gets the inventory variant of a model path that must match the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("youtuberstoolmod:snikerore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("snikerore");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess blockAccess, BlockPos pos, IBlockState state,
				int fortune) {
			// Overrides the drops fully: one gem per break, regardless of fortune, and never the
			// block itself; ItemSnikerGem.item is read at break time.
			drops.add(new ItemStack(ItemSnikerGem.item, 1));
		}
	}
}
