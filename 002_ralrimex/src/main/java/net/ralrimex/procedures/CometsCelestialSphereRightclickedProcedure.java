/*
 * Handles a use of the comets celestial sphere using the player's capability variables. When every
 * check passes, it moves the player in one of two ways. If m_6144_() is true, the player goes to
 * the saved celestial_comets coordinates. Otherwise a celestial_sphere_comets template is placed
 * and the player goes to a fixed point beside it. It then raises skill_sorcery_points and lowers
 * each of the three essences by its maximum. Every read uses orElse(new PlayerVariables()), so a
 * missing capability reads as a fresh default, while every write uses ifPresent and is skipped in
 * that case.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CometsCelestialSphereRightclickedProcedure {
	/**
	 * Handles a right-click on the comets celestial sphere. The gates run in order: bound to the
	 * sphere, then in the ralrimex:comets dimension, then enough level and essences. Each
	 * failed gate sends its own translated message, and only when m_5776_() is false on the
	 * player's level.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, with no message and no change.
		if (entity == null)
			return;
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).celestial_comets_binded)) {
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:comets"))) {
				// Each essence passes when it is at least its maximum. For example, tefius 100
				// with tefiusmax 100 passes, but 99 fails and leads to the not_essences message.
				if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 3
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= (entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= (entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isarismax
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= (entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax) {
					// Both branches below end by running the same sorcery and essence updates.
					// Only the destination differs.
					if (entity.m_6144_()) {
						{
							Entity _ent = entity;
							// The saved coordinates are read from the capability again for each
							// argument. They are not checked, so unset values are used as they
							// are.
							_ent.m_6021_(
									(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).celestial_comets_x,
									(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).celestial_comets_y,
									(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).celestial_comets_z);
							// A ServerPlayer also has the same coordinates passed to its
							// connection's m_9774_, keeping its current m_146908_ and m_146909_
							// values.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(
										(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).celestial_comets_x,
										(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).celestial_comets_y,
										(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).celestial_comets_z, _ent.m_146908_(),
										_ent.m_146909_());
						}
					} else {
						// Placement is skipped when the world is not a ServerLevel or the template
						// lookup returns null. The move to the fixed point below still happens in
						// both cases.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "celestial_sphere_comets"));
							if (template != null) {
								// The origin and pivot are the same point, with no rotation and no
								// mirror, and flag 3 is passed.
								template.m_230328_(_level, BlockPos.m_274561_(99992.5, 72, 99992.5), BlockPos.m_274561_(99992.5, 72, 99992.5),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						{
							Entity _ent = entity;
							// The destination is 7.5 blocks past the template origin on x and z
							// and 8 blocks above it.
							_ent.m_6021_(100000, 80, 100000);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(100000, 80, 100000, _ent.m_146908_(), _ent.m_146909_());
						}
					}
					{
						// The new value is 10 plus the current points plus the m_19564_() value of
						// each boost effect the entity has, counting 0 for an absent effect. For
						// example, 4 points with a sorcery boost of 2 and no all-skills boost
						// gives 16.
						double _setval = 10
								+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
										? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
										: 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
										: 0);
						// Each field is written and synced on its own, so one successful use syncs
						// four times.
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_sorcery_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The gate above ensured tefius was at least tefiusmax, so the result is
						// never negative. For example, 120 minus 100 leaves 20.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
								- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax;
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tefius = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// This applies the same deduction as tefius to isaris, and the gate keeps
						// it at zero or above.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
								- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isarismax;
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.isaris = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
								- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax;
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ayeris = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// This branch is reached when the player is bound and in the comets dimension
					// but has a sorcery level below 3 or any essence below its maximum.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.celestial_sphere.not_essences").getString()), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.celestial_sphere.not_comets").getString()), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.celestial_sphere.not_binded").getString()), false);
		}
	}
}
