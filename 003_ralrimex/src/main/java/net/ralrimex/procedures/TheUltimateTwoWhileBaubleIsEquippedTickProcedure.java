/*
 * Runs one pass of a skill-gated routine for an entity wearing or holding an item stack: it reads
 * the entity's player-variables capability and the world's map variables, spends the resource
 * values ayeris, isaris and tefius, and raises skill_sorcery_points or skill_slaying_points while
 * adding mob effects. The sections run in a fixed order on the same capability, so resources spent
 * by an earlier section lower what later checks see in the same call. Every cost is cut by the
 * item's THRIFT enchantment and most point gains are raised by STAR_POWER. Each capability write
 * is followed by syncPlayerVariables.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state; all data comes from the arguments, the entity's capability and MapVariables for
 * the given world.
 */
public class TheUltimateTwoWhileBaubleIsEquippedTickProcedure {
	/**
	 * The caller supplies the level, a centre point used for the nearby-entity search, the acting
	 * entity and the stack whose THRIFT and STAR_POWER levels scale costs and gains.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		// Without this guard every capability lookup below would throw on a null entity.
		if (entity == null)
			return;
		// Tier-one sorcery spend, needing skill_sorcery_level of at least 7 and both ayeris and
		// isaris at least the THRIFT-reduced cost 150 - 150*level*0.05. With THRIFT 2 the cost is
		// 150 - 15 = 135; at THRIFT 20 it reaches 0. A non-living entity gets -1 from the m_21223_
		// check, so only the FEAR_EFFECT test can stop it there. When the capability is absent,
		// the fields of a fresh PlayerVariables are compared instead.
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level) >= 7
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) >= (150
								- 150 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())
										* 0.05)
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris) >= (150
								- 150 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())
										* 0.05)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 7
						&& !((entity instanceof LivingEntity _livEnt5
								&& _livEnt5.m_21023_(EternalTalesModMobEffects.FEAR_EFFECT.get()))))) {
			{
				// The new value is computed from the capability read just now and written back
				// through ifPresent. With no capability the write is skipped.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)
						- ((150 - 150
								* itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05));
				// The sync call follows each field write, so both resources are synced separately
				// even though they change in the same step.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.ayeris = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// isaris is charged the same THRIFT-reduced amount as ayeris. Both were checked in
				// the condition above, before either was spent.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris)
						- ((150 - 150
								* itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.isaris = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Sorcery points rise by 7, plus the m_19564_ value of SORVERY_SKILL_BOOST and of
				// ALL_SKILLS_BOOST when the entity has them (0 otherwise), plus the STAR_POWER
				// level. For example, 7 + 1 + 0 + 2 = 10 for a boost value of 1 and STAR_POWER 2.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points)
						+ 7
						+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1
								.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
										? _livEnt1.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
												.m_19564_()
										: 0))
						+ ((entity instanceof LivingEntity _livEnt2 && _livEnt2
								.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt2.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												.m_19564_()
										: 0))
						+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
				// Writes the summed points. Nothing here caps them.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.skill_sorcery_points = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Adds FEAR_EFFECT for 100 ticks at amplifier 1. The branch above requires the entity
			// not to have FEAR_EFFECT, so this blocks a repeat of the 150-point spend while the
			// effect lasts. The effect is added only when m_5776_ on the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.FEAR_EFFECT.get(), 100, 1));
		}
		// Slaying section, reached whatever the sorcery branch did. It needs skill_slaying_level
		// of at least 5.
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level) >= 5) {
			{
				Entity _ent = entity;
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity that m_6443_ returns in the box m_82400_(8) builds around
				// (x, y, z). The filter accepts all of them, and they are sorted by ascending
				// m_20238_ distance to that centre. The order only decides the order of the random
				// rolls below.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Skips the entity itself, so its own effects and rolls come only from the
					// other sections.
					if (!(_ent == entityiterator)) {
						if (entityiterator instanceof TamableAnimal) {
							// Only tamable animals for which m_21830_ holds against this entity
							// are affected. A non-living entity fails the check, so no animal
							// qualifies.
							if (((entityiterator instanceof TamableAnimal _tamIsTamedBy
									&& entity instanceof LivingEntity _livEnt1 && _tamIsTamedBy.m_21830_(_livEnt1))
									&& true)) {
								// Gives each qualifying animal MobEffects.f_19606_ for 60 ticks at
								// amplifier 3, with both flags false.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(
											new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
								// Math.random() returns a value in [0, 1), so this passes about
								// once in 100000 rolls. There is one roll per qualifying animal
								// per call, and each success adds 1 slaying point.
								if (Math.random() <= 0.00001) {
									double _setval = ((entity
											.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_points)
											+ 1;
									entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.skill_slaying_points = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
							}
						}
					}
				}
			}
		}
		// While m_6144_ holds, keeps the x and z parts of m_20184_ and sets the y part to -2 on
		// each call.
		if (entity.m_6144_()) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -2, (entity.m_20184_().m_7094_())));
		}
		// COURAGE lasts 60 ticks, so it stays present only while the routine is called again
		// within that window.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.COURAGE.get(), 60, 0, false, false));
		// Tier-two sorcery spend, needing skill_sorcery_level of at least 20 and tefius, ayeris
		// and isaris all at least 10 - 10*THRIFT*0.05 (9 at THRIFT 2). Because && binds tighter
		// than ||, any one trigger suffices: one of the listed harmful effects, HYPNOSIS without
		// its immunity, m_146889_()*100 above 70, a LUNAR_INSIGHT m_19557_ below 20 together with
		// any blood or blue moon flag, or m_20096_ false without IMMUNITY_TO_FALL_DAMAGE.
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level) >= 20
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius) >= (10
								- 10 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())
										* 0.05)
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) >= (10
								- 10 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())
										* 0.05)
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris) >= (10
								- 10 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())
										* 0.05)
				&& ((entity instanceof LivingEntity _livEnt30
						&& _livEnt30.m_21023_(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get()))
						|| (entity instanceof LivingEntity _livEnt31
								&& _livEnt31.m_21023_(EternalTalesModMobEffects.VAMPIRISM.get()))
						|| (entity instanceof LivingEntity _livEnt32
								&& _livEnt32.m_21023_(EternalTalesModMobEffects.HYPOTHERMIA.get()))
						|| (entity instanceof LivingEntity _livEnt33
								&& _livEnt33.m_21023_(EternalTalesModMobEffects.COLD_FIRE.get()))
						|| (entity instanceof LivingEntity _livEnt34
								&& _livEnt34.m_21023_(EternalTalesModMobEffects.RADIATION.get()))
						|| (entity instanceof LivingEntity _livEnt35
								&& _livEnt35.m_21023_(EternalTalesModMobEffects.INFECTION.get()))
						|| (entity instanceof LivingEntity _livEnt36
								&& _livEnt36.m_21023_(EternalTalesModMobEffects.LUNAR_FLAMES.get()))
						|| (entity instanceof LivingEntity _livEnt37
								&& _livEnt37.m_21023_(EternalTalesModMobEffects.UNAHZAAL_ACID_EFFECT.get()))
						|| (entity instanceof LivingEntity _livEnt38
								&& _livEnt38.m_21023_(EternalTalesModMobEffects.ELECTROCUTION.get()))
						|| (entity instanceof LivingEntity _livEnt39
								&& _livEnt39.m_21023_(EternalTalesModMobEffects.BLEEDING.get()))
						|| ((entity instanceof LivingEntity _livEnt40
								&& _livEnt40.m_21023_(EternalTalesModMobEffects.HYPNOSIS.get()))
								&& !(entity instanceof LivingEntity _livEnt41
										&& _livEnt41.m_21023_(
												EternalTalesModMobEffects.IMMUNITY_TO_HYPNOSIS.get())))
						|| (entity.m_146889_() * 100) > 70
						|| (((entity instanceof LivingEntity _livEnt43
								&& _livEnt43.m_21023_(EternalTalesModMobEffects.LUNAR_INSIGHT.get()))
										? (entity instanceof LivingEntity _livEnt1
												&& _livEnt1.m_21023_(EternalTalesModMobEffects.LUNAR_INSIGHT
														.get())
																? _livEnt1.m_21124_(
																		EternalTalesModMobEffects.LUNAR_INSIGHT.get())
																		.m_19557_()
																: 0)
										: 0) < 20)
						&& (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).lunar_event_journal)
										.equals("blood_moon")
								|| ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).lunar_event_journal)
												.equals("blue_moon")
								|| (EternalTalesModVariables.MapVariables.get(world).lunar_event)
										.equals("blood_moon")
								|| (EternalTalesModVariables.MapVariables.get(world).lunar_event).equals("blue_moon")
								|| (EternalTalesModVariables.MapVariables.get(world).blood_moon) == true
								|| (EternalTalesModVariables.MapVariables.get(world).blue_moon) == true
								|| (entity instanceof LivingEntity _livEnt45
										&& _livEnt45.m_21023_(EternalTalesModMobEffects.BLOOD_MOON_VISION.get()))
								|| (entity instanceof LivingEntity _livEnt46
										&& _livEnt46.m_21023_(EternalTalesModMobEffects.BLUE_MOON_VISION.get())))
						|| ((entity.m_20096_() == false)
								&& !(entity instanceof LivingEntity _livEnt48 && _livEnt48
										.m_21023_(EternalTalesModMobEffects.IMMUNITY_TO_FALL_DAMAGE.get()))))) {
			{
				// Spends the THRIFT-reduced 10 from tefius, then isaris, then ayeris, each read
				// after any spend earlier in this call.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius)
						- ((10 - 10
								* itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.tefius = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris)
						- ((10 - 10
								* itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.isaris = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)
						- ((10 - 10
								* itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.ayeris = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Grants 20 points plus both boost values and the STAR_POWER level, the same
				// formula as the tier-one gain with a larger base.
				double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points)
						+ 20
						+ ((entity instanceof LivingEntity _livEnt2 && _livEnt2
								.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
										? _livEnt2.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
												.m_19564_()
										: 0))
						+ ((entity instanceof LivingEntity _livEnt3 && _livEnt3
								.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt3.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												.m_19564_()
										: 0))
						+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.skill_sorcery_points = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Each immunity added below lasts 200 ticks at amplifier 1, under the same m_5776_
			// guard.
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
				_entity.m_7292_(
						new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_UNAHZAAL_ACID.get(), 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_ELECTROCUTION.get(), 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_BLEEDING.get(), 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_FALL_DAMAGE.get(), 200, 1));
			// LUNAR_INSIGHT with 200 ticks makes its m_19557_ value large again, which can turn
			// off the lunar trigger above until it falls under 20.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.LUNAR_INSIGHT.get(), 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_HYPNOSIS.get(), 200, 1));
			// m_146917_(0) runs after the effects, and only inside this branch.
			entity.m_146917_(0);
		}
		// ARCHAEOLOGY_LUCK is given at a fixed amplifier of 9 for 60 ticks with both flags false,
		// whatever the skill levels are.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get(), 60, 9, false, false));
		// The amplifier comes from unahzaal_wish_boost cast to int, so a stored 3.7 becomes 3.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ARCHERY_LUCK.get(), 60,
					(int) ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).unahzaal_wish_boost),
					false, false));
		// HOOKING uses a fixed amplifier of 7 with the same 60-tick hidden settings.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.HOOKING.get(), 60, 7, false, false));
		// The remaining sections need skill_sorcery_level of at least 16 and the world-wide
		// eternity_darkness flag. They are checked one after another, and each can spend from the
		// same pools.
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level) >= 16
				&& (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) == true) {
			// Passes when MobEffects.f_19611_ is absent (read as 0) or its m_19557_ value is at
			// most 200, and when ayeris and isaris each cover the THRIFT-reduced cost of 5.
			if (((((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19611_))
					? (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19611_)
							? _livEnt1.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					: 0) <= 200)
					&& (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) >= (5
									- 5 * itemstack
											.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())
											* 0.05)
							&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).isaris) >= (5
											- 5 * itemstack.getEnchantmentLevel(
													EternalTalesModEnchantments.THRIFT.get()) * 0.05)))) {
				// Adds f_19611_ with 800 ticks, so the m_19557_ check above stops this branch
				// until that value drops back to 200 or below.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 800, 1));
				{
					// Charges 5 - 5*THRIFT*0.05 from ayeris and then isaris. That is 4.5 at THRIFT
					// 2.
					double _setval = ((entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)
							- ((5 - 5 * itemstack
									.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05));
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.ayeris = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					double _setval = ((entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).isaris)
							- ((5 - 5 * itemstack
									.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05));
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.isaris = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// The gain of 20 plus boosts plus STAR_POWER matches the tier-two formula.
					double _setval = ((entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points)
							+ 20
							+ ((entity instanceof LivingEntity _livEnt3 && _livEnt3
									.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
											? _livEnt3
													.m_21124_(
															EternalTalesModMobEffects.SORVERY_SKILL_BOOST
																	.get())
													.m_19564_()
											: 0))
							+ ((entity instanceof LivingEntity _livEnt4 && _livEnt4
									.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
											? _livEnt4
													.m_21124_(
															EternalTalesModMobEffects.ALL_SKILLS_BOOST
																	.get())
													.m_19564_()
											: 0))
							+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.skill_sorcery_points = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			// Needs MobEffects.f_19597_ to be present plus the same 5-point costs. The command
			// below runs on the server with the entity as source, before the spend.
			if (((entity instanceof LivingEntity _livEnt90
					&& _livEnt90.m_21023_(MobEffects.f_19597_))
					&& (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) >= (5
									- 5 * itemstack
											.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())
											* 0.05)
							&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).isaris) >= (5
											- 5 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())
													* 0.05)))) {
				{
					Entity _ent = entity;
					// Runs the command at permission level 4 with the wearer as source. "@s"
					// clears the effect from the wearer only. The command is
					// skipped on the client or when no server is available.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null,
								4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("effect clear @s minecraft:slowness"));
				}
				{
					// Both pools are charged only after the command is issued, whether or not it
					// succeeded.
					double _setval = ((entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)
							- ((5 - 5 * itemstack
									.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05));
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.ayeris = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					double _setval = ((entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).isaris)
							- ((5 - 5 * itemstack
									.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05));
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.isaris = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					double _setval = ((entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points)
							+ 20
							+ ((entity instanceof LivingEntity _livEnt3 && _livEnt3
									.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
											? _livEnt3
													.m_21124_(
															EternalTalesModMobEffects.SORVERY_SKILL_BOOST
																	.get())
													.m_19564_()
											: 0))
							+ ((entity instanceof LivingEntity _livEnt4 && _livEnt4
									.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
											? _livEnt4
													.m_21124_(
															EternalTalesModMobEffects.ALL_SKILLS_BOOST
																	.get())
													.m_19564_()
											: 0))
							+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.skill_sorcery_points = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			// Needs MobEffects.f_19605_ to be absent, m_6060_() true and isaris of at least a flat
			// 10 with no THRIFT reduction.
			if ((!(entity instanceof LivingEntity _livEnt104
					&& _livEnt104.m_21023_(MobEffects.f_19605_))
					&& (((entity.m_6060_() == true)
							&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).isaris) >= 10)))) {
				// Adding f_19605_ for 400 ticks closes this branch's gate until the effect is
				// gone.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 2));
				{
					// The flat cost of 10 matches the flat threshold in the condition.
					double _setval = ((entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).isaris)
							- 10;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.isaris = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// Grants 40 plus both boost values. Unlike the other gains, STAR_POWER is not
					// added here.
					double _setval = ((entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points)
							+ 40
							+ ((entity instanceof LivingEntity _livEnt3 && _livEnt3
									.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
											? _livEnt3
													.m_21124_(
															EternalTalesModMobEffects.ALL_SKILLS_BOOST
																	.get())
													.m_19564_()
											: 0))
							+ ((entity instanceof LivingEntity _livEnt4 && _livEnt4
									.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
											? _livEnt4
													.m_21124_(
															EternalTalesModMobEffects.SORVERY_SKILL_BOOST
																	.get())
													.m_19564_()
											: 0));
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.skill_sorcery_points = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			// Needs RADIATION to be present and tefius of at least 40 - 40*THRIFT*0.05, which is
			// 36 at THRIFT 2.
			if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).tefius) >= (40
							- 40 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05)
					&& (entity instanceof LivingEntity _livEnt111
							&& _livEnt111.m_21023_(EternalTalesModMobEffects.RADIATION.get()))) {
				{
					double _setval = ((entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points)
							+ 30
							+ ((entity instanceof LivingEntity _livEnt3 && _livEnt3
									.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
											? _livEnt3
													.m_21124_(
															EternalTalesModMobEffects.SORVERY_SKILL_BOOST
																	.get())
													.m_19564_()
											: 0))
							+ ((entity instanceof LivingEntity _livEnt4 && _livEnt4
									.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
											? _livEnt4
													.m_21124_(
															EternalTalesModMobEffects.ALL_SKILLS_BOOST
																	.get())
													.m_19564_()
											: 0))
							+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.skill_sorcery_points = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// tefius is reduced after the points are written. Both steps use the THRIFT
					// level read again from the stack.
					double _setval = ((entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).tefius)
							- ((40 - 40 * itemstack
									.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05));
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.tefius = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Grants IMMUNITY_TO_RADIATION for 150 ticks with both flags false. This does not
				// stop the branch, which only checks for RADIATION.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_RADIATION.get(),
							150, 1, false, false));
			}
			// Runs on each call while m_20142_() holds and ayeris covers 1 - THRIFT*0.05 (0.9 at
			// THRIFT 2), so the drain repeats each call.
			if ((entity.m_20142_())
					&& (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) >= (1
									- 1 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())
											* 0.05))) {
				{
					double _setval = ((entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris)
							- ((1 - 1 * itemstack
									.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05));
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.ayeris = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// The amplifier is half of skill_sorcery_level, rounded by Math.round and cast to
				// int. A level of 16, the lowest that reaches this section, gives 8.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60,
							(int) Math.round(((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level)
									/ 2)));
				// About a 1-in-1000 chance per qualifying call to add 5 plus both boost values
				// plus STAR_POWER to the sorcery points.
				if (Math.random() <= 0.001) {
					{
						double _setval = (5
								+ ((entity
										.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points)
								+ ((entity instanceof LivingEntity _livEnt3 && _livEnt3
										.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												? _livEnt3.m_21124_(
														EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
														.m_19564_()
												: 0))
								+ ((entity instanceof LivingEntity _livEnt4 && _livEnt4
										.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
												? _livEnt4
														.m_21124_(
																EternalTalesModMobEffects.SORVERY_SKILL_BOOST
																		.get())
														.m_19564_()
												: 0))
								+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get()));
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill_sorcery_points = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
	}
}
