/*
 * Registers a single hoe item and, on the client only, its inventory model. Its supplier in
 * elements.items creates the tool material and the hoe only when called. registerModels binds
 * metadata 0 of the holder field that Forge fills from the entry rikoleethoe.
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
public class ItemRikoleetHoe extends ElementsYouTuberstoolmod.ModElement {
	@GameRegistry.ObjectHolder("youtuberstoolmod:rikoleethoe")
	public static final Item item = null;
	public ItemRikoleetHoe(ElementsYouTuberstoolmod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 2, 250 uses, efficiency 6, attack damage 0,
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RIKOLEETHOE", 2, 250, 6f, 0f, 14)) {
			// Returns a new set containing only hoe, and the 2 stored as the map value is not
			// passed on.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("rikoleethoe").setRegistryName("rikoleethoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:rikoleethoe", "inventory"));
	}
}
