/*
 * Handles a right-click on a shrine block by checking four positions two blocks away along the x
 * and z axes for agate nether tables. When exactly three of the four are agate and the clicking
 * entity holds a matching armor piece, it turns that armor into a nightingale piece. Four separate
 * if/else-if chains run in order for helmet, chestplate, leggings and boots, and each chain has
 * one branch for each table that may be missing. A firing branch drops the new piece one block
 * above the click, takes the inputs from a player's inventory and turns the three agate tables
 * back into plain nether tables. The world is the only shared state, and each condition reads the
 * block states again when it is tested.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holder for a single static entry point that stores no fields, so each click rebuilds every
 * decision from the world and the entity passed in.
 */
public class PurgatoriumShrineNightingaleArmorOnBlockRightClickedProcedure {
	/**
	 * x, y and z are the clicked block's coordinates. Each neighbour position adds an offset to
	 * these doubles and then rounds down to a block position, so x = 10.7 reads its east table at
	 * block x 12. The world may be either side: the block changes and the inventory removal run on
	 * any world, but the dropped item is only created on a server level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, so no table is reset, nothing is
		// dropped and no inventory is touched.
		if (entity == null)
			return;
		// First helmet branch: the tables east (x+2), south (z+2) and west (x-2) must be agate,
		// and the one north (z-2) must not. For a click at 10, 64, -5 this means agate at
		// 12,64,-5, 10,64,-3 and 8,64,-5, and any other block at 10,64,-7. The item test accepts
		// either order: a stray helmet in the main hand with a bloody helmet anywhere in the
		// inventory, or the reverse. A non-living entity reads as an empty hand, and a non-player
		// fails the inventory half, so only players pass. If all four tables are agate, no branch
		// in this chain matches.
		if (((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.STRAY_ARMOR_HELMET
						.get()
						&& entity instanceof Player _player
								? _player.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.BLOODY_ARMOR_HELMET.get()))
								: false)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == EternalTalesModItems.BLOODY_ARMOR_HELMET.get()
								&& entity instanceof Player _player1
										? _player1.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.STRAY_ARMOR_HELMET.get()))
										: false))) {
			// The drop is spawned only on a server level. On any other world the removals and the
			// table reset below still run on that side without creating an item entity.
			if (world instanceof ServerLevel _level) {
				// The nightingale helmet is placed at the clicked x and z and one block above y,
				// the same spot every branch in the file uses for its output.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_HELMET.get()));
				// The new drop cannot be picked up for 10 game ticks, which is half a second at
				// the normal rate of 20 ticks per second.
				entityToSpawn.m_32010_(10);
				// Adding the entity to the level is the step that puts the drop in the world;
				// building the ItemEntity alone changes nothing.
				_level.m_7967_(entityToSpawn);
			}
			// Removes at most one item of the bloody helmet type from the player's inventory, also
			// searching the player's 2x2 crafting grid. The match compares item types only, so any
			// bloody helmet qualifies whatever its damage or tags.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.BLOODY_ARMOR_HELMET.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			// The second removal takes one stray helmet. With the removal before it, this uses up
			// the pair the condition required, whichever of the two was in hand.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.STRAY_ARMOR_HELMET.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			// Sets the three positions that formed the pattern to the plain nether table's default
			// state with flag 3, which updates neighbours and sends the change to clients. Once
			// they are plain tables, none of the later chains can find three agate tables on this
			// click.
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
		} else if (((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.STRAY_ARMOR_HELMET
						.get()
						&& entity instanceof Player _player
								? _player.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.BLOODY_ARMOR_HELMET.get()))
								: false)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == EternalTalesModItems.BLOODY_ARMOR_HELMET.get()
								&& entity instanceof Player _player1
										? _player1.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.STRAY_ARMOR_HELMET.get()))
										: false))) {
			// Second helmet branch, where west (x-2) is the position that must not be agate. The
			// output and the removals match the first branch; only the tables that get reset
			// differ.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.BLOODY_ARMOR_HELMET.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.STRAY_ARMOR_HELMET.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			// Resets east, south and north, the three positions this branch required to be agate;
			// the west position keeps whatever block it has.
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
		} else if (((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.STRAY_ARMOR_HELMET
						.get()
						&& entity instanceof Player _player
								? _player.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.BLOODY_ARMOR_HELMET.get()))
								: false)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == EternalTalesModItems.BLOODY_ARMOR_HELMET.get()
								&& entity instanceof Player _player1
										? _player1.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.STRAY_ARMOR_HELMET.get()))
										: false))) {
			// Third helmet branch, where south (z+2) is the non-agate position. The tables used
			// here are east, north and west.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.BLOODY_ARMOR_HELMET.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.STRAY_ARMOR_HELMET.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			// Resets east, north and west. The last call writes z - 0, which is the same block as
			// z, directly west of the click.
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z - 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
		} else if (((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.STRAY_ARMOR_HELMET
						.get()
						&& entity instanceof Player _player
								? _player.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.BLOODY_ARMOR_HELMET.get()))
								: false)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == EternalTalesModItems.BLOODY_ARMOR_HELMET.get()
								&& entity instanceof Player _player1
										? _player1.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.STRAY_ARMOR_HELMET.get()))
										: false))) {
			// Fourth helmet branch, where east (x+2) is the non-agate position. The tables used
			// here are south, north and west.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.BLOODY_ARMOR_HELMET.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.STRAY_ARMOR_HELMET.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			// Resets south, north and west; the east position is not changed.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
		}
		// Chestplate chain. It has the same four layouts and the same either-order item test, with
		// stray and bloody chestplates as inputs and a nightingale chestplate as output. It is a
		// separate if and not an else, so it is tested after the helmet chain on every call. A
		// main hand holds one item type, so the helmet, chestplate, leggings and boots item tests
		// cannot pass together.
		if (((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.STRAY_ARMOR_CHESTPLATE
						.get()
						&& entity instanceof Player _player
								? _player.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get()))
								: false)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get()
								&& entity instanceof Player _player1
										? _player1.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get()))
										: false))) {
			// North-missing chestplate branch: it spawns the drop first, then removes the items,
			// then resets the tables, the same order the helmet branches use.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Takes one bloody chestplate by item type from the inventory or the crafting grid.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			// Takes one stray chestplate, which completes the pair the condition checked.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			// Resets east, south and west, the three agate positions of the north-missing layout.
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
		} else if (((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.STRAY_ARMOR_CHESTPLATE
						.get()
						&& entity instanceof Player _player
								? _player.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get()))
								: false)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get()
								&& entity instanceof Player _player1
										? _player1.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get()))
										: false))) {
			// West-missing chestplate branch: it resets east, south and north before dropping and
			// removing. Neither the spawn nor the removals read these blocks, so this order gives
			// the same result as the helmet branches.
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			// Drop creation stays limited to a server level even though the table reset above has
			// already run on any world.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Removes one bloody chestplate after the tables have changed; the removal does not
			// depend on block state.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			// Removes one stray chestplate, so both inputs are used up for the single nightingale
			// chestplate.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
		} else if (((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.STRAY_ARMOR_CHESTPLATE
						.get()
						&& entity instanceof Player _player
								? _player.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get()))
								: false)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get()
								&& entity instanceof Player _player1
										? _player1.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get()))
										: false))) {
			// South-missing chestplate branch: it resets east, north and west, the last written as
			// x - 2 with z - 0, which is plain west.
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z - 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			// The nightingale chestplate drops one block above the click with a 10-tick pickup
			// delay, as in every other branch.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// One bloody chestplate is taken from the inventory by item type.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			// One stray chestplate is taken, which finishes the trade for this layout.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
		} else if (((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.STRAY_ARMOR_CHESTPLATE
						.get()
						&& entity instanceof Player _player
								? _player.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get()))
								: false)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get()
								&& entity instanceof Player _player1
										? _player1.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get()))
										: false))) {
			// East-missing chestplate branch: it resets south, north and west, then drops the
			// chestplate and takes one of each input.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z - 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			// The output spawns only on a server level; the tables above are reset on any world.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Takes one bloody chestplate, searching the crafting grid as well as the main
			// inventory.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			// Takes one stray chestplate to complete the consumed pair.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
		}
		// Leggings chain: the same layouts and the same either-order test, with stray and bloody
		// leggings as inputs and nightingale leggings as output. Like the other chains it only
		// fires when the main hand holds one of its two input types.
		if (((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.STRAY_ARMOR_LEGGINGS
						.get()
						&& entity instanceof Player _player
								? _player.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get()))
								: false)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get()
								&& entity instanceof Player _player1
										? _player1.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get()))
										: false))) {
			// North-missing leggings branch: it drops the output before removing the inputs and
			// resetting east, south and west.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Removes one bloody leggings item from the player's inventory or crafting grid.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			// Removes one stray leggings item, which pairs with the removal above.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			// Resets east, south and west to plain nether tables and leaves north untouched.
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
		} else if (((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.STRAY_ARMOR_LEGGINGS
						.get()
						&& entity instanceof Player _player
								? _player.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get()))
								: false)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get()
								&& entity instanceof Player _player1
										? _player1.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get()))
										: false))) {
			// West-missing leggings branch: it resets east, south and north first, then drops and
			// removes as the other branches do.
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			// The leggings are dropped one block above the click, and only when the world is a
			// server level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// One bloody leggings item is taken by type, so its damage and tags do not matter.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			// One stray leggings item is taken, which completes the inputs for this branch.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
		} else if (((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.STRAY_ARMOR_LEGGINGS
						.get()
						&& entity instanceof Player _player
								? _player.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get()))
								: false)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get()
								&& entity instanceof Player _player1
										? _player1.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get()))
										: false))) {
			// South-missing leggings branch: it resets east, north and west, where z - 0 names the
			// same block as z.
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z - 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			// Spawns the nightingale leggings with the same position and 10-tick pickup delay as
			// the other outputs.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Removes one bloody leggings item.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			// Removes one stray leggings item, so the player loses both pieces the condition
			// checked.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
		} else if (((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.STRAY_ARMOR_LEGGINGS
						.get()
						&& entity instanceof Player _player
								? _player.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get()))
								: false)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get()
								&& entity instanceof Player _player1
										? _player1.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get()))
										: false))) {
			// East-missing leggings branch: it resets south, north and west, then spawns and
			// removes as in the branches above.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z - 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			// The output is only created on a server level; the inventory removal below runs on
			// any world.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Takes one bloody leggings item from the inventory or crafting grid.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			// Takes one stray leggings item, the last step of the leggings chain.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
		}
		// Boots chain: the only item test is bloody boots in the main hand. It needs no stray
		// boots and has no Player check, so a non-player living entity holding bloody boots also
		// passes. That entity gets the tables reset and the drop, while the removal step runs only
		// for players.
		if (((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.BLOODY_ARMOR_BOOTS
						.get()) {
			// Resets east, south and west for the north-missing layout before the boots are
			// dropped.
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			// Drops the nightingale boots one block above the click, on a server level only.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Takes one bloody boots item, the single input this chain checks; nothing else is
			// removed.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.BLOODY_ARMOR_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		} else if (((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.BLOODY_ARMOR_BOOTS
						.get()) {
			// West-missing boots branch: it resets east, south and north.
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			// The spawn here matches the other branches: same position, same 10-tick pickup delay.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Removes one bloody boots item by type; the main-hand stack is not addressed
			// directly.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.BLOODY_ARMOR_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		} else if (((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.BLOODY_ARMOR_BOOTS
						.get()) {
			// South-missing boots branch: it resets east, north and west, with z - 0 meaning the
			// block directly west.
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z - 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			// Creates the boots drop only when the world is a server level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Removes one bloody boots item from a player's inventory or crafting grid.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.BLOODY_ARMOR_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		} else if (((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() != EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.BLOODY_ARMOR_BOOTS
						.get()) {
			// East-missing boots branch, the last layout checked: it resets south, north and west.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z - 0), EternalTalesModBlocks.NETHER_TABLE.get().m_49966_(), 3);
			// Spawns the nightingale boots above the clicked position with the standard pickup
			// delay.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Takes one bloody boots item; for a non-player entity this step is skipped, but the
			// tables and the drop above have already been handled.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.BLOODY_ARMOR_BOOTS.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		}
	}
}
