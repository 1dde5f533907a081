/*
 * Defines a second four-piece armor set on one shared material and registers each piece with its
 * inventory model. The material is created as soon as initElements runs, while the four items wait
 * inside suppliers in elements.items until those suppliers are called. registerModels, which runs
 * only on the client, then binds models to the four holder fields that Forge fills from the
 * registry.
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
public class ItemRikoleetArmor extends ElementsYouTuberstoolmod.ModElement {
	/**
	 * Stays null until Forge injects the item named here. This name, the setRegistryName value and
	 * the model path must all change together.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:rikoleetarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("youtuberstoolmod:rikoleetarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("youtuberstoolmod:rikoleetarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("youtuberstoolmod:rikoleetarmorboots")
	public static final Item boots = null;
	public ItemRikoleetArmor(ElementsYouTuberstoolmod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Per EnumHelper.addArmorMaterial, the arguments are durability factor 15, a protection
		// array, enchantability 9 and toughness 0. The array runs feet, legs, chest, head, giving
		// boots 40, leggings 100, chestplate 100 and helmet 40.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RIKOLEETARMOR", "youtuberstoolmod:rikoleet", 15,
				new int[]{40, 100, 100, 40}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each supplier captures the same material. ItemArmor takes render index 0 and the slot
		// that decides where the piece is worn.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rikoleetarmorhelmet")
				.setRegistryName("rikoleetarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rikoleetarmorbody")
				.setRegistryName("rikoleetarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rikoleetarmorlegs")
				.setRegistryName("rikoleetarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rikoleetarmorboots")
				.setRegistryName("rikoleetarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("youtuberstoolmod:rikoleetarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("youtuberstoolmod:rikoleetarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("youtuberstoolmod:rikoleetarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("youtuberstoolmod:rikoleetarmorboots", "inventory"));
	}
}
