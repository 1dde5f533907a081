/*
 * Registers one pickaxe item and binds its inventory model on the client. The supplier queued by
 * initElements builds the item, and Forge injects the registered instance into the item field that
 * registerModels reads.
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
public class ItemComporPickaxe extends ElementsYouTuberstoolmod.ModElement {

	/**
	 * This field stays null until Forge has registered the item under this name and injected it
	 * here.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:comporpickaxe")
	public static final Item item = null;

	public ItemComporPickaxe(ElementsYouTuberstoolmod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// In addToolMaterial order the material values are harvest level 300, durability 99999,
		// efficiency 1000, damage 46 and enchantability 14. The material is created each time the
		// supplier runs.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("COMPORPICKAXE", 300, 99999, 1000, 46, 14)) {
			{
				// An anonymous-class initializer runs after the ItemPickaxe constructor, so this
				// -3 overwrites any value that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// The returned set always holds the single entry "pickaxe", whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 300);
				return ret.keySet();
			}
		}).func_77655_b("comporpickaxe").setRegistryName("comporpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:comporpickaxe", "inventory"));
	}
}
