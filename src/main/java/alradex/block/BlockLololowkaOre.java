/*
 * Adds a block whose only drop is one Lololowka gem, together with its block item and inventory
 * model. initElements queues suppliers, and Forge injects the registered block into the holder
 * field. The item supplier and the client-only model registration read that field afterwards, so
 * they depend on registration having already happened.
 */
package alradex.block;

import alradex.ElementsYouTuberstoolmod;
import alradex.item.ItemLololowkaGem;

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
public class BlockLololowkaOre extends ElementsYouTuberstoolmod.ModElement {
	/**
	 * Injected by Forge once the block is registered; it is null before that, which is why the
	 * item below is built lazily.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:lololowkaore")
	public static final Block block = null;

	public BlockLololowkaOre(ElementsYouTuberstoolmod instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lololowkaore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("youtuberstoolmod:lololowkaore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("lololowkaore");
			func_149672_a(SoundType.field_185852_e);
			// This block passes 300f here where the sibling ore blocks pass 1f; the other
			// constructor settings match theirs except the material.
			func_149711_c(300f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess blockAccess, BlockPos pos, IBlockState state,
				int fortune) {
			// Ignores fortune, state and position and adds nothing for the block itself, so one
			// gem is the whole drop; the gem's holder field must be filled by then.
			drops.add(new ItemStack(ItemLololowkaGem.item, 1));
		}
	}
}
