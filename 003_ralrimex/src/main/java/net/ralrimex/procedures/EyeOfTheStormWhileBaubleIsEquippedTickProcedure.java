/*
 * Runs on each tick while the bauble is worn. It acts only when the wearer has sorcery level 19 or
 * higher, has enough isaris to pay a Thrift-reduced cost, and carries at least one of four listed
 * effects. When it acts, it spends the isaris, adds sorcery points, and grants four matching
 * immunity effects. Each capability write reads the current value, replaces it and syncs, so
 * isaris is debited before points are credited.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EyeOfTheStormWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost is 50 minus 5% of 50 per Thrift level, so Thrift 2 gives 50 - 50*2*0.05 = 45. A
		// missing capability is read through a fresh default PlayerVariables.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 19
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 50 - 50 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())
								* 0.05
				&& ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalTalesModMobEffects.LUNAR_FLAMES.get()))
						|| ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalTalesModMobEffects.UNAHZAAL_ACID_EFFECT.get()))
								|| ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalTalesModMobEffects.ELECTROCUTION.get()))
										|| entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EternalTalesModMobEffects.BLEEDING.get()))))) {
			{
				// The cost is computed again here rather than reused from the condition. The write
				// happens only inside ifPresent, so an entity without the capability keeps its
				// values.
				final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- (50 - 50 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Points gained are 19, plus each boost effect's amplifier (0 when that effect is
				// absent), plus the Star Power level. For example, a sorcery boost at amplifier 1
				// and Star Power 2 give 19+1+0+2 = 22.
				final double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 19
						+ ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()))
								? _livEnt0.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
								: 0)
						+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
								? _livEnt1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0)
						+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Effects are added only off the client side. Each lasts 200 ticks at amplifier 1 and
			// is applied again on every tick that qualifies.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_LUNAR_IGNIS.get(), 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_UNAHZAAL_ACID.get(), 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_ELECTROCUTION.get(), 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_BLEEDING.get(), 200, 1));
		}
	}
}
