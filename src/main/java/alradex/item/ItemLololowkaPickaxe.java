/*
 * Registers one pickaxe item with an extreme tool material and binds its inventory model on the
 * client. The supplier queued by initElements builds the item, and Forge injects the registered
 * item into the field that registerModels reads.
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
public class ItemLololowkaPickaxe extends ElementsYouTuberstoolmod.ModElement {

	/**
	 * This field stays null until Forge injects the item registered as
	 * "youtuberstoolmod:lololowkapickaxe".
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:lololowkapickaxe")
	public static final Item item = null;

	public ItemLololowkaPickaxe(ElementsYouTuberstoolmod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The material values are harvest level, durability and efficiency of 99999 each, damage
		// 496 and enchantability 14, in addToolMaterial order.
		this.elements.items
				.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("LOLOLOWKAPICKAXE", 99999, 99999, 99999, 496, 14)) {

					{
						// This runs after the ItemPickaxe constructor, so 95 replaces what that
						// constructor set in field_185065_c. Unlike the other tools, which use -3,
						// this value is positive.
						this.field_185065_c = 95f;
					}

					// The returned set holds only "pickaxe", whatever the stack.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 99999);
						return ret.keySet();
					}
					// This is client-only and returns true unconditionally.
					@SideOnly(Side.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
					
				}).func_77655_b("lololowkapickaxe").setRegistryName("lololowkapickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:lololowkapickaxe", "inventory"));
	}
}
