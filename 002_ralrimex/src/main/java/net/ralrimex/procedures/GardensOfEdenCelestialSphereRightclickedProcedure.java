/*
 * Handles a use of the celestial sphere by checking in turn that the entity is bound, that it is
 * in the ralrimex:gardens_of_eden dimension, and that it has sorcery level 3 with tefius, isaris
 * and ayeris each at or above its maximum. If a check fails, a player gets the chat message for
 * the first failed check and nothing else happens. When all checks pass, a sneaking entity returns
 * to its stored celestial_eden coordinates, and any other entity has the celestial_sphere_eden
 * structure built and is moved to 100000, 80, 100000. In both cases it then raises
 * skill_sorcery_points and spends one full maximum of each essence, syncing player variables after
 * every write.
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GardensOfEdenCelestialSphereRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reads use orElse(new PlayerVariables()), so an entity without the capability is judged
		// against a fresh default object, and every ifPresent write below does nothing for it.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).celestial_eden_binded) {
			if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("ralrimex:gardens_of_eden"))) {
				// Equality is enough for each essence: tefius 100 against tefiusmax 100 passes,
				// while 99 fails.
				if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 3 && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isarismax
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax) {
					if (entity.isShiftKeyDown()) {
						{
							Entity _ent = entity;
							_ent.teleportTo(
									(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).celestial_eden_x, (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).celestial_eden_y,
									(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).celestial_eden_z);
							// For a ServerPlayer, connection.teleport repeats the move through the
							// player's network connection and keeps the current yaw and pitch.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).celestial_eden_x,
										(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).celestial_eden_y, (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).celestial_eden_z, _ent.getYRot(),
										_ent.getXRot());
						}
					} else {
						// Without a ServerLevel the structure is not built, but the teleport below
						// still runs.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("ralrimex", "celestial_sphere_eden"));
							// BlockPos.containing floors (99992.5, 72, 99992.5) to 99992, 72,
							// 99992 for both the origin and the pivot. With no rotation or mirror
							// the pivot has no effect, flag 3 updates blocks and sends them to
							// clients, and entities saved in the template are placed because
							// ignoreEntities is false.
							if (template != null)
								template.placeInWorld(_level, BlockPos.containing(99992.5, 72, 99992.5), BlockPos.containing(99992.5, 72, 99992.5), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
										_level.getRandom(), 3);
						}
						{
							Entity _ent = entity;
							// The fixed destination is 8 blocks past the floored structure origin
							// along x and z and 8 blocks above it.
							_ent.teleportTo(100000, 80, 100000);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(100000, 80, 100000, _ent.getYRot(), _ent.getXRot());
						}
					}
					{
						// The new total is 10 plus the current points plus the amplifier of each
						// active boost. For example, 4 points with a sorcery boost of amplifier 1
						// and no all-skills boost gives 10 + 4 + 1 + 0 = 15, and that sum is
						// stored, so the amplifiers join the lasting total.
						double _setval = 10
								+ ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
										+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).getAmplifier() : 0)
										+ (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).getAmplifier() : 0 : 0));
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_sorcery_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The earlier check guarantees tefius >= tefiusmax, so spending leaves a
						// non-negative rest, e.g. 130 - 100 = 30; isaris and ayeris below follow
						// the same pattern.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
								- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax;
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tefius = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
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
					// Reached when sorcery level is under 3 or any essence is below its maximum.
					// Like the other two messages, it is sent only on the server side, and it goes
					// to chat because the overlay flag is false.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(Component.translatable("phrase.ralrimex.celestial_sphere.not_essences").getString()), false);
				}
			} else {
				// A bound entity in any other dimension gets not_eden.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(Component.translatable("phrase.ralrimex.celestial_sphere.not_eden").getString()), false);
			}
		} else {
			// An unbound entity only gets not_binded, whatever its dimension.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(Component.translatable("phrase.ralrimex.celestial_sphere.not_binded").getString()), false);
		}
	}
}
