/*
 * Sets up one hoe item: a queued factory builds it from its own material, Forge injects the
 * registered item into item, and the client binds its inventory model.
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
public class ItemSnikerHoe extends ElementsYouTuberstoolmod.ModElement

	{
	/**
	 * Stays null until the item named snikerhoe is registered.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:snikerhoe")
	public static final Item item = null;

	public ItemSnikerHoe(ElementsYouTuberstoolmod instance)
		{
		super(instance, 54);
		}

	@Override public void initElements()
		{
		// Harvest level 2, 250 uses, efficiency 6, damage 0, enchantability 14; unlike the
		// pickaxes and shovels, there is no instance initializer setting field_185065_c.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SNIKERHOE", 2, 250, 6.0f, 0.0f, 14))
			{
				public Set<String> getToolClasses(ItemStack stack)
				{
				// Only the key set leaves the method, giving the single class hoe for any stack.
				HashMap ret = new HashMap();
				 ret.put("hoe", 2);
				return ret.keySet();
				}

				
			}.func_77655_b("snikerhoe").setRegistryName("snikerhoe").func_77637_a(CreativeTabs.field_78040_i));
		}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
		{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:snikerhoe", "inventory"));
		}
	}
