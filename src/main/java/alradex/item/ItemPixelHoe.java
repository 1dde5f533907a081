/*
 * Registers a single hoe item and, on the client, its inventory model. initElements adds a
 * supplier to elements.items, so the tool material is only created when that supplier runs.
 * registerModels later binds metadata 0 of the holder field, which Forge fills from the registry
 * entry pixelhoe.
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
public class ItemPixelHoe extends ElementsYouTuberstoolmod.ModElement {
	@GameRegistry.ObjectHolder("youtuberstoolmod:pixelhoe")
	public static final Item item = null;
	public ItemPixelHoe(ElementsYouTuberstoolmod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 300, 99999 uses, efficiency 300, attack damage 0,
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PIXELHOE", 300, 99999, 300f, 0f, 14)) {
			// Only the key set is returned, so the stored 300 never reaches callers. Each call
			// yields a fresh set holding just hoe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 300);
				return ret.keySet();
			}
		}.func_77655_b("pixelhoe").setRegistryName("pixelhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:pixelhoe", "inventory"));
	}
}
