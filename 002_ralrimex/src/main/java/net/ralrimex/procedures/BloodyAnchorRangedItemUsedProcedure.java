/*
 * Charges the cost of a ranged use of the item and then rewards sorcery practice. The same
 * thrift-reduced cost is taken from the tefius, isaris and ayeris pools in turn, and after that
 * the sorcery skill points are raised. Each step reads the capability, computes a new value,
 * writes it back and syncs, so a later step sees the earlier write. If the entity lacks the
 * capability, reads fall back to a fresh PlayerVariables and ifPresent skips every write, so
 * nothing changes.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BloodyAnchorRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// each thrift level lowers the mana cost by 5%
		EternalTalesModVariables.PlayerVariables _vars41 = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables());
		// The cost is 45 * (1 - 0.05 * thrift level). With thrift 2 it is 45 - 4.5 = 40.5, taken
		// from tefius. No lower bound is applied to the result.
		double _setval41 = _vars41.tefius - (45 - 45 * itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT.get())) * 0.05);
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.tefius = _setval41;
			capability.syncPlayerVariables(entity);
		});
		EternalTalesModVariables.PlayerVariables _vars42 = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables());
		// The identical cost formula is evaluated again here, so all three pools lose the same
		// amount.
		double _setval42 = _vars42.isaris - (45 - 45 * itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT.get())) * 0.05);
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.isaris = _setval42;
			capability.syncPlayerVariables(entity);
		});
		EternalTalesModVariables.PlayerVariables _vars43 = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables());
		double _setval43 = _vars43.ayeris - (45 - 45 * itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT.get())) * 0.05);
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ayeris = _setval43;
			capability.syncPlayerVariables(entity);
		});
		EternalTalesModVariables.PlayerVariables _vars44 = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables());
		// The gain is 60, plus the amplifier of each of the two boost effects when present, plus
		// the star power level. For example, sorcery boost amplifier 1, no all-skills boost and
		// star power 2 raise the points by 63.
		double _setval44 = _vars44.skill_sorcery_points
				+ 60
				+ ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_((EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())))
						? _livEnt10.m_21124_((EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())).m_19564_()
						: 0)
				+ ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_((EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))) ? _livEnt12
						.m_21124_((EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())).m_19564_()
						: 0)
				+ (itemstack.getEnchantmentLevel((EternalTalesModEnchantments.STAR_POWER.get())));
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_sorcery_points = _setval44;
			capability.syncPlayerVariables(entity);
		});
	}
}
