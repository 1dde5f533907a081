/*
 * Builds one armor material and registers four armor pieces that share it, then binds each piece's
 * inventory model on the client. Each piece is queued as a supplier. Forge injects the registered
 * pieces into the four static fields, which registerModels reads. For a piece to get its model,
 * its ObjectHolder name, registry name and model location must all name the same thing.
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
public class ItemCompoteArmor extends ElementsYouTuberstoolmod.ModElement {

	/**
	 * Like the other three fields, this is null until Forge injects the matching registered item.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:compotearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("youtuberstoolmod:compotearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("youtuberstoolmod:compotearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("youtuberstoolmod:compotearmorboots")
	public static final Item boots = null;

	public ItemCompoteArmor(ElementsYouTuberstoolmod instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {

		// The material is made once per initElements call and captured by all four suppliers, so
		// every piece shares it. In addArmorMaterial order its values are texture
		// "youtuberstoolmod:compote", durability 15, reduction amounts, enchantability 9 and
		// toughness 0. The reduction array is indexed by slot with feet first, so the boots and
		// helmet get 100, the leggings 300 and the chestplate 400.
		ItemArmor.ArmorMaterial material = EnumHelper
				.addArmorMaterial("COMPOTEARMOR",
						"youtuberstoolmod:compote", 15, new int[]{100, 300, 400, 100},
						9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The four pieces differ only in slot and names. Each passes the same 0 as its render
		// index.
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("compotearmorhelmet")
						.setRegistryName("compotearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("compotearmorbody")
						.setRegistryName("compotearmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("compotearmorlegs")
				.setRegistryName("compotearmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("compotearmorboots")
				.setRegistryName("compotearmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	/**
	 * Each call binds metadata 0 to the inventory variant of a model with the same name as the
	 * piece's registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("youtuberstoolmod:compotearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("youtuberstoolmod:compotearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("youtuberstoolmod:compotearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("youtuberstoolmod:compotearmorboots", "inventory"));

	}
}
