/*
 * Registers a single pickaxe item and its client-side inventory model. Building the tool material
 * is deferred, along with the item, inside the supplier added to elements.items. registerModels
 * relies on Forge having filled the holder field from the entry rikoleetpickaxe.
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
public class ItemRikoleetPickaxe extends ElementsYouTuberstoolmod.ModElement {
	@GameRegistry.ObjectHolder("youtuberstoolmod:rikoleetpickaxe")
	public static final Item item = null;
	public ItemRikoleetPickaxe(ElementsYouTuberstoolmod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 10, 99999 uses, efficiency 15, attack damage 26,
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RIKOLEETPICKAXE", 10, 99999, 15f, 26f, 14)) {
			{
				// Set in an instance initializer, which runs after the ItemPickaxe constructor, so
				// the constructor's value is overwritten with -3.
				this.field_185065_c = -3;
			}

			// Just the key pickaxe reaches callers, and its value 10 is lost with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("rikoleetpickaxe").setRegistryName("rikoleetpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:rikoleetpickaxe", "inventory"));
	}
}
