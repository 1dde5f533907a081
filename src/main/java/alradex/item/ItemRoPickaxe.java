/*
 * Defines one pickaxe item: initElements queues a factory for the tool, Forge injects the
 * registered item into item, and the client-only registerModels then binds it to its inventory
 * model.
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
public class ItemRoPickaxe extends ElementsYouTuberstoolmod.ModElement

	{
	/**
	 * Null until Forge injects the item registered as ropickaxe, so registerModels relies on
	 * registration having finished.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:ropickaxe")
	public static final Item item = null;

	public ItemRoPickaxe(ElementsYouTuberstoolmod instance)
		{
		super(instance, 86);
		}

	@Override public void initElements()
		{
		// The material is built inside the lambda: harvest level 20, 99999 uses, efficiency 13,
		// damage 16, enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ROPICKAXE", 20, 99999, 13.0f, 16.0f, 14))
			{
				{
				field_185065_c = -3f;
				}

				public Set<String> getToolClasses(ItemStack stack)
				{
				// Only the key set is returned, so every stack reports the single tool class
				// pickaxe.
				HashMap ret = new HashMap();
				 ret.put("pickaxe", 20);
				return ret.keySet();
				}

				
			}.func_77655_b("ropickaxe").setRegistryName("ropickaxe").func_77637_a(CreativeTabs.field_78040_i));
		}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
		{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:ropickaxe", "inventory"));
		}
	}
