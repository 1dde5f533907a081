package alradex.item;

import alradex.ElementsYouTuberstoolmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for the gem that its ore block drops; a plain item in the Materials tab.
 */
@ElementsYouTuberstoolmod.ModElement.Tag
public class ItemRikoleetGem extends ElementsYouTuberstoolmod.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact name; the ore block reads it
	 * when it drops.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:rikoleetgem")
	public static final Item item = null;

	public ItemRikoleetGem(ElementsYouTuberstoolmod instance) {
		// Sort id 60: initialised after the sniker gem at 48 and before the villager gem at 72 and
		// every higher id.
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The registry name must equal the holder's path, "rikoleetgem"; otherwise the holder
		// stays null, and OreDropTest and the model binding below fail.
		elements.items.add(() -> new Item().func_77655_b("rikoleetgem").setRegistryName("rikoleetgem").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("youtuberstoolmod:rikoleetgem", "inventory"));
	}
}
