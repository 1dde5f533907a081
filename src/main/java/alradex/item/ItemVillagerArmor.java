/*
 * Declares a four-piece armor set on a single material: initElements creates that material at once
 * and queues a factory for each slot, Forge injects the registered pieces into the holder fields,
 * and registerModels, present only on the client, binds each piece to its inventory model. A
 * piece's holder path, registry name and model location must all match.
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
public class ItemVillagerArmor extends ElementsYouTuberstoolmod.ModElement

	{
	/**
	 * Null until Forge registers villagerarmorhelmet; body, legs and boots are filled the same way
	 * from their own names.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:villagerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("youtuberstoolmod:villagerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("youtuberstoolmod:villagerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("youtuberstoolmod:villagerarmorboots")
	public static final Item boots = null;

	public ItemVillagerArmor(ElementsYouTuberstoolmod instance)
		{
		super(instance, 125);
		}

	@Override public void initElements()
		{
		// Indexed by slot from feet upward, so boots get 60, leggings 150, chestplate 150 and
		// helmet 60; durability factor 15, enchantability 9, toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("VILLAGERARMOR", "youtuberstoolmod:villager", 15, new int[] {60, 150, 150, 60}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);

		// The four suppliers share the captured material and differ only in slot and names; each
		// passes render index 0.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("villagerarmorhelmet").setRegistryName("villagerarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("villagerarmorbody").setRegistryName("villagerarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("villagerarmorlegs").setRegistryName("villagerarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("villagerarmorboots").setRegistryName("villagerarmorboots").func_77637_a(CreativeTabs.field_78037_j));
		}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
		{
		// Relies on the holder fields being injected before model registration; each call uses
		// metadata 0 and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("youtuberstoolmod:villagerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("youtuberstoolmod:villagerarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("youtuberstoolmod:villagerarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("youtuberstoolmod:villagerarmorboots", "inventory"));
		}
	}
