/*
 * Sets up one shovel item, wired like the other tool elements: a queued factory builds it, Forge
 * injects it into item, and the client binds its inventory model.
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
public class ItemRoShovel extends ElementsYouTuberstoolmod.ModElement

	{
	/**
	 * Must match the registry name roshovel set below, or the field is never filled and
	 * registerModels gets null.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:roshovel")
	public static final Item item = null;

	public ItemRoShovel(ElementsYouTuberstoolmod instance)
		{
		super(instance, 89);
		}

	@Override public void initElements()
		{
		// Harvest level 40, 99999 uses, efficiency 40, damage 11, enchantability 14; the instance
		// initializer then sets field_185065_c to -3 on each constructed shovel.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ROSHOVEL", 40, 99999, 40F, 11.0f, 14))
			{
				{
				field_185065_c = -3f;
				}

				@Override
				public Set<String> getToolClasses(ItemStack stack)
				{
				// Returns just the spade key, so this item reports the one class spade whatever
				// the stack.
				HashMap ret = new HashMap();
				 ret.put("spade", 40);
				return ret.keySet();
				}

				
			}.func_77655_b("roshovel").setRegistryName("roshovel").func_77637_a(CreativeTabs.field_78040_i));
		}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
		{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:roshovel", "inventory"));
		}
	}
