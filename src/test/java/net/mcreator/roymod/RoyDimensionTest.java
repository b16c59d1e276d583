/*
 * Exercises the igniter and the portal with a fresh world, player and single igniter stack per
 * test. Every use clicks the top face of ground, so a portal is expected at above. The first test
 * walks through a denied edit, a placement, a use onto a taken spot and the stack wearing out; the
 * second touches a placed portal twice.
 */
package net.mcreator.roymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.roymod.block.RoyStoneBlock;
import net.mcreator.roymod.item.RoyDimensionItem;
import net.mcreator.roymod.world.dimension.RoyDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

public class RoyDimensionTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private final ItemStack igniter = new ItemStack(RoyDimensionItem.item, 1);
	private final BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private ActionResultType useOnGround() {
		return RoyDimensionItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, ground, Direction.UP));
	}

	@Test
	public void igniterOpensAPortalBesideTheFaceForOneOfItsSixtyFourUses() {
		// With editing refused, the use fails, leaves above as air and takes no damage.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, useOnGround());
		assertTrue(world.func_175623_d(above));
		assertEquals(0, igniter.func_77952_i());
		player.allowEdit = true;
		assertEquals(ActionResultType.SUCCESS, useOnGround());
		assertSame(RoyDimensionDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		world.func_175656_a(above, RoyStoneBlock.block.func_176223_P());
		// An occupied spot still counts as a success and costs a use, but the stone stays.
		assertEquals(ActionResultType.SUCCESS, useOnGround());
		assertSame(RoyStoneBlock.block, world.func_180495_p(above).func_177230_c());
		// Two uses are already counted, so 62 more bring the damage to 64 and empty the stack.
		for (int use = 2; use < 64; use++)
			useOnGround();
		assertTrue(igniter.func_190926_b());
	}

	@Test
	public void portalSendsAnEntityToTheRoyDimensionAndBack() {
		RoyDimensionDimension.portal.portalSpawn(world, above);
		world.func_180495_p(above).func_177230_c().func_196262_a(world.func_180495_p(above), world, above, player);
		// Passes only if loading fired RegisterDimensionsEvent; with type still null, the player
		// would move to null.
		assertEquals("roy_mod:roy_dimension", player.field_71093_bK.toString());
		world.func_180495_p(above).func_177230_c().func_196262_a(world.func_180495_p(above), world, above, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}
}
