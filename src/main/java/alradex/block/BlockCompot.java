/*
 * Registers one block that breaks into a gem instead of itself, along with its block item and
 * inventory model. initElements only queues suppliers for the block and the item. Forge then
 * injects the registered block into the block field, and both the item supplier and registerModels
 * read that field. Both therefore need block registration to have run first.
 */
package alradex.block;

import alradex.ElementsYouTuberstoolmod;
import alradex.item.ItemCompotGem;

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
public class BlockCompot extends ElementsYouTuberstoolmod.ModElement {
	/**
	 * Forge fills this final field with the block registered under this id, and it stays null
	 * until that happens.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:compot")
	public static final Block block = null;

	public BlockCompot(ElementsYouTuberstoolmod instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compot"));
		// This is a supplier because block is still null when initElements runs; the item reuses
		// the block's registry name, so both are youtuberstoolmod:compot.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of a model path that must
		// equal the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("youtuberstoolmod:compot", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("compot");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Always drops exactly one gem, whatever the fortune level or block state.
		 * ItemCompotGem.item must already be injected when this runs.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess blockAccess, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(ItemCompotGem.item, 1));
		}
	}
}
