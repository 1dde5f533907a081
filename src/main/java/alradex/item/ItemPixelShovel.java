/*
 * Registers a single shovel item, built on ItemSpade, and its client-side inventory model. Its
 * supplier in elements.items creates the tool material and the item together when called.
 * registerModels binds the holder field that Forge fills from the entry pixelshovel.
 */
package alradex.item;

import java.util.HashMap;
import java.util.Set;

import alradex.ElementsYouTuberstoolmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYouTuberstoolmod.ModElement.Tag
public class ItemPixelShovel extends ElementsYouTuberstoolmod.ModElement {
	@GameRegistry.ObjectHolder("youtuberstoolmod:pixelshovel")
	public static final Item item = null;
	public ItemPixelShovel(ElementsYouTuberstoolmod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 200, 99999 uses, efficiency 200, attack damage 11,
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PIXELSHOVEL", 200, 99999, 200f, 11f, 14)) {
			{
				// Runs after the ItemSpade constructor, so this -3 replaces the value that
				// constructor set.
				this.field_185065_c = -3;
			}

			// Only the key spade survives in the returned set, and the 200 stored beside it is
			// discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 200);
				return ret.keySet();
			}
		}.func_77655_b("pixelshovel").setRegistryName("pixelshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:pixelshovel", "inventory"));
	}
}
