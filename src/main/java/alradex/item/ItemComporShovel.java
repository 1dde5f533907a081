/*
 * Registers one shovel item and binds its inventory model on the client. Its construction is
 * deferred into a supplier. Forge injects the registered item into the item field, and
 * registerModels reads it there.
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
public class ItemComporShovel extends ElementsYouTuberstoolmod.ModElement {

	/**
	 * This field is null until Forge injects the item registered as
	 * "youtuberstoolmod:comporshovel".
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:comporshovel")
	public static final Item item = null;

	public ItemComporShovel(ElementsYouTuberstoolmod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// In addToolMaterial order the material values are harvest level 300, durability 99999,
		// efficiency 300, damage 16 and enchantability 14. Only the efficiency and damage differ
		// from the pickaxe's material.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("COMPORSHOVEL", 300, 99999, 300, 16, 14)) {
			{
				// This runs after the ItemSpade constructor, so -3 replaces whatever that
				// constructor put in field_185065_c.
				this.field_185065_c = -3f;
			}

			// A single tool class, "spade", is reported for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 300);
				return ret.keySet();
			}
		}).func_77655_b("comporshovel").setRegistryName("comporshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:comporshovel", "inventory"));
	}
}
