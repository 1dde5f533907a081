/*
 * For each of seven armour sets, looks up the four pieces by registry name and checks that each
 * fits its slot and that all four share one material object whose name and texture follow the set
 * name.
 */
package alradex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Paths;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class ArmorTest {
	@Test
	void eachSetFitsTheFourSlotsAndSharesOneMaterialWithItsTexture() throws Exception {
		Loader.load(Paths.get("target/classes"), Side.CLIENT);
		String[] pieces = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// Registry names are built as set + "armor" + piece, e.g.
		// "youtuberstoolmod:snikerarmorhelmet".
		for (String set : new String[] { "compote", "lololowka", "pixel", "rikoleet", "roviks", "sniker", "villager" }) {
			ItemArmor.ArmorMaterial material = null;
			for (int i = 0; i < pieces.length; i++) {
				ItemArmor piece = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("youtuberstoolmod:" + set + "armor" + pieces[i]));
				assertEquals(slots[i], piece.field_77881_a);
				// The first piece fixes the material; the other three must be the same object, not
				// just equal.
				if (material == null) {
					material = piece.func_82812_d();
				}
				assertSame(material, piece.func_82812_d());
			}
			// For "sniker" the material's name must be "SNIKERARMOR".
			assertEquals((set + "armor").toUpperCase(), material.toString());
			// ResourcesTest strips this prefix to find the layer textures.
			assertEquals("youtuberstoolmod:" + set, material.func_179242_c());
		}
	}
}
