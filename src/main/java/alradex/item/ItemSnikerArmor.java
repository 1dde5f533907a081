/*
 * Creates a four-piece armor set on one shared material: initElements makes the material eagerly
 * and queues one factory per equipment slot, Forge later injects the registered pieces into the
 * four holder fields, and on the client registerModels attaches each to its inventory model.
 * Renaming a piece means changing its holder, registry name and model location together.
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
public class ItemSnikerArmor extends ElementsYouTuberstoolmod.ModElement

	{
	/**
	 * Filled by Forge from the registry entry snikerarmorhelmet; the other three holders follow
	 * the same pattern for their slots.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:snikerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("youtuberstoolmod:snikerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("youtuberstoolmod:snikerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("youtuberstoolmod:snikerarmorboots")
	public static final Item boots = null;

	public ItemSnikerArmor(ElementsYouTuberstoolmod instance)
		{
		super(instance, 110);
		}

	@Override public void initElements()
		{
		// The array is indexed feet, legs, chest, head, so boots get 10, leggings 20, chestplate
		// 20 and helmet 10; durability factor 15, enchantability 9, toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SNIKERARMOR", "youtuberstoolmod:sniker", 15, new int[] {10, 20, 20, 10}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);

		// Each supplier builds a new ItemArmor for one slot with render index 0, reusing the
		// material captured above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("snikerarmorhelmet").setRegistryName("snikerarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("snikerarmorbody").setRegistryName("snikerarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("snikerarmorlegs").setRegistryName("snikerarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("snikerarmorboots").setRegistryName("snikerarmorboots").func_77637_a(CreativeTabs.field_78037_j));
		}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
		{
		// Runs only on the client and needs the holders injected, since each item comes from its
		// static field.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("youtuberstoolmod:snikerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("youtuberstoolmod:snikerarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("youtuberstoolmod:snikerarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("youtuberstoolmod:snikerarmorboots", "inventory"));
		}
	}
