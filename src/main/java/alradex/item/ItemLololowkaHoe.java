/*
 * Registers one hoe item with an extreme tool material and binds its inventory model on the
 * client. The supplier builds the item lazily, and Forge injects the registered instance into the
 * item field used by registerModels.
 */
package alradex.item;

import java.util.HashMap;
import java.util.Set;

import alradex.ElementsYouTuberstoolmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYouTuberstoolmod.ModElement.Tag
public class ItemLololowkaHoe extends ElementsYouTuberstoolmod.ModElement {

	/**
	 * Forge injects the registered "lololowkahoe" here; the field is null before that.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:lololowkahoe")
	public static final Item item = null;

	public ItemLololowkaHoe(ElementsYouTuberstoolmod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		this.elements.items
				.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("LOLOLOWKAHOE", 99999, 99999, 99999, 0, 14)) {
					// Reports only the class "hoe", for any stack.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 99999);
						return ret.keySet();
					}
					// This override exists only on the client and returns true for every stack.
					@SideOnly(Side.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}).func_77655_b("lololowkahoe").setRegistryName("lololowkahoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:lololowkahoe", "inventory"));
	}
}
