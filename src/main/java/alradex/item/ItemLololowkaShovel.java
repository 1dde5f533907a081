/*
 * Registers one shovel item with an extreme tool material and binds its inventory model on the
 * client. Construction happens inside a queued supplier. Forge then places the registered item in
 * the item field that registerModels reads.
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
public class ItemLololowkaShovel extends ElementsYouTuberstoolmod.ModElement {

	/**
	 * Forge injects the registered "lololowkashovel" here; the field is null before registration.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:lololowkashovel")
	public static final Item item = null;

	public ItemLololowkaShovel(ElementsYouTuberstoolmod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The material values are harvest level, durability and efficiency of 99999 each, damage
		// 96 and enchantability 14, in addToolMaterial order.
		this.elements.items
				.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("LOLOLOWKASHOVEL", 99999, 99999, 99999, 96, 14)) {
					{
						// This runs after the ItemSpade constructor and overwrites field_185065_c
						// with -3.
						this.field_185065_c = -3f;
					}

					// Only the class "spade" is reported, for every stack.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 99999);
						return ret.keySet();
					}
					// This is client-only and returns true for any stack passed in.
					@SideOnly(Side.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}).func_77655_b("lololowkashovel").setRegistryName("lololowkashovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * registerModels binds metadata 0 of the injected item to the
	 * "youtuberstoolmod:lololowkashovel" inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:lololowkashovel", "inventory"));

	}
}
