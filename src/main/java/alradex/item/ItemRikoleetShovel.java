/*
 * Registers a single shovel item, built on ItemSpade, and its inventory model on the client. The
 * supplier in elements.items creates the tool material and the shovel together when called.
 * registerModels uses the holder field that Forge fills from the entry rikoleetshovel.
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
public class ItemRikoleetShovel extends ElementsYouTuberstoolmod.ModElement {
	@GameRegistry.ObjectHolder("youtuberstoolmod:rikoleetshovel")
	public static final Item item = null;
	public ItemRikoleetShovel(ElementsYouTuberstoolmod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1000, 99999 uses, efficiency 30, attack damage -2,
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RIKOLEETSHOVEL", 1000, 99999, 30f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so whatever value that constructor
				// assigned is replaced by -3.
				this.field_185065_c = -3;
			}

			// The returned set holds only spade, and the 1000 stored with it goes nowhere.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1000);
				return ret.keySet();
			}
		}.func_77655_b("rikoleetshovel").setRegistryName("rikoleetshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:rikoleetshovel", "inventory"));
	}
}
