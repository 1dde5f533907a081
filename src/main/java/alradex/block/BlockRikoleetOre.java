/*
 * Defines a block that drops one Rikoleet gem instead of itself, plus the ItemBlock that places it
 * and its inventory model. Suppliers queued in initElements are run during registration. Forge
 * then sets the holder field, and both the item supplier and registerModels read that field, so
 * neither can run before the block is registered.
 */
package alradex.block;

import alradex.ElementsYouTuberstoolmod;
import alradex.item.ItemRikoleetGem;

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
public class BlockRikoleetOre extends ElementsYouTuberstoolmod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as youtuberstoolmod:rikoleetore.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:rikoleetore")
	public static final Block block = null;

	public BlockRikoleetOre(ElementsYouTuberstoolmod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rikoleetore"));
		// Reads block lazily and copies its registry name, so the item and block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant; the path repeats the registry
		// name and must be changed together with it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("youtuberstoolmod:rikoleetore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rikoleetore");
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
			// Exactly one gem is added regardless of fortune, and no super call adds the block
			// itself.
			drops.add(new ItemStack(ItemRikoleetGem.item, 1));
		}
	}
}
