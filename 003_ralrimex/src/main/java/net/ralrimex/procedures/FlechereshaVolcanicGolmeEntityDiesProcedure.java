/*
 * On a ServerLevel, spawns a FLECHERESHA_MOONWORM two blocks above the death position with a
 * random yaw. It then runs six summon commands that place ralrimex:moonworm_segment entities
 * tagged Datan 1 through 6. Each command uses its own CommandSourceStack positioned at (x, y + 2,
 * z) with permission level 4, so the "~ ~ ~" coordinates resolve to that same point. On any other
 * level type, nothing happens at all.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FlechereshaVolcanicGolmeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The y + 2 offset raises the spawn by two blocks, so a death at y = 64 spawns the
			// moonworm at block y 66.
			Entity entityToSpawn = EternalTalesModEntities.FLECHERESHA_MOONWORM.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
			// m_262496_ can return null, so the rotation is applied only when a mob was actually
			// created.
			if (entityToSpawn != null) {
				// The yaw is the level random's m_188501_ value scaled by 360.0, so that value
				// times 360 becomes the starting rotation in degrees.
				entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360.0));
			}
		}
		// Each segment command gets a fresh source stack with m_81324_ applied. The commands run
		// in order, with Datan values 1 to 6.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"summon ralrimex:moonworm_segment ~ ~ ~ {Datan:1}");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"summon ralrimex:moonworm_segment ~ ~ ~ {Datan:2}");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"summon ralrimex:moonworm_segment ~ ~ ~ {Datan:3}");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"summon ralrimex:moonworm_segment ~ ~ ~ {Datan:4}");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"summon ralrimex:moonworm_segment ~ ~ ~ {Datan:5}");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 2), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"summon ralrimex:moonworm_segment ~ ~ ~ {Datan:6}");
	}
}
