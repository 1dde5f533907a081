/*
 * Builds a four-piece armor set that shares one material: initElements creates the material once
 * and queues a factory per slot, Forge injects each registered piece into its matching static
 * field, and the client-only registerModels binds each piece to its inventory model. The four
 * registry names, holder names and model locations must stay in step.
 */
package alradex.item;

import alradex.ElementsYouTuberstoolmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYouTuberstoolmod.ModElement.Tag
public class ItemRoViKsArmor extends ElementsYouTuberstoolmod.ModElement

	{
	/**
	 * Each holder stays null until its piece is registered; the path after the colon is the
	 * registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:roviksarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("youtuberstoolmod:roviksarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("youtuberstoolmod:roviksarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("youtuberstoolmod:roviksarmorboots")
	public static final Item boots = null;

	public ItemRoViKsArmor(ElementsYouTuberstoolmod instance)
		{
		super(instance, 115);
		}

	@Override public void initElements()
		{
		// Reduction values are read by slot index, feet first, so boots and helmet get 20 and
		// leggings and chestplate get 50; durability factor 15, enchantability 9, toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ROVIKSARMOR", "youtuberstoolmod:roviks", 15, new int[] {20, 50, 50, 20}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);

		// All four lambdas capture the same material, so changing it changes every piece; render
		// index 0 is passed for each.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("roviksarmorhelmet").setRegistryName("roviksarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("roviksarmorbody").setRegistryName("roviksarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("roviksarmorlegs").setRegistryName("roviksarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("roviksarmorboots").setRegistryName("roviksarmorboots").func_77637_a(CreativeTabs.field_78037_j));
		}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
		{
		// Metadata 0 with the inventory variant; each call needs its holder field already
		// injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("youtuberstoolmod:roviksarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("youtuberstoolmod:roviksarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("youtuberstoolmod:roviksarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("youtuberstoolmod:roviksarmorboots", "inventory"));
		}
	}
