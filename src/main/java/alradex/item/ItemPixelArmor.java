/*
 * Defines a four-piece armor set that shares one armor material and registers each piece plus its
 * inventory model. initElements creates the material at once and adds four item suppliers to the
 * shared elements.items list, so the items themselves are built only when those suppliers run. On
 * the client, registerModels reads the four holder fields, which Forge fills after registration,
 * to attach each piece's model.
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
public class ItemPixelArmor extends ElementsYouTuberstoolmod.ModElement {
	/**
	 * Forge fills this from the registry entry with this exact name, and it reads null before
	 * that. This name must therefore match the setRegistryName call and the model path below.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:pixelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("youtuberstoolmod:pixelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("youtuberstoolmod:pixelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("youtuberstoolmod:pixelarmorboots")
	public static final Item boots = null;
	public ItemPixelArmor(ElementsYouTuberstoolmod instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Per EnumHelper.addArmorMaterial, the arguments are durability factor 15, a protection
		// array, enchantability 9 and toughness 0. The array runs feet, legs, chest, head, so
		// boots get 80, leggings 200, chestplate 300 and helmet 80.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PIXELARMOR", "youtuberstoolmod:pixel", 15,
				new int[]{80, 200, 300, 80}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four suppliers capture this one material, and the 0 is ItemArmor's render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("pixelarmorhelmet")
				.setRegistryName("pixelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("pixelarmorbody")
				.setRegistryName("pixelarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("pixelarmorlegs")
				.setRegistryName("pixelarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("pixelarmorboots")
				.setRegistryName("pixelarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("youtuberstoolmod:pixelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("youtuberstoolmod:pixelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("youtuberstoolmod:pixelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("youtuberstoolmod:pixelarmorboots", "inventory"));
	}
}
