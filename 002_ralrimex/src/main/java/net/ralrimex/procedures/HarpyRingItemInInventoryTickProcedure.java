/*
 * On each inventory tick, this drains ayeris from the entity's capability data and applies
 * MobEffects.f_19596_, but only while entity.m_20142_() is true, the world's eternity_darkness
 * flag is set, ayeris covers the per-tick cost and skill_sorcery_level is at least 3. The per-tick
 * cost is 1 minus 0.05 per THRIFT level on the stack. The effect's amplifier depends on the
 * sorcery level. On a 0.1% roll per qualifying tick, the same call also rewrites
 * skill_sorcery_points and passes the stack through m_220157_, m_41774_ and m_41721_.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HarpyRingItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The same cost formula appears here and in the deduction below, so both must change
		// together; with THRIFT 2 the cost is 1 - 2 * 0.05 = 0.9, so a player holding 0.9 ayeris
		// still passes.
		if (entity.m_20142_() && (EternalTalesModVariables.MapVariables.get(world).eternity_darkness
				&& (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= (1 - 1 * (itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05)
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 3)))) {
			{
				// The new value is read through orElse but written only through ifPresent, so an
				// entity without the capability passes the check against a fresh default object
				// and nothing is stored; syncPlayerVariables runs after every write.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - (1 - 1 * (itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Level exactly 3 gets amplifier 1; higher levels use roughly half the level, for
			// example level 4 gives 2 and level 6 gives 3.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level == 3) {
				if (entity instanceof LivingEntity _entity) {
					// The effect is added only where m_9236_().m_5776_() is false, so calls on the
					// other side change nothing.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
				}
			} else if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 3) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60,
								(int) Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level / 2)));
				}
			}
			// Math.random() is uniform in [0, 1), so this passes on about one qualifying tick in a
			// thousand.
			if (Math.random() <= 0.001) {
				{
					// The result replaces the stored points rather than adding to them: 1 +
					// current points + ALL_SKILLS_BOOST amplifier + SORVERY_SKILL_BOOST amplifier
					// + STAR_POWER level, so 10 points, no boosts and STAR_POWER 2 become 13.
					double _setval = 1 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
							+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
									? _livEnt2.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0)
							+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _ist = itemstack;
					// m_41774_(1) and m_41721_(0) run only when m_220157_ reports true for an
					// amount of 1.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
