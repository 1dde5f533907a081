/*
 * A plain Item rather than a mod element. Using it on a block can spawn the WorldCompotDismension
 * portal, and each accepted use calls func_77972_a(1, player) on the held stack.
 */
package alradex.item;

import alradex.world.WorldCompotDismension;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCompotDismension extends Item {
	/**
	 * Forge injects the item registered under this name; the field reads null before that.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:compotdismension")
	public static final Item item = null;

	public ItemCompotDismension() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	/**
	 * pos is replaced by func_177972_a(facing), so both the player check and the portal spawn use
	 * that derived position rather than the one passed in.
	 */
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = player.func_184586_b(hand);

		// When the player check rejects the derived position, the method returns FAIL at once and
		// the stack is left untouched.
		if (!player.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// The portal spawns only if func_175623_d holds for the derived position. Either way,
			// func_77972_a(1, player) still runs and SUCCESS is returned.
			if (world.func_175623_d(pos)) {
				WorldCompotDismension.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, player);
			return EnumActionResult.SUCCESS;
		}
	}

}
