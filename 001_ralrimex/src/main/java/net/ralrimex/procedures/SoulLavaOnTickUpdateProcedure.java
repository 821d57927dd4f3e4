/*
 * Replaces the block at (x, y, z) when one of its six face neighbors carries one of two fluid
 * tags. The neighbors are first tested against the hot tag, and a match replaces the block with
 * SOUL_MAGMA_BLOCK. They are then tested against the cold tag, and a match replaces the block with
 * one of two vanilla blocks picked by a coin flip. Both tests always run in this order, so when
 * both tags are found nearby the cold result overwrites the magma. Each replacement copies the old
 * state's property values, matched by name, before writing.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SoulLavaOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Because && binds tighter than ||, each neighbor forms its own pair: it must have the hot
		// tag and must not be SOUL_LAVA itself. The neighbors are checked in the order +x, +z, -x,
		// -z, +y, -y, and the test stops at the first pair that holds. A SOUL_LAVA neighbor never
		// counts, even if it has the tag.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
				.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_soul_lava_hot")))
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
						.m_60734_() != EternalTalesModBlocks.SOUL_LAVA.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
						.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_soul_lava_hot")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
								.m_60734_() != EternalTalesModBlocks.SOUL_LAVA.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_soul_lava_hot")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
								.m_60734_() != EternalTalesModBlocks.SOUL_LAVA.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_soul_lava_hot")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
								.m_60734_() != EternalTalesModBlocks.SOUL_LAVA.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_soul_lava_hot")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
								.m_60734_() != EternalTalesModBlocks.SOUL_LAVA.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_soul_lava_hot")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
								.m_60734_() != EternalTalesModBlocks.SOUL_LAVA.get()) {
			{
				// Starts from the new block's default state, and the old state's values are then
				// copied onto it.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = EternalTalesModBlocks.SOUL_MAGMA_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the old state, a property with the same name is looked up
				// on the new block. If the new block has no property with that name, the lookup
				// gives null and the property is skipped. Any exception while setting a value is
				// swallowed, so that property keeps the value it already had.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbors and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
				.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_soul_lava_cold")))
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
						.m_60734_() != EternalTalesModBlocks.SOUL_LAVA.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
						.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_soul_lava_cold")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
								.m_60734_() != EternalTalesModBlocks.SOUL_LAVA.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_soul_lava_cold")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
								.m_60734_() != EternalTalesModBlocks.SOUL_LAVA.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_soul_lava_cold")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
								.m_60734_() != EternalTalesModBlocks.SOUL_LAVA.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_soul_lava_cold")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
								.m_60734_() != EternalTalesModBlocks.SOUL_LAVA.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("ralrimex:fluids_soul_lava_cold")))
						&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
								.m_60734_() != EternalTalesModBlocks.SOUL_LAVA.get()) {
			// Math.random() is uniform in [0, 1), so each branch is taken about half of the time.
			// The two branches differ only in which block's default state they start from.
			if (Math.random() < 0.5) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50135_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50136_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
