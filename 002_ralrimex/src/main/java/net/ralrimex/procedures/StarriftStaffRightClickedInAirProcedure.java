/*
 * Handles a right-click with the staff. If the user is free of PORTAL_DISEASE, has enough of three
 * capability resources and has a high enough sorcery level, the entity is moved to a random nearby
 * cell. The resources tefius, isaris and ayeris each pay a cost that the THRIFT enchantment
 * lowers, and sorcery points grow by a reward that boost effects and STAR_POWER raise. One random
 * offset is tried on the positive side and then mirrored to the negative side; if neither attempt
 * goes through, a failure message is shown instead.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StarriftStaffRightClickedInAirProcedure {
	/**
	 * x, y and z are the origin that the random offsets are added to or subtracted from, and
	 * itemstack supplies the THRIFT and STAR_POWER enchantment levels.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity with PORTAL_DISEASE gets only the disease message and nothing else happens; a
		// non-living entity always skips this branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.PORTAL_DISEASE.get()) : false)) {
			// The message is sent only to a Player whose level's m_5776_ is false; the translated
			// text is turned into a plain string and wrapped in a new component.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(

						Component.m_237115_("phrase.ralrimex.starrift.disease").getString()), false);
		} else {
			// Each of the three resources must be at least the cost 65 - 65 * thrift * 0.05, so
			// with THRIFT 2 the cost is 65 - 6.5 = 58.5, and the sorcery level must be at least
			// 15; otherwise the call ends with no message. Each test fetches the capability again,
			// and a missing capability is read from a new PlayerVariables.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 65 - 65 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
					&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 65 - 65 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
					&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 65 - 65 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
					&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 15) {
				// The offsets are drawn once here: x,z in [0,10) and y in [0,4). The checked
				// cells and the teleport target use them, with the second check one block higher.
				// The branch choices below are separate draws.
				double _dx = Math.random() * 10, _dy = Math.random() * 4, _dz = Math.random() * 10;
				// The first attempt needs a coin draw below 0.5, and both the target cell at +dx,
				// +dy, +dz and the cell above it must be Blocks.f_50016_ or Blocks.f_50627_. If
				// the coin fails or either cell holds another block, control falls to the mirrored
				// attempt.
				if (Math.random() < 0.5
						&& (world.m_8055_(BlockPos.m_274561_(x + _dx, y + _dy, z + _dz)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(x + _dx, y + _dy, z + _dz)).m_60734_() == Blocks.f_50627_)
						&& (world.m_8055_(BlockPos.m_274561_(x + _dx, y + _dy + 1, z + _dz)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(x + _dx, y + _dy + 1, z + _dz)).m_60734_() == Blocks.f_50627_)) {
					{
						Entity _ent = entity;
						// The new position is the checked cell.
						_ent.m_6021_((x + _dx), (y + _dy), (z + _dz));
						// A ServerPlayer also gets the position passed through f_8906_, using
						// the same offsets.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + _dx), (y + _dy), (z + _dz), _ent.m_146908_(), _ent.m_146909_());
					}
					{
						// The cost is recomputed with the same formula as the gate, so the
						// resource drops by exactly what the gate required; for example, 100
						// tefius with THRIFT 2 becomes 41.5.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
								- (65 - 65 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
						// ifPresent writes only when the capability exists, and
						// syncPlayerVariables runs after every single field change, so a
						// successful cast triggers four syncs.
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tefius = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
								- (65 - 65 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.isaris = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
								- (65 - 65 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ayeris = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Sorcery points rise by 35, plus the m_19564_ value of
						// SORVERY_SKILL_BOOST and of ALL_SKILLS_BOOST when each is active (0
						// otherwise), plus the STAR_POWER level; with no boosts and STAR_POWER 3
						// that is +38.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 35
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0 : 0)
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0 : 0)
								+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_sorcery_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (Math.random() >= 0.5
						&& (world.m_8055_(BlockPos.m_274561_(x - _dx, y + _dy, z - _dz)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(x - _dx, y + _dy, z - _dz)).m_60734_() == Blocks.f_50627_)
						&& (world.m_8055_(BlockPos.m_274561_(x - _dx, y + _dy + 1, z - _dz)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(x - _dx, y + _dy + 1, z - _dz)).m_60734_() == Blocks.f_50627_)) {
					{
						// Reached after the first coin or either first cell check failed; a fresh
						// coin must be at least 0.5, and the same offsets are mirrored to x - dx
						// and z - dz while y still rises by dy.
						Entity _ent = entity;
						_ent.m_6021_((x - _dx), (y + _dy), (z - _dz));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - _dx), (y + _dy), (z - _dz), _ent.m_146908_(), _ent.m_146909_());
					}
					{
						// The cost and reward steps repeat those of the first branch, applied
						// after the move to the mirrored cell.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
								- (65 - 65 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tefius = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
								- (65 - 65 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.isaris = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
								- (65 - 65 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ayeris = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 35
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0 : 0)
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0 : 0)
								+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_sorcery_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// The failure message appears when neither attempt passed both its coin and
					// its cell checks, including when both coins fail even though the cells are
					// free; resources and points stay unchanged.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								Component.m_237115_("phrase.ralrimex.starrift.false").getString()), false);
				}
			}
		}
	}
}
