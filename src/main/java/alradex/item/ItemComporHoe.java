/*
 * Registers one hoe item and binds its inventory model on the client. initElements queues a
 * supplier that builds the hoe only when it is invoked. Forge then injects the registered instance
 * into the item field, and registerModels reads that field.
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
public class ItemComporHoe extends ElementsYouTuberstoolmod.ModElement {

	/**
	 * Forge injects the item registered under this name into this field, so it is null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:comporhoe")
	public static final Item item = null;

	public ItemComporHoe(ElementsYouTuberstoolmod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier, so it is made only when the supplier runs. In
		// addToolMaterial order its values are harvest level 300, durability 99999, efficiency
		// 300, damage 0 and enchantability 14.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("COMPORHOE", 300, 99999, 300, 0, 14)) {
			// Reports one tool class, "hoe", whatever stack is passed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 300);
				return ret.keySet();
			}
		}).func_77655_b("comporhoe").setRegistryName("comporhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Client only; runs after registry events so item is already bound to the registered item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:comporhoe", "inventory"));
	}
}
