/*
 * Runs each tick while the star bauble is worn and, when the wearer has one of a set of
 * afflictions, trades three resource pools for a batch of protective effects. One gate combines a
 * sorcery level of at least 20, enough of each pool to pay a Thrift-reduced cost, and at least one
 * trigger. Passing the gate deducts the cost from every pool, credits sorcery points, applies
 * immunities on the server side only, and clears freezing. The granted effects suppress several of
 * the triggers themselves, so the procedure does not fire again on every tick.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder: all state read or written lives in the entity's player-variables capability,
 * the world's map variables, the entity's active effects and the item stack's enchantments.
 */
public class ColdStarWhileBaubleIsEquippedTickProcedure {
	/**
	 * The per-pool cost is 10 minus 10 times the Thrift level times 0.05, so each Thrift level
	 * saves half a point: level 0 costs 10, level 4 costs 8, level 20 costs 0. The gate needs
	 * tefius, ayeris and isaris each to be at least that cost. Because && binds tighter than ||,
	 * hypnosis counts only without hypnosis immunity. The lunar trigger needs both a missing or
	 * short Lunar Insight and a blood or blue moon signal. The falling trigger needs the entity
	 * off the ground and without fall immunity.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Guards the many dereferences below; every read falls back to a fresh PlayerVariables
		// when the capability is absent.
		if (entity == null)
			return;
		// Triggers when the wearer has a harmful effect, is freezing, lacks lunar insight during a lunar event, or is falling unprotected
		if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level >= 20
				&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tefius >= 10 - 10
						* itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
				&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ayeris >= 10 - 10
						* itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
				&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).isaris >= 10 - 10
						* itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
				&& ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get()))
						|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(EternalTalesModMobEffects.VAMPIRISM.get()))
						|| (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(EternalTalesModMobEffects.HYPOTHERMIA.get()))
						|| (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(EternalTalesModMobEffects.COLD_FIRE.get()))
						|| (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(EternalTalesModMobEffects.RADIATION.get()))
						|| (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(EternalTalesModMobEffects.INFECTION.get()))
						|| (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(EternalTalesModMobEffects.LUNAR_FLAMES.get()))
						|| (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(EternalTalesModMobEffects.UNAHZAAL_ACID_EFFECT.get()))
						|| (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(EternalTalesModMobEffects.ELECTROCUTION.get()))
						|| (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(EternalTalesModMobEffects.BLEEDING.get()))
						|| (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(EternalTalesModMobEffects.HYPNOSIS.get()))
								&& !(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(EternalTalesModMobEffects.IMMUNITY_TO_HYPNOSIS.get()))
						|| entity.m_146889_() * 100 > 70
						|| (!(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(EternalTalesModMobEffects.LUNAR_INSIGHT.get()))
								|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.LUNAR_INSIGHT.get())
										? _livEnt.m_21124_(EternalTalesModMobEffects.LUNAR_INSIGHT.get()).m_19557_()
										: 0) < 20)
								&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).lunar_event_journal)
										.equals("blood_moon")
										|| (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).lunar_event_journal)
												.equals("blue_moon")
										|| (EternalTalesModVariables.MapVariables.get(world).lunar_event).equals("blood_moon")
										|| (EternalTalesModVariables.MapVariables.get(world).lunar_event).equals("blue_moon")
										|| EternalTalesModVariables.MapVariables.get(world).blood_moon || EternalTalesModVariables.MapVariables.get(world).blue_moon
										|| (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(EternalTalesModMobEffects.BLOOD_MOON_VISION.get()))
										|| (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(EternalTalesModMobEffects.BLUE_MOON_VISION.get())))
						|| !entity.m_20096_() && !(entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(EternalTalesModMobEffects.IMMUNITY_TO_FALL_DAMAGE.get())))) {
			{
				// The cost is recomputed here with the same formula the gate used, so the gate
				// ensures this subtraction cannot push the pool below zero. Example: tefius 15
				// with Thrift 2 leaves 15 minus 9, which is 6.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tefius - (10 - 10
						* itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				// ifPresent writes only when the capability exists, so an entity without it can
				// pass the gate on default values yet lose nothing. Each pool is synced straight
				// after its own write.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Isaris is charged the same cost as tefius, in a separate block with its own
				// read, write and sync.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).isaris - (10 - 10
						* itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Ayeris is deducted last; the order does not matter because each block reads only
				// its own pool.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ayeris - (10 - 10
						* itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Points gained are a flat 20, plus the amplifier of the sorcery boost effect,
				// plus the amplifier of the all-skills boost effect, plus the Star Power level. An
				// absent effect adds 0. Example: sorcery boost at amplifier 1, no all-skills
				// boost, and Star Power 2 give 20 + 1 + 0 + 2 = 23 points.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())
						.skill_sorcery_points + 20 + ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) : null) != null
								? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0)
								: 0)
						+ ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) : null) != null
								? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
								: 0)
						+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
				// Stores the new total and syncs it, the fourth sync in one trigger.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Every effect below lasts 200 ticks at amplifier 1 and is added only where the level
			// reports it is not the client side, so the server alone applies them.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_PLAGUE.get(), 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_VAMPIRISM.get(), 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_HYPOTHERMIA.get(), 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_COLD_FIRE.get(), 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_INFECTION.get(), 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_RADIATION.get(), 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_LUNAR_IGNIS.get(), 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_UNAHZAAL_ACID.get(), 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_ELECTROCUTION.get(), 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_BLEEDING.get(), 200, 1));
			// Fall immunity removes the falling trigger for the next 200 ticks, so an airborne
			// wearer pays once rather than every tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_FALL_DAMAGE.get(), 200, 1));
			// The lunar trigger fires only when Lunar Insight is missing or has under 20 ticks
			// left. Granting 200 ticks here keeps it quiet for about 180 ticks during a blood or
			// blue moon.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.LUNAR_INSIGHT.get(), 200, 1));
			// Hypnosis immunity likewise cancels the hypnosis trigger while it lasts.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_HYPNOSIS.get(), 200, 1));
			// Clear any accumulated freezing
			entity.m_146917_(0);
		}
	}
}
