package alradex.world;

import alradex.ElementsYouTuberstoolmod;
import alradex.item.ItemCompotDismension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Compot dimension: its portal block, the igniter item that opens the portal, and the
 * dimension itself.
 */
@ElementsYouTuberstoolmod.ModElement.Tag
public class WorldCompotDismension extends ElementsYouTuberstoolmod.ModElement {
	/**
	 * The portal toggles between this id and 0, the overworld. CompotDismensionTest expects 2, and
	 * no other dimension may use it.
	 */
	public static final int DIMID = 2;

	/**
	 * Null until initElements runs; the provider below returns whatever is held here.
	 */
	public static DimensionType dtype;

	/**
	 * Null until Forge injects the portal block registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:compotdismension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldCompotDismension(ElementsYouTuberstoolmod instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Registered here, so once: the dimension manager refuses a second dimension under one id.
		dtype = DimensionType.register("compotdismension", "_compotdismension", DIMID, WorldProviderMod.class, false);
		// Takes the type made on the line above, so the two lines must stay in this order.
		DimensionManager.registerDimension(DIMID, dtype);
		// Must match the portal holder's path, "compotdismension_portal", or the holder stays
		// null.
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("compotdismension_portal"));
		elements.items.add(() -> new ItemCompotDismension().func_77655_b("compotdismension").setRegistryName("compotdismension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the igniter's injected holder; this runs on the client after items are registered.
		ModelLoader.setCustomModelResourceLocation(ItemCompotDismension.item, 0,
				new ModelResourceLocation("youtuberstoolmod:compotdismension", "inventory"));
	}

	/**
	 * Makes the worlds of the Compot dimension.
	 */
	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	/**
	 * The portal: it has no collision box, so an entity can walk in, and an entity that touches it
	 * goes to the Compot dimension, or from there back to the overworld.
	 */
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("compotdismension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// CompotDismensionTest expects null here, which is what lets an entity step into the
			// block.
			return field_185506_k;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Only dimension 2 leads back to 0; any other id leads to 2. Example: an entity in
			// dimension 1 goes to 2, not to 0.
			entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
