/*
 * Registers a single pickaxe item and its client-side inventory model. The supplier added to
 * elements.items builds both the tool material and the pickaxe when it is called. registerModels
 * uses the holder field that Forge fills from the registry entry pixelpickaxe.
 */
package alradex.item;

import java.util.HashMap;
import java.util.Set;

import alradex.ElementsYouTuberstoolmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYouTuberstoolmod.ModElement.Tag
public class ItemPixelPickaxe extends ElementsYouTuberstoolmod.ModElement {
	@GameRegistry.ObjectHolder("youtuberstoolmod:pixelpickaxe")
	public static final Item item = null;
	public ItemPixelPickaxe(ElementsYouTuberstoolmod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 10, 99999 uses, efficiency 35, attack damage 36,
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIXELPICKAXE", 10, 99999, 35f, 36f, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the -3
				// overrides whatever that constructor stored.
				this.field_185065_c = -3;
			}

			// Returns a one-element set holding pickaxe, and the 10 stored as its value is dropped
			// with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("pixelpickaxe").setRegistryName("pixelpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:pixelpickaxe", "inventory"));
	}
}
