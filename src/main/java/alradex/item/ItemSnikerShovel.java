/*
 * Sets up one shovel item: a factory queued in initElements builds it, Forge injects the
 * registered item into item, and registerModels, on the client only, binds the inventory model.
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
public class ItemSnikerShovel extends ElementsYouTuberstoolmod.ModElement

	{
	/**
	 * Injected by Forge from the entry snikershovel; null until then.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:snikershovel")
	public static final Item item = null;

	public ItemSnikerShovel(ElementsYouTuberstoolmod instance)
		{
		super(instance, 53);
		}

	@Override public void initElements()
		{
		// Harvest level 30, 99999 uses, efficiency 30, damage 11, enchantability 14; the material
		// is created when the lambda runs, not when initElements is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SNIKERSHOVEL", 30, 99999, 30F, 11.0f, 14))
			{
				{
				field_185065_c = -3f;
				}

				public Set<String> getToolClasses(ItemStack stack)
				{
				// Only the keys are returned, so every stack reports the single class spade.
				HashMap ret = new HashMap();
				 ret.put("spade", 30);
				return ret.keySet();
				}

				
			}.func_77655_b("snikershovel").setRegistryName("snikershovel").func_77637_a(CreativeTabs.field_78040_i));
		}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
		{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:snikershovel", "inventory"));
		}
	}
