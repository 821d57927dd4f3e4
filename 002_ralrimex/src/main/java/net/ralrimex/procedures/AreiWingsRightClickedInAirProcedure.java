/*
 * Spends three stored resources to push the user upward and grants sorcery points, gated on
 * sorcery level. The cost formula appears in the gate and again in each of the three deductions,
 * so all four must stay in step. All state lives in the entity's player-variables capability, and
 * each changed field is written and synced separately.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class AreiWingsRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Requires skill_sorcery_level of at least 11 and each of tefius, isaris and ayeris at
		// least 55 - 55 × thrift × 0.05, i.e. 5% off per Thrift level. Thrift 2 gives 55 - 5.5 =
		// 49.5, and at Thrift 20 the cost reaches 0.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 11
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= (55
						- (55 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05)
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= (55
						- (55 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05)
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= (55
						- (55 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05)) {
			// Gives the entity the upward vector (0, 1, 0) before any resource is deducted.
			entity.m_20256_(new Vec3(0, 1, 0));
			{
				// Each deduction rereads the current value and subtracts the same cost; with
				// tefius 60 and Thrift 2 it becomes 60 - 49.5 = 10.5.
				double _setval = (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius)
						- (55 - (55 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris)
						- (55 - (55 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)
						- (55 - (55 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Sorcery points grow by a base of 26, plus a value read from each of the two
				// boost effects the entity currently has, plus the Star Power level. With neither
				// effect and Star Power 3, that adds 29.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 26
						+ ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())) ? _livEnt42.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0)
						+ ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt43.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
						+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get()));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players get the item entered with 200 in their m_36335_ tracker.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
	}
}
