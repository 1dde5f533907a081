/*
 * Sets up one pickaxe item: initElements queues a factory for it, Forge injects the registered
 * result into item, and the client-only registerModels binds it to an inventory model.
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
public class ItemSnikerPickaxe extends ElementsYouTuberstoolmod.ModElement

	{
	/**
	 * Null until snikerpickaxe is registered; the path must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:snikerpickaxe")
	public static final Item item = null;

	public ItemSnikerPickaxe(ElementsYouTuberstoolmod instance)
		{
		super(instance, 50);
		}

	@Override public void initElements()
		{
		// Harvest level 10, 99999 uses, efficiency 13, damage 11, enchantability 14, with
		// field_185065_c then set to -3 by the instance initializer.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SNIKERPICKAXE", 10, 99999, 13.0f, 11.0f, 14))
			{
				{
				field_185065_c = -3f;
				}

				@Override
				public Set<String> getToolClasses(ItemStack stack)
				{
				// Returns the key set, so the item reports the single class pickaxe regardless of
				// stack.
				HashMap ret = new HashMap();
				 ret.put("pickaxe", 10);
				return ret.keySet();
				}

				
			}.func_77655_b("snikerpickaxe").setRegistryName("snikerpickaxe").func_77637_a(CreativeTabs.field_78040_i));
		}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
		{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:snikerpickaxe", "inventory"));
		}
	}
