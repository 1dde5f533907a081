/*
 * Loads the mod as the server and drives the Compot igniter and portal directly. Using the igniter
 * on the east face of a position should put the portal in the air beside it and spend one use,
 * spend a use but leave an existing block alone, and fail without spending a use when the player
 * may not edit. It also checks that the portal has no collision box, that it sends an entity to
 * dimension 2 and back to 0, and that the dimension is registered.
 */
package alradex.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import alradex.block.BlockCompot;
import alradex.item.ItemCompotDismension;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CompotDismensionTest {
	/**
	 * The clicked face is EAST, so the target is x + 1: 4 becomes 5.
	 */
	private static final BlockPos CLICKED = new BlockPos(4, 64, 4);
	private static final BlockPos BESIDE = new BlockPos(5, 64, 4);

	/**
	 * JUnit creates a new test instance per method, so each test starts with a new world and
	 * player.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();
	private ItemStack igniter;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Paths.get("target/classes"), Side.SERVER);
	}

	/**
	 * A new stack each call means damage starts at 0; the hit point 1, 0.5, 0.5 lies on the east
	 * face.
	 */
	private EnumActionResult useOnEastFace() {
		igniter = new ItemStack(ItemCompotDismension.item, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		return ItemCompotDismension.item.func_180614_a(player, world, CLICKED, EnumHand.MAIN_HAND, EnumFacing.EAST, 1f, 0.5f, 0.5f);
	}

	@Test
	void opensThePortalOnTheAirBesideTheFaceAndSpendsOneUse() {
		assertEquals(EnumActionResult.SUCCESS, useOnEastFace());
		assertSame(WorldCompotDismension.portal, world.func_180495_p(BESIDE).func_177230_c());
		// The clicked position stays air; only the offset position receives the portal.
		assertTrue(world.func_175623_d(CLICKED));
		// Damage 1 means exactly one use was spent.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void spendsOneUseButOpensNoPortalWhereABlockStands() {
		IBlockState ore = BlockCompot.block.func_176223_P();
		world.func_175656_a(BESIDE, ore);
		assertEquals(EnumActionResult.SUCCESS, useOnEastFace());
		// The same state object must remain, so the ore was not replaced.
		assertSame(ore, world.func_180495_p(BESIDE));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void isRefusedWithoutSpendingAUseWhereThePlayerMayNotEdit() {
		// Clearing this capability flag is what makes the use fail below.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, useOnEastFace());
		assertTrue(world.func_175623_d(BESIDE));
		// Damage stays 0, so a refused use costs nothing.
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void thePortalLetsAnEntityInAndTakesItToTheCompotDimensionAndBackToTheOverworld() {
		Entity entity = new Entity();
		IBlockState portal = WorldCompotDismension.portal.func_176223_P();
		// A null box lets entities walk into the portal.
		assertNull(portal.func_177230_c().func_180646_a(portal, world, BESIDE));
		portal.func_177230_c().func_180634_a(world, BESIDE, portal, entity);
		// From dimension 0, which is not 2, the entity goes to 2; the second touch, made from 2,
		// returns it to 0.
		assertEquals(2, entity.field_71093_bK);
		portal.func_177230_c().func_180634_a(world, BESIDE, portal, entity);
		assertEquals(0, entity.field_71093_bK);
	}

	@Test
	void theDimensionIsRegisteredWithAProviderThatNamesIt() throws Exception {
		// 2 is DIMID.
		DimensionType type = DimensionManager.getProviderType(2);
		assertEquals("compotdismension", type.func_186065_b());
		// The provider must report the same registered type object, which initElements stores in
		// dtype.
		assertSame(type, type.func_186070_d().func_186058_p());
	}
}
