/*
 * Tests that the mod's blocks behave in the host's single shared level when used through the
 * player's game mode, the same path a real right-click takes. Placement cases seat a base block at
 * FLOOR and click one of its faces with an item. Use cases click a block already placed with an
 * empty hand. Mob cases spawn a bartender and advance the server by one tick. Every test works
 * inside a small box around FLOOR, which clear() empties of blocks and dropped items afterwards,
 * so each test starts from empty cells. Player skill points and spawned mobs are put back in
 * finally blocks.
 */
package net.ralrimex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.ralrimex.Host;
import net.ralrimex.entity.BartenderEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;

/** The mod's blocks placed from their items and right-clicked by the player, as the host's game mode does. */
class BlocksInALevelTest {
	/**
	 * This is the shared host player's level, so anything a test leaves here is seen by every
	 * later test in the run.
	 */
	private static final Level LEVEL = Host.PLAYER.m_9236_();
	/**
	 * FLOOR sits far from the area around 40, 70, 40 that ScreenButtonsTest uses, so blocks left
	 * by one class do not meet the other's.
	 */
	private static final BlockPos FLOOR = new BlockPos(2000, 64, 2000);

	/**
	 * Returns FLOOR shifted by the given offsets on each axis. For example, at(-1, 1, 0) is (1999,
	 * 65, 2000).
	 */
	private static BlockPos at(int dx, int dy, int dz) {
		return new BlockPos(FLOOR.m_123341_() + dx, FLOOR.m_123342_() + dy, FLOOR.m_123343_() + dz);
	}

	// Right-clicks the given face of a block with the stack in the main hand, at the face's centre.
	private static InteractionResult click(ItemStack stack, BlockPos pos, Direction face) {
		Host.PLAYER.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Each coordinate is the block's centre plus half of the face's value on that axis. For a
		// face whose values are 0, 1, 0, clicked at FLOOR, the point is (2000.5, 65.0, 2000.5).
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5, pos.m_123343_() + 0.5 + face.m_122431_() * 0.5);
		// The result is the game mode's own answer, so a test can tell success from a pass.
		return Host.PLAYER.f_8941_.m_7179_(Host.PLAYER, LEVEL, stack, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, pos, false));
	}

	@AfterEach
	void clear() {
		// Empties the main hand, so a stack from one test is never carried into the next click.
		Host.PLAYER.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// The loop clears dx -1..1, dy 0..3 at dz 0, twelve cells. These cover every cell the
		// tests use: FLOOR, at(1, 0, 0), at(0, 1, 0), at(0, 2, 0) and at(-1, 1, 0).
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = 0; dy <= 3; dy++)
				LEVEL.m_7731_(at(dx, dy, 0), Blocks.f_50016_.m_49966_(), 3);
		// Removes the item entities in a box around FLOOR. Without this, berries dropped by one
		// bush test would be counted in the next bush test's box.
		LEVEL.m_6443_(ItemEntity.class, new AABB(1990, 60, 1990, 2010, 70, 2010), e -> true).forEach(ItemEntity::m_146870_);
	}

	@Test
	void aSlabPlacedOnASlabMakesADoubleSlab() {
		LEVEL.m_7731_(FLOOR, Blocks.f_50069_.m_49966_(), 3);
		ItemStack slabs = new ItemStack(EternalTalesModItems.AMBER_SLAB.get(), 2);
		assertEquals(InteractionResult.SUCCESS, click(slabs, FLOOR, Direction.UP));
		BlockPos slab = at(0, 1, 0);
		assertEquals(SlabType.BOTTOM, LEVEL.m_8055_(slab).m_61143_(SlabBlock.f_56353_));
		assertFalse(Block.m_49918_(LEVEL.m_8055_(slab).m_60808_(LEVEL, slab)));
		// Clicking the top face of the bottom slab merges into the same cell instead of placing a
		// second slab above it. The check two lines below confirms the cell above stays empty.
		assertEquals(InteractionResult.SUCCESS, click(slabs, slab, Direction.UP));
		assertTrue(LEVEL.m_8055_(slab).m_60713_(EternalTalesModBlocks.AMBER_SLAB.get()));
		assertEquals(SlabType.DOUBLE, LEVEL.m_8055_(slab).m_61143_(SlabBlock.f_56353_));
		assertTrue(Block.m_49918_(LEVEL.m_8055_(slab).m_60808_(LEVEL, slab)));
		assertTrue(LEVEL.m_8055_(at(0, 2, 0)).m_60795_());
		assertEquals(0, slabs.m_41613_());
	}

	@Test
	void aGarlandHangsOnTheFaceItWasPlacedAgainst() {
		LEVEL.m_7731_(FLOOR, Blocks.f_50069_.m_49966_(), 3);
		// Clicking FLOOR's east face puts the garland in at(1, 0, 0), the cell on that side, and
		// the block takes that face as its direction.
		click(new ItemStack(EternalTalesModItems.AMETHYST_GARLAND.get()), FLOOR, Direction.EAST);
		assertEquals(Direction.EAST, LEVEL.m_8055_(at(1, 0, 0)).m_61143_(DirectionalBlock.f_52588_));
		click(new ItemStack(EternalTalesModItems.AMETHYST_GARLAND.get()), FLOOR, Direction.UP);
		assertEquals(Direction.UP, LEVEL.m_8055_(at(0, 1, 0)).m_61143_(DirectionalBlock.f_52588_));
	}

	@Test
	void aDoorPlacedTakesTwoCellsAndOpensAndClosesAsOne() {
		LEVEL.m_7731_(FLOOR, Blocks.f_50069_.m_49966_(), 3);
		// One click places both halves of the door: the lower half in at(0, 1, 0) and the upper
		// half in at(0, 2, 0).
		click(new ItemStack(EternalTalesModItems.AMBER_DOOR.get()), FLOOR, Direction.UP);
		BlockPos lower = at(0, 1, 0), upper = at(0, 2, 0);
		assertEquals(DoubleBlockHalf.LOWER, LEVEL.m_8055_(lower).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, LEVEL.m_8055_(upper).m_61143_(DoorBlock.f_52730_));
		assertEquals(InteractionResult.SUCCESS, click(ItemStack.f_41583_, upper, Direction.NORTH));
		assertTrue(LEVEL.m_8055_(lower).m_61143_(DoorBlock.f_52727_) && LEVEL.m_8055_(upper).m_61143_(DoorBlock.f_52727_));
		click(ItemStack.f_41583_, lower, Direction.NORTH);
		assertFalse(LEVEL.m_8055_(lower).m_61143_(DoorBlock.f_52727_) || LEVEL.m_8055_(upper).m_61143_(DoorBlock.f_52727_));
	}

	@Test
	void aTrapdoorPlacedTakesOneCellAndOpensByHand() {
		LEVEL.m_7731_(FLOOR, Blocks.f_50069_.m_49966_(), 3);
		click(new ItemStack(EternalTalesModItems.RAYANA_PLANKS_TRAP_DOOR.get()), FLOOR, Direction.UP);
		BlockPos trapdoor = at(0, 1, 0);
		assertTrue(LEVEL.m_8055_(trapdoor).m_60713_(EternalTalesModBlocks.RAYANA_PLANKS_TRAP_DOOR.get()));
		// Unlike the door, the cell above the trapdoor must stay empty.
		assertTrue(LEVEL.m_8055_(at(0, 2, 0)).m_60795_());
		assertEquals(InteractionResult.SUCCESS, click(ItemStack.f_41583_, trapdoor, Direction.UP));
		assertTrue(LEVEL.m_8055_(trapdoor).m_61143_(TrapDoorBlock.f_57514_));
	}

	@Test
	void pickingABerryBushResetsItDropsThreeBerriesAndAddsAGrowingPoint() {
		EternalTalesModVariables.PlayerVariables variables = Host.PLAYER.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// The points are saved here and written back in finally, because the capability object
		// belongs to the shared player and would carry the extra point into other tests.
		double points = variables.skill_growing_points;
		BlockPos bush = at(0, 1, 0);
		// The bush is set straight into its berry-bearing block, so no growth ticks are needed
		// before picking.
		LEVEL.m_7731_(bush, EternalTalesModBlocks.BLUEBERRY_BUSH_BERRY.get().m_49966_(), 3);
		try {
			assertEquals(InteractionResult.SUCCESS, click(ItemStack.f_41583_, bush, Direction.UP));
			assertTrue(LEVEL.m_8055_(bush).m_60713_(EternalTalesModBlocks.BLUEBERRY_BUSH.get()));
			// The search box is one cell wide and three tall from the bush, so it catches drops
			// that pop upward.
			List<ItemEntity> berries = LEVEL.m_6443_(ItemEntity.class, new AABB(bush.m_123341_(), bush.m_123342_(), bush.m_123343_(), bush.m_123341_() + 1, bush.m_123342_() + 3, bush.m_123343_() + 1), e -> true);
			// The check needs exactly three item entities, each a stack of one blueberry, not one
			// stack of three.
			assertEquals(3, berries.size());
			assertTrue(berries.stream().allMatch(e -> e.m_32055_().m_41720_() == EternalTalesModItems.BLUEBERRY.get() && e.m_32055_().m_41613_() == 1));
			// This expects exactly one more growing point than before the pick.
			assertEquals(points + 1, variables.skill_growing_points);
		} finally {
			variables.skill_growing_points = points;
		}
	}

	@Test
	void aRipeWolfberryBushRightClickedGivesTwoBerriesAndResets() {
		EternalTalesModVariables.PlayerVariables variables = Host.PLAYER.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		double points = variables.skill_growing_points;
		// This test uses at(-1, 1, 0), a different cell from the blueberry test, and clear() still
		// covers it.
		BlockPos bush = at(-1, 1, 0);
		LEVEL.m_7731_(bush, EternalTalesModBlocks.WOLFBERRY_BUSH_1.get().m_49966_(), 3);
		try {
			assertEquals(InteractionResult.SUCCESS, click(ItemStack.f_41583_, bush, Direction.UP));
			assertTrue(LEVEL.m_8055_(bush).m_60713_(EternalTalesModBlocks.WOLFBERRY_BUSH.get()));
			// The filter counts only wolfberries, so any other drop in the box does not change the
			// count of two.
			List<ItemEntity> berries = LEVEL.m_6443_(ItemEntity.class, new AABB(bush.m_123341_(), bush.m_123342_(), bush.m_123343_(), bush.m_123341_() + 1, bush.m_123342_() + 3, bush.m_123343_() + 1), e -> e.m_32055_().m_41720_() == EternalTalesModItems.WOLFBERRY.get());
			assertEquals(2, berries.size());
		} finally {
			variables.skill_growing_points = points;
		}
	}

	@Test
	void aMobWalkingOnAFireTrapIsSetOnFire() {
		// The trap is the floor block itself, so the mob spawned at at(0, 1, 0) stands directly on
		// it.
		LEVEL.m_7731_(FLOOR, EternalTalesModBlocks.FIRETRAP.get().m_49966_(), 3);
		BartenderEntity mob = EternalTalesModEntities.BARTENDER.get().m_262496_(Host.SERVER.m_129783_(), at(0, 1, 0), MobSpawnType.MOB_SUMMONED);
		try {
			// The mob must not be burning before the tick, so the change can only come from
			// walking on the trap.
			assertFalse(mob.m_6060_());
			// A small sideways velocity makes the mob move across the trap during the single
			// server tick.
			mob.m_20334_(0.2, 0, 0);
			Host.SERVER.tick();
			assertTrue(mob.m_6060_());
		} finally {
			// The mob is removed even when an assertion fails, so it cannot walk onto the trap
			// area in a later test.
			mob.m_146870_();
		}
	}

	@Test
	void aMobStandingInSulfurFireIsPoisoned() {
		LEVEL.m_7731_(FLOOR, Blocks.f_50069_.m_49966_(), 3);
		// The sulfur fire goes into the cell above the stone, the same cell the mob is spawned
		// into.
		LEVEL.m_7731_(at(0, 1, 0), EternalTalesModBlocks.SULFUR_FIRE.get().m_49966_(), 3);
		BartenderEntity mob = EternalTalesModEntities.BARTENDER.get().m_262496_(Host.SERVER.m_129783_(), at(0, 1, 0), MobSpawnType.MOB_SUMMONED);
		try {
			Host.SERVER.tick();
			assertTrue(mob.m_21023_(MobEffects.f_19614_));
		} finally {
			mob.m_146870_();
		}
	}
}
