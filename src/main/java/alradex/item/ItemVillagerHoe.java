/*
 * Sets up one hoe item: initElements queues a factory, Forge injects the registered hoe into item,
 * and the client-only registerModels binds its inventory model.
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
public class ItemVillagerHoe extends ElementsYouTuberstoolmod.ModElement

	{
	/**
	 * Must match the registry name villagerhoe, or injection leaves the field null.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:villagerhoe")
	public static final Item item = null;

	public ItemVillagerHoe(ElementsYouTuberstoolmod instance)
		{
		super(instance, 78);
		}

	@Override public void initElements()
		{
		// Harvest level 200, 99999 uses, efficiency 200, damage 0, enchantability 14, built when
		// the lambda runs; no initializer touches field_185065_c here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VILLAGERHOE", 200, 99999, 200.0f, 0.0f, 14))
			{
				public Set<String> getToolClasses(ItemStack stack)
				{
				// The key set of this one-entry map is the result, so every stack reports only
				// hoe.
				HashMap ret = new HashMap();
				 ret.put("hoe", 200);
				return ret.keySet();
				}

				
			}.func_77655_b("villagerhoe").setRegistryName("villagerhoe").func_77637_a(CreativeTabs.field_78040_i));
		}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
		{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:villagerhoe", "inventory"));
		}
	}
