/*
 * Summons the TSAR_OF_PIGLINS when the staff is used on a HYACINTHUM_NETHERITE_BLOCK, consuming
 * that block. The block is removed first and the boss is spawned at its position. A sound and a
 * chat line then mark the summon, and a NETHERITE_NUGGET item is dropped there. When the
 * world-wide eternity_darkness flag is set, a DARK_PIGLIN_WARLOCK is summoned as well.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StaffOfTheCircleOfFlamesRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other block type leaves the world untouched and charges nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.HYACINTHUM_NETHERITE_BLOCK.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level)
				EternalTalesModEntities.TSAR_OF_PIGLINS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The side check picks one of two sound calls, so the bossspawn sound goes through
			// exactly one path for a given level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The message is sent only when the player's level is not client-side. The translated
			// text is resolved to a plain string before being wrapped again as a literal.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.summon.tsar_of_piglins").getString())), false);
			if (world instanceof ServerLevel _level) {
				// The dropped stack holds a single nugget, and 10 is applied to the item entity
				// before it is added to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.NETHERITE_NUGGET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The flag is read from the map variables of this world. The warlock spawns only on a
			// ServerLevel and always after the tsar.
			if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
				if (world instanceof ServerLevel _level)
					EternalTalesModEntities.DARK_PIGLIN_WARLOCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
