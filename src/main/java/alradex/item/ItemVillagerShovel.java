/*
 * Defines a high-powered shovel the same way. initElements queues a factory that builds the shovel
 * from its own tool material, registration fills the static item field, and registerModels binds
 * that item to its inventory model.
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
public class ItemVillagerShovel extends ElementsYouTuberstoolmod.ModElement {
	@GameRegistry.ObjectHolder("youtuberstoolmod:villagershovel")
	public static final Item item = null;

	public ItemVillagerShovel(ElementsYouTuberstoolmod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Forge's argument order makes this harvest level 200, 99999 uses, efficiency 200, damage
		// 11 and enchantability 14; the lambda delays building the item until the element list is
		// consumed.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VILLAGERSHOVEL", 200, 99999, 200f, 11f, 14)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys survive, so the tool reports the single class "spade" and the 200
				// here is unused.
				HashMap ret = new HashMap();
				ret.put("spade", 200);
				return ret.keySet();
			}
		}.func_77655_b("villagershovel").setRegistryName("villagershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:villagershovel", "inventory"));
	}
}
