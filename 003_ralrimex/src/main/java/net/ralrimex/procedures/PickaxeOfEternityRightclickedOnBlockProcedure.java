/*
 * Breaks the block at the given coordinates when the Pickaxe of Eternity's m_8096_ check accepts
 * its state and the block is not tagged ralrimex:hammer_immune.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PickaxeOfEternityRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (EternalTalesModItems.PICKAXE_OF_ETERNITY.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))
				&& !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:hammer_immune")))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The block state is read from the world and handed to m_49892_ before m_46961_ is
				// called on that position; null is passed as the entity argument.
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
