/*
 * Defines a high-powered pickaxe item and connects it to the mod's element system. initElements
 * queues a factory that builds the item from a new tool material, and registerModels then binds
 * the registered item to its inventory model. The static item field links the two steps.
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
public class ItemVillagerPickaxe extends ElementsYouTuberstoolmod.ModElement {
	/**
	 * The registry injects the item registered under this name, so the field is null until
	 * registration has run, and registerModels needs it filled.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:villagerpickaxe")
	public static final Item item = null;

	public ItemVillagerPickaxe(ElementsYouTuberstoolmod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VILLAGERPICKAXE", 10, 99999, 20F, 36f, 14)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 10 is dropped and the tool reports
				// the single class "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("villagerpickaxe").setRegistryName("villagerpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:villagerpickaxe", "inventory"));
	}
}
