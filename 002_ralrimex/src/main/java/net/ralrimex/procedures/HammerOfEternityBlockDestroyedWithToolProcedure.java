/*
 * Breaks extra blocks around (x, y, z), but only while the entity's eternity_hammer_active player
 * variable is set. If the block directly above carries the minecraft:logs tag, it removes the
 * unbroken log column above and collects the drops at (x, y, z). Otherwise it runs 26 separate
 * checks over the 3x3x3 cube around that position and breaks each neighbour that passes. The flag
 * it reads lives in the player-variables capability, which HammerOfEternityRightclickedProcedure
 * flips.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class HammerOfEternityBlockDestroyedWithToolProcedure {
	/**
	 * x, y and z arrive as doubles, so each neighbour position is built by adding or subtracting 1
	 * before it becomes a BlockPos. The entity is used only to read the hammer flag.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read, so the method does nothing.
		if (entity == null)
			return;
		// dy is the height offset scanned by the log loop and is only used inside the log branch,
		// where it restarts at 1.
		double dy = 0;
		// If the capability is absent, orElse supplies a new PlayerVariables, so the check reads
		// that object's default flag instead of failing.
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).eternity_hammer_active)) {
			// The mode depends only on the block at y+1, not on the block at (x, y, z) itself. A
			// log above selects column felling even if every other neighbour is stone. Anything
			// else above selects the area break, whose first check then tests that same block
			// above.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				// fell the whole log column above the broken block, dropping everything at its base
				dy = 1;
				// The tag is checked again at each height, and the loop stops at the first
				// non-log, so side branches and logs beyond a gap are left standing. Example: logs
				// at y+1 to y+4 with leaves at y+5 remove dy = 1, 2, 3 and 4, then dy = 5 fails
				// and the loop ends. This branch never consults the hammer item or the
				// hammer_immune tag.
				while (world.m_8055_(BlockPos.m_274561_(x, y + dy, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + dy, z);
						// The state at _bp is read and passed here, before the removal on the next
						// line, because afterwards that position would no longer hold the log. Its
						// drops are tied to the base position (x, y, z), not to _bp, so the whole
						// column drops in one place.
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
					// Raising dy by one per pass is what makes the loop climb, so the number of
					// passes equals the height of the log run above y.
					dy = dy + 1;
				}
			} else {
				// break the surrounding 3x3x3 area, skipping blocks the hammer can't mine or that are hammer-immune
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
						&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						// Area mode makes 26 separate checks: the 9 blocks of layer y+1, then the
						// 9 of layer y-1, then the 8 of layer y. A block is broken only if the
						// hammer accepts its state and it lacks the ralrimex:hammer_immune
						// tag. A failed check skips just that one position.
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						// Unlike the log branch, the drop position here is _bp itself, so each
						// broken block drops where it stood.
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
						// As in the log branch, removal comes after the drop call, so the state
						// read on the previous line is still the block being broken.
						world.m_46961_(_bp, false);
					}
				}
				// Each 3x3 layer is checked in the same order: centre, then +x, +z, -x and -z,
				// then the four diagonals. Layers y-1 and y repeat this pattern.
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)))
						&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
						world.m_46961_(_bp, false);
					}
				}
				// Each check reads the world at that moment, so an earlier break in this sequence
				// can change what a later position holds when it is tested.
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))
						&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z + 1), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))
						&& !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))
						&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z - 1), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)))
						&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z + 1), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)))
						&& !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 1, z - 1), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)))
						&& !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 1, z + 1), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)))
						&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z - 1), null);
						world.m_46961_(_bp, false);
					}
				}
				// Layer y-1, below (x, y, z), starts here and is fully processed before the layer
				// of (x, y, z) itself.
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
						&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)))
						&& !world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y - 1, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)))
						&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z + 1), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)))
						&& !world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y - 1, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)))
						&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y - 1, z - 1), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)))
						&& !world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y - 1, z + 1), null);
						world.m_46961_(_bp, false);
					}
				}
				// The acceptance test asks the registered hammer item about the target state only.
				// The item the entity is actually holding is never looked at here.
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)))
						&& !world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y - 1, z - 1), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)))
						&& !world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y - 1, z + 1), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)))
						&& !world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y - 1, z - 1), null);
						world.m_46961_(_bp, false);
					}
				}
				// Layer y has eight checks, not nine, because its centre (x, y, z) is not in the
				// list, so that position is never tested or broken by this method.
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
						&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
						&& !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
						&& !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
						&& !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)))
						&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z + 1), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))
						&& !world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z - 1), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))
						&& !world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z + 1), null);
						world.m_46961_(_bp, false);
					}
				}
				// This is the last corner of layer y. When it finishes, up to 26 blocks may have
				// been removed, and nothing is returned or reported about how many were.
				if ((((EternalTalesModItems.HAMMER_OF_ETERNITY.get())).m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)))
						&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) == true) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z - 1), null);
						world.m_46961_(_bp, false);
					}
				}
			}
		}
	}
}
