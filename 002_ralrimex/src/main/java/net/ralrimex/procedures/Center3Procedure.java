/*
 * Turns the block at a given position into a ring of summon blocks, with the tier chosen by the
 * item the entity carries. The position and the entity come from the caller, and the world is only
 * written through m_7731_. There are four checks, one per item. Each check re-reads the stack from
 * m_21205_ and, when the item matches, writes eight summon blocks one level up and eight DELETER
 * blocks at the same level. Three of the four items are first taken from a player's inventory.
 * Only the last one also replaces the centre block.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Has no state, so each call to execute works only from its arguments and the world it is given.
 */
public class Center3Procedure {
	/**
	 * The x, y and z values are doubles, and each placement builds a block position from them.
	 * Each offset is added before the position is built, so fractional input is handled inside
	 * m_274561_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity there is no held stack to test, so nothing is placed or removed.
		if (entity == null)
			return;
		// For a LivingEntity the stack comes from m_21205_; any other entity is tested against the
		// fallback f_41583_. Both the item type and a count of at least one must match. This check
		// does not consume anything, so with ASHY_SCARAB the ring is placed on every call while
		// the item is held.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ASHY_SCARAB.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() >= 1) {
			{
				// The eight upper-ring offsets are the four axis points at distance 4 and the four
				// diagonals at plus or minus 3 on both axes. For x=10, y=64, z=-5 this block lands
				// at (14,65,-5), and the diagonal in the next-but-three block lands at (7,65,-8).
				BlockPos _pos = BlockPos.m_274561_(x + 4, y + 1, z);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 4, y + 1, z);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 4);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 4);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The diagonals at (±3,±3) lie about 4.24 blocks from the centre, close to the
				// axis points at 4, so the eight blocks form a rough circle.
				BlockPos _pos = BlockPos.m_274561_(x - 3, y + 1, z - 3);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 1, z + 3);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 3, y + 1, z + 3);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 1, z - 3);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The DELETER blocks use the same eight offsets as the summon blocks but without
				// the +1, so each sits directly under a summon block. For the example centre
				// (10,64,-5), this one goes to (14,64,-5), under the summon block at (14,65,-5).
				// The summon layer is written first, then this layer.
				BlockPos _pos = BlockPos.m_274561_(x + 4, y, z);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 4, y, z);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 4);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 4);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 3, y, z - 3);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 3, y, z + 3);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 3, y, z + 3);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 3, y, z - 3);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// The checks are separate ifs, not else-ifs, and each one reads the held stack again. The
		// later checks compare against different items, and removing one item cannot turn the held
		// stack into another item, so in practice one tier runs per call.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.DEAD_DROP_ACTIVATED.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() >= 1) {
			// Only players lose the item. A non-player LivingEntity holding this item still gets
			// the full ring placed and keeps its stack, so repeated calls keep placing it.
			if (entity instanceof Player _playerItem) {
				ItemStack _stkitem = new ItemStack(EternalTalesModItems.DEAD_DROP_ACTIVATED.get());
				// The predicate compares only the item type with _stkitem, not its count or other
				// data, so a matching stack in any slot may be the one reduced. A count of 1 is
				// passed, and so is the container from f_36095_.m_39730_(). The removal runs
				// before any block is placed.
				_playerItem.m_150109_().m_36022_((p) -> _stkitem.m_41720_() == p.m_41720_(), 1, _playerItem.f_36095_.m_39730_());
			}
			{
				// This is the same eight-point ring as the first tier, filled with
				// SUMMON_BLOCK_TIER_2. Blocks already placed at these positions by an earlier call
				// are overwritten.
				BlockPos _pos = BlockPos.m_274561_(x + 4, y + 1, z);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 4, y + 1, z);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 4);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 4);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 3, y + 1, z - 3);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 1, z + 3);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 3, y + 1, z + 3);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 1, z - 3);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The DELETER layer repeats the same eight lower positions for each tier, so its
				// layout does not depend on the tier.
				BlockPos _pos = BlockPos.m_274561_(x + 4, y, z);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 4, y, z);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 4);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 4);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 3, y, z - 3);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 3, y, z + 3);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 3, y, z + 3);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 3, y, z - 3);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// This is the third tier, with the same rules as the previous check: the item type must
		// match and the count must be at least one.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.STUNNED_DROP_ACTIVATED.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() >= 1) {
			// The item is removed before placement, as in the second tier, and again only from a
			// Player.
			if (entity instanceof Player _playerItem) {
				ItemStack _stkitem = new ItemStack(EternalTalesModItems.STUNNED_DROP_ACTIVATED.get());
				_playerItem.m_150109_().m_36022_((p) -> _stkitem.m_41720_() == p.m_41720_(), 1, _playerItem.f_36095_.m_39730_());
			}
			{
				// The summon blocks here are SUMMON_BLOCK_TIER_3 at the same eight y+1 offsets. A
				// change to the ring layout has to be repeated in all four tiers, because each
				// tier spells out its own offsets.
				BlockPos _pos = BlockPos.m_274561_(x + 4, y + 1, z);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 4, y + 1, z);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 4);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 4);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 3, y + 1, z - 3);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 1, z + 3);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 3, y + 1, z + 3);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 1, z - 3);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The lower DELETER ring for the third tier matches the other tiers position for
				// position.
				BlockPos _pos = BlockPos.m_274561_(x + 4, y, z);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 4, y, z);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 4);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 4);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 3, y, z - 3);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 3, y, z + 3);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 3, y, z + 3);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 3, y, z - 3);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// In the fourth tier the centre block itself is rewritten, which is the only write at
		// offset (0,0,0) anywhere in the method.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HALF_DEAD_DROP_ACTIVATED.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() >= 1) {
			// The player loses one HALF_DEAD_DROP_ACTIVATED before any of the seventeen blocks in
			// this tier are written.
			if (entity instanceof Player _playerItem) {
				ItemStack _stkitem = new ItemStack(EternalTalesModItems.HALF_DEAD_DROP_ACTIVATED.get());
				_playerItem.m_150109_().m_36022_((p) -> _stkitem.m_41720_() == p.m_41720_(), 1, _playerItem.f_36095_.m_39730_());
			}
			{
				// The block at the exact given position is replaced with CENTER_BLOCK_TIER_4
				// before the ring is placed. Within the method, this write is the only one that
				// changes what sits at the centre.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = EternalTalesModBlocks.CENTER_BLOCK_TIER_4.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The upper ring is placed with SUMMON_BLOCK_TIER_4, using the same offsets and
				// the same order as the lower tiers.
				BlockPos _pos = BlockPos.m_274561_(x + 4, y + 1, z);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 4, y + 1, z);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 4);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 4);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 3, y + 1, z - 3);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 1, z + 3);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 3, y + 1, z + 3);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 3, y + 1, z - 3);
				BlockState _bs = EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// This is the last DELETER layer, placed after the fourth-tier summon blocks. It
				// ends the method's writes when the fourth tier matches.
				BlockPos _pos = BlockPos.m_274561_(x + 4, y, z);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 4, y, z);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 4);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 4);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 3, y, z - 3);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 3, y, z + 3);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 3, y, z + 3);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// This is the final (+3, −3) diagonal. Every tier writes its lower ring in the
				// same order: the four axis points, then the four diagonals.
				BlockPos _pos = BlockPos.m_274561_(x + 3, y, z - 3);
				BlockState _bs = EternalTalesModBlocks.DELETER.get().m_49966_();
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
