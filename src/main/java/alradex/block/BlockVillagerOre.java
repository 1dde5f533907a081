/*
 * Registers a block that gives one Villager gem when mined, its placing ItemBlock, and the item's
 * inventory model. The block and item are handed over as suppliers in initElements. Forge runs the
 * suppliers, then fills the block holder, and the item supplier and client model code read that
 * holder, so they require the block to exist first.
 */
package alradex.block;

import alradex.ElementsYouTuberstoolmod;
import alradex.item.ItemVillagerGem;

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
public class BlockVillagerOre extends ElementsYouTuberstoolmod.ModElement {
	/**
	 * Holds the registered block once Forge injects it, and null before that.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:villagerore")
	public static final Block block = null;

	public BlockVillagerOre(ElementsYouTuberstoolmod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("villagerore"));
		// Supplier so block is read only after it has been injected; the item takes the same id,
		// youtuberstoolmod:villagerore.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the inventory variant; the path must track the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("youtuberstoolmod:villagerore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("villagerore");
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
			// Adds one gem whatever the fortune or state, and nothing for the block itself; the
			// gem holder must already be injected.
			drops.add(new ItemStack(ItemVillagerGem.item, 1));
		}
	}
}
