/*
 * Spends a player's stored ayeris, isaris and tefius to grant effects and sorcery skill points
 * while the given item stack is held. It only acts once the sorcery level is at least 16 and the
 * world-wide eternity_darkness flag is set. Five independent checks then run in order, each
 * reading the entity's variables fresh, so a later check sees resources an earlier one has already
 * spent. Every write goes through the capability and is followed by syncPlayerVariables. The
 * stack's THRIFT level lowers most costs and its STAR_POWER level raises most point rewards.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute method and keeps no state between calls; all values live in the
 * entity's capability and the world's map variables.
 */
public class TheUltimateOneItemInInventoryTickProcedure {
	/**
	 * A null entity returns at once, but the item stack must be non-null, since its enchantment
	 * levels are read without a check.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the capability is missing, orElse supplies a fresh PlayerVariables whose defaults
		// are read instead; the ifPresent writes below then do nothing, so such an entity is never
		// charged or rewarded.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
				.skill_sorcery_level >= 16
				&& (EternalTalesModVariables.MapVariables.get(world).eternity_darkness)) {
			// The cost 5 - 5 * THRIFT * 0.05 drops 5% per THRIFT level: THRIFT 2 gives 5 - 0.5 =
			// 4.5 each of ayeris and isaris. Both must be affordable and the entity must lack
			// f_19611_, so this fires again only after the 800-tick effect added below has ended.
			if (((!(entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_))
					&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
							.ayeris >= 5 - 5 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
					&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
							.isaris >= 5 - 5 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05))) {
				// The effect is added only where m_9236_().m_5776_() is false, while the resource
				// and point updates below run either way.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 800, 1));
				// Each ifPresent re-reads the current value before subtracting, so the two drains
				// and the reward are applied one after another to the stored numbers.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
							- (5 - 5 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
							- (5 - 5 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The reward is 20, plus the m_19564_() value of SORVERY_SKILL_BOOST and of
					// ALL_SKILLS_BOOST when present, plus the STAR_POWER level. For example, 1
					// from the sorcery boost, no all-skills boost and STAR_POWER 2 give 20 + 1 + 0
					// + 2 = 23.
					capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 20
							+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
									? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs after the first block, so its affordability check sees ayeris and isaris
			// already reduced there: with 9 ayeris and no THRIFT, the first block leaves 4 and
			// this one is skipped. This block needs the entity to have f_19597_.
			if ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(MobEffects.f_19597_)) && (((entity
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 5
							- 5 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05)
							&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
									.isaris >= 5 - 5 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05)) {
				{
					Entity _ent = entity;
					// The command needs a non-null m_20194_() and is skipped when m_5776_() is
					// true; the drain and reward below still apply in that case.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The command runs at permission level 4 and clears slowness from this
						// entity only (@s), which pays the cost.
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"effect clear @s minecraft:slowness");
					}
				}
				// Same THRIFT-reduced drain of ayeris then isaris as the first block, followed by
				// the same 20-point reward.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
							- (5 - 5 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
							- (5 - 5 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 20
							+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
									? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
					capability.syncPlayerVariables(entity);
				});
			}
			// Takes a fixed 10 isaris with no THRIFT reduction, only when m_6060_() is true and
			// the entity lacks f_19605_. The 400-tick effect at amplifier 2 then blocks repeats
			// until it ends.
			if ((!(entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21023_(MobEffects.f_19605_)))
					&& (entity.m_6060_() && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 10)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 2));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 10;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Pays 40 plus the two boost values but, unlike the other rewards, adds no
					// STAR_POWER bonus.
					capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 40
							+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
									? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0);
					capability.syncPlayerVariables(entity);
				});
			}
			// Needs the RADIATION effect and 40 - 40 * THRIFT * 0.05 tefius; THRIFT 1 makes that
			// 38. Points are granted before tefius is drained, and IMMUNITY_TO_RADIATION for 150
			// ticks at amplifier 1 follows, with both boolean flags false.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
					.tefius >= 40 - 40 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05 && (entity instanceof LivingEntity _livingEntity59
					&& _livingEntity59.m_21023_(EternalTalesModMobEffects.RADIATION.get()))) {
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Base of 30, with the same boost and STAR_POWER terms as the first block.
					capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 30
							+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
									? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
									: 0)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
									? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
									: 0)
							+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
							- (40 - 40 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_RADIATION.get(), 150, 1, false, false));
			}
			// The smallest charge, 1 - 0.05 * THRIFT ayeris (0.9 at THRIFT 2), is taken whenever
			// m_20142_() is true and enough ayeris remains.
			if (entity.m_20142_() && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 1 - 1 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05) {
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
							- (1 - 1 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
					capability.syncPlayerVariables(entity);
				});
				// The amplifier is half the sorcery level, rounded; the outer gate keeps the level
				// at 16 or more, so it is at least 8, and level 16 gives exactly 8.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(MobEffects.f_19596_, 60, (int) Math.round((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level / 2)));
				// About a one-in-a-thousand chance, per call that passes the check above, to grant
				// 5 points plus both boosts and the STAR_POWER level.
				if (Math.random() <= 0.001) {
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = 5
								+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
										.skill_sorcery_points
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
										: 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
										? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
										: 0)
								+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
