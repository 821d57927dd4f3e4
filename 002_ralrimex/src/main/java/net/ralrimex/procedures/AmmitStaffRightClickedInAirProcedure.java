/*
 * Handles a right-click in the air with the staff. The user's sorcery level must be at least 10,
 * and each of tefius, isaris and ayeris must cover the Thrift-reduced cost. If so, it subtracts
 * that cost from all three, awards sorcery points, starts an item cooldown for players and, on a
 * server level, summons an Egyptian jackal at the user. Capability reads fall back to a fresh
 * default PlayerVariables, so an entity without the capability is checked against default values
 * and its writes are skipped by ifPresent.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AmmitStaffRightClickedInAirProcedure {
	/**
	 * A null entity returns at once. Otherwise every effect below sits behind the one combined
	 * condition, so a failed check leaves all values untouched.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// each Thrift level lowers the 500 cost of every resource by 5%
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 10
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 500
						- 500 * (itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05
						&& (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 500
								- 500 * (itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05
								&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 500
										- 500 * (itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05))))) {
			{
				// The cost is 500 - 500 * Thrift * 0.05. With Thrift 2 it is 450, so 1000 tefius
				// becomes 550. The same expression is recomputed for each resource, so all three
				// drop by the same amount.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - (500
						- 500 * (itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05);
				// Each field write syncs the player variables on its own, so one successful use
				// sends a sync per changed field.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - (500
						- 500 * (itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - (500
						- 500 * (itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The gain is 20, plus the level read from the sorcery boost effect and from the
				// all-skills boost effect when the living entity has them, plus the Star Power
				// enchantment level. For example, no effects and Star Power 3 gives 23 points.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 20
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0 : 0)
						+ (itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get()));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players get the 600 tick cooldown on the stack's item; non-player entities skip
			// it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			// The jackal is spawned only on a server level, at the block position of the user's
			// coordinates, as a summoned mob. When the spawn yields an entity, its motion is set
			// to zero.
			if (world instanceof ServerLevel _level) {
				Entity _ent = EternalTalesModEntities.EGYPTIAN_JACKAL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
