/*
 * Creates a block that breaks into one RoViKs ore item rather than itself, and registers its block
 * item and inventory model. The block and item are queued as suppliers in initElements. Once Forge
 * has registered the block, it injects it into the holder field, which the item supplier and the
 * client model hook then read.
 */
package alradex.block;

import alradex.ElementsYouTuberstoolmod;
import alradex.item.ItemRoViKsOre;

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
public class BlockRoViKsOre1 extends ElementsYouTuberstoolmod.ModElement {
	/**
	 * Set by Forge after registration; any access before that sees null.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:roviksore1")
	public static final Block block = null;

	public BlockRoViKsOre1(ElementsYouTuberstoolmod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("roviksore1"));
		// Deferred so that block is non-null when it runs; the item takes the block's registry
		// name, giving both the id youtuberstoolmod:roviksore1.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only runs on the client; maps metadata 0 to the inventory model at the same path as the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("youtuberstoolmod:roviksore1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("roviksore1");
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
			// The drop is the ItemRoViKsOre item, one per break, with fortune and state ignored.
			drops.add(new ItemStack(ItemRoViKsOre.item, 1));
		}
	}
}
