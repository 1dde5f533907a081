/*
 * Registers a four-piece armor set on one shared material and binds the inventory model of each
 * piece on the client. The pieces are built lazily through suppliers. Forge fills the helmet,
 * body, legs and boots fields after registration, and registerModels reads those fields.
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
public class ItemLololowkaArmor extends ElementsYouTuberstoolmod.ModElement {

	/**
	 * This field is null until Forge injects the registered "lololowkaarmorhelmet"; the same holds
	 * for the other three fields.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:lololowkaarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("youtuberstoolmod:lololowkaarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("youtuberstoolmod:lololowkaarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("youtuberstoolmod:lololowkaarmorboots")
	public static final Item boots = null;

	public ItemLololowkaArmor(ElementsYouTuberstoolmod instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {

		// A single material is created here and captured by all four suppliers below. Its values
		// are texture "youtuberstoolmod:lololowka", durability 15, enchantability 9 and toughness
		// 0. The reduction array is indexed by slot with feet first, so the boots and helmet get
		// 130, the leggings 300 and the chestplate 500.
		ItemArmor.ArmorMaterial material = EnumHelper
				.addArmorMaterial("LOLOLOWKAARMOR",
						"youtuberstoolmod:lololowka", 15, new int[] { 130, 300, 500, 130 },
						9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// Every piece passes render index 0 and differs from the others only in its equipment slot
		// and names.
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("lololowkaarmorhelmet")
				.setRegistryName("lololowkaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("lololowkaarmorbody")
				.setRegistryName("lololowkaarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("lololowkaarmorlegs")
				.setRegistryName("lololowkaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("lololowkaarmorboots")
				.setRegistryName("lololowkaarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	/**
	 * This runs on the client only and depends on the four fields having been injected already.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to its inventory model, named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("youtuberstoolmod:lololowkaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("youtuberstoolmod:lololowkaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("youtuberstoolmod:lololowkaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("youtuberstoolmod:lololowkaarmorboots", "inventory"));

	}
}
