/*
 * Applies one action to every position in the 3x3x3 cube around (x, y, z) except the centre, but
 * only while the entity's terra_hammer_active flag is set. That flag lives in the player-variables
 * capability. TerraHammerRightClickedInAirProcedure flips it and TerraHammerMakeItemGlowProcedure
 * returns it, so all three files share that one boolean. The 26 positions are visited in a fixed
 * order: top layer, bottom layer, then the middle ring. Each position's test and action finish
 * before the next position is read.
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

/**
 * The class has only a static entry point and no fields, so no state carries over between calls.
 * Everything it uses comes from the arguments and the entity's capability.
 */
public class TerraHammerActiveBlockDestroyedWithToolProcedure {
	/**
	 * The centre (x, y, z) is never tested or passed to m_46961_. Only the 26 neighbours that
	 * differ by at most one on each axis are handled. The method returns nothing and reports no
	 * count, so a caller cannot tell how many positions were acted on.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read, so nothing is done, not even for neighbours
		// that would pass both tests.
		if (entity == null)
			return;
		// When the entity lacks PLAYER_VARIABLES_CAPABILITY, orElse supplies a fresh
		// PlayerVariables. The flag then comes from that object's initial value, not from anything
		// stored for the player, and nothing is written back.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new EternalTalesModVariables.PlayerVariables())).terra_hammer_active) {
			// Top layer, y + 1: nine positions, including the one straight above. A position is
			// broken only if two things hold when it is checked. The TERRA_HAMMER_ACTIVE item's
			// m_8096_ check must accept its current state, and that state must not be in the
			// ralrimex:hammer_immune tag. Every block below repeats this same test-then-break
			// shape, so adding or removing a position means copying or deleting one whole block.
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					// _pos uses the same offsets as the condition above. Each block spells its
					// offsets four times, so editing one position means changing all four, or one
					// spot is tested and another is acted on.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					// world.m_8055_ is called again here rather than reused from the condition, so
					// Block.m_49892_ gets the value read just before m_46961_ runs on the same
					// position. Swapping these two lines would hand it the value read after
					// m_46961_.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
					// The second argument is the literal false in every block. Changing it here
					// alone would make this position behave differently from the other 25.
					world.m_46961_(_pos, false);
				}
			}
			// Each test reads m_8055_ afresh, so it sees the world as the earlier blocks left it.
			// A change made at (x, y+1, z) can therefore alter whether this neighbour passes.
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// BlockTags.create with a new ResourceLocation runs inside every test, so the tag key
			// is rebuilt per position instead of being held in a field. The id string has to match
			// in all 26 tests.
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// When m_8096_ rejects the value, && stops there and the tag test is skipped. A
			// position that fails the item check therefore costs one m_8055_ call instead of two.
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			// Bottom layer, y - 1, uses the same nine x/z offsets as the top layer in the same
			// order, starting with the position straight below.
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y - 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y - 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y - 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			// The four corners of this layer start with (x+1, z+1) in the block just before this
			// one and end with (x+1, z-1) two blocks later.
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y - 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y - 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y - 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			// Middle layer, y itself, has only eight positions: four edge neighbours, then four
			// corners. The centre is left out, and a ninth block with no offset would act on it
			// too.
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			// For a centre at (10, 64, 10), this block checks (11, 64, 11), the corner between the
			// +x and +z neighbours tested just above.
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z + 1), null);
					world.m_46961_(_pos, false);
				}
			}
			// This is the last of the 26 positions; after it the flag branch ends and the method
			// returns.
			if (EternalTalesModItems.TERRA_HAMMER_ACTIVE.get()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z - 1), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
