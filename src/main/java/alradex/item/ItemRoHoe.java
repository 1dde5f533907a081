/*
 * Registers a single hoe item and its inventory model on the client. The supplier in
 * elements.items builds the tool material and the hoe together when called. registerModels uses
 * the holder field that Forge fills from the entry rohoe.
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
public class ItemRoHoe extends ElementsYouTuberstoolmod.ModElement {
	@GameRegistry.ObjectHolder("youtuberstoolmod:rohoe")
	public static final Item item = null;
	public ItemRoHoe(ElementsYouTuberstoolmod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 30, 99999 uses, efficiency 40, attack damage 0,
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ROHOE", 30, 99999, 40f, 0f, 14)) {
			// Each call builds a throwaway map and returns its key set, a one-element set holding
			// hoe, so the 30 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 30);
				return ret.keySet();
			}
		}.func_77655_b("rohoe").setRegistryName("rohoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:rohoe", "inventory"));
	}
}
