/*
 * Spends one crimson tear to add sorcery skill points and drain three resource pools. It only acts
 * when the world flag eternity_darkness is set and the entity wears a qualifying curio. The method
 * reads the player variables capability again for every value and derives the pool thresholds from
 * the worn item's THRIFT level, fetched through equippedStack. It writes each changed field back
 * through ifPresent and syncs after each write. The ring branch is checked first; the Ultimate One
 * branch needs a higher sorcery level and gives a larger base gain, but otherwise does the same
 * steps.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class CrimsonTearsUseOnKeyPressedProcedure {

	/**
	 * x, y and z are used only to place the sound; every other effect acts on the entity and its
	 * capability.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early because every later step reads the entity's capability.
		if (entity == null)
			return;
		// The world-wide MapVariables flag gates the whole procedure; when it is false the call
		// does nothing.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			// Both sides fall back to -1 for non-living entities, and -1 < -1 is false, so such
			// entities stop here. The tear count must also be at least 1; when the capability is
			// absent it is read from a fresh default PlayerVariables.
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1f) < (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1f))
					&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).crimson_tears >= 1)) {
				// An equipped ring claims the call. If its inner requirements fail, the else-if
				// for the Ultimate One is never tried, so an entity wearing both is held to the
				// ring's rules only.
				if (entity instanceof LivingEntity _livEnt8 && CuriosApi.getCuriosHelper().findEquippedCurio(EternalTalesModItems.RING_OF_CRIMSON_TEARS.get(), _livEnt8).isPresent()) {
					// Each pool must hold at least max * (1 - 0.05 * thrift), with thrift read
					// from the equipped ring. Example: a max of 200 with thrift 2 gives
					// a threshold of 180, and 20 is subtracted later. With thrift 0 the pool must
					// be full and nothing is subtracted.
					if (((((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level) >= 5)
							&& (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius) >= ((entity
									.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax)
									- ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax)
											* (equippedStack(entity, EternalTalesModItems.RING_OF_CRIMSON_TEARS.get()).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05)
							&& (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris) >= ((entity
									.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isarismax)
									- ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isarismax)
											* (equippedStack(entity, EternalTalesModItems.RING_OF_CRIMSON_TEARS.get()).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05)
							&& (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) >= ((entity
									.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax)
									- ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax)
											* (equippedStack(entity, EternalTalesModItems.RING_OF_CRIMSON_TEARS.get()).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05))) {
						{
							// The thresholds above were evaluated before any write, so spending
							// the tear cannot change them. If the capability is absent, orElse
							// supplies defaults for reading and ifPresent writes nothing.
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).crimson_tears - 1;
							// Every field write is followed by its own syncPlayerVariables call,
							// so one activation sends six syncs.
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.crimson_tears = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// The new total is the old points plus 10, the amplifier of each
							// active boost effect, and the ring's STAR_POWER level. Example: 4
							// points, SORVERY_SKILL_BOOST at amplifier 1, no ALL_SKILLS_BOOST and
							// STAR_POWER 2 give 10 + 4 + 1 + 0 + 2 = 17.
							double _setval = 10 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
									+ ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())) ? _livEnt38.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0)
									+ ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt40.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
									+ equippedStack(entity, EternalTalesModItems.RING_OF_CRIMSON_TEARS.get()).getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_sorcery_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The sound needs a Level, so a plain LevelAccessor skips it while the
						// rest still runs; the inner check picks a different sound call for each
						// side of the level.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:vital_dew_use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:vital_dew_use")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						{
							// Each pool loses max * thrift * 0.05, the same margin the threshold
							// allowed below the maximum. Example: tefius 185, tefiusmax 200 and
							// thrift 2 give 185 - 200 * 2 * 0.05 = 165.
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
									- ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax)
											* (equippedStack(entity, EternalTalesModItems.RING_OF_CRIMSON_TEARS.get()).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05;
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tefius = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// isaris follows the same formula with its own maximum; each write
							// re-reads the capability, so the order of the three pool writes does
							// not change the results.
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
									- ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isarismax)
											* (equippedStack(entity, EternalTalesModItems.RING_OF_CRIMSON_TEARS.get()).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05;
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.isaris = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// ayeris uses the same subtraction; its threshold and its subtraction
							// read the same THRIFT level from the ring.
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
									- ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax)
											* (equippedStack(entity, EternalTalesModItems.RING_OF_CRIMSON_TEARS.get()).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05;
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ayeris = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Effects are added only when the entity's own level passes the same side
						// check used for the first sound call. Durations are in ticks, 60 for the
						// first effect and 10 for the second, both at amplifier 100.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 100));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 100));
					}
				} else if ((entity instanceof LivingEntity _livEnt63 && CuriosApi.getCuriosHelper().findEquippedCurio(EternalTalesModItems.THE_ULTIMATE_ONE.get(), _livEnt63).isPresent())
						&& ((((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level) >= 16)
								&& (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius) >= ((entity
										.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax)
										- ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax)
												* (equippedStack(entity, EternalTalesModItems.THE_ULTIMATE_ONE.get()).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05)
								&& (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris) >= ((entity
										.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isarismax)
										- ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isarismax)
												* (equippedStack(entity, EternalTalesModItems.THE_ULTIMATE_ONE.get())
														.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()))
												* 0.05)
								&& (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris) >= ((entity
										.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax)
										- ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax)
												* (equippedStack(entity, EternalTalesModItems.THE_ULTIMATE_ONE.get())
														.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()))
												* 0.05))) {
					{
						// The Ultimate One branch repeats the ring branch, reading thrift and
						// STAR_POWER from the equipped Ultimate One.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).crimson_tears - 1;
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.crimson_tears = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The sum is the same as in the ring branch but with a base of 50, so the
						// example values 4, 1, 0 and 2 give 57; STAR_POWER is read from the
						// Ultimate One.
						double _setval = 50 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
								+ ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())) ? _livEnt86.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0)
								+ ((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt88.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
								+ equippedStack(entity, EternalTalesModItems.THE_ULTIMATE_ONE.get()).getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_sorcery_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The sound is the same one the ring branch plays, chosen by the same side
					// check.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:vital_dew_use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:vital_dew_use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						// THRIFT here comes from the Ultimate One, so enchantments on a ring play
						// no part in this branch. Example: tefius 300, tefiusmax 300 and thrift 1
						// give 300 - 15 = 285.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
								- ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax)
										* (equippedStack(entity, EternalTalesModItems.THE_ULTIMATE_ONE.get()).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05;
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tefius = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The isaris subtraction uses the same Ultimate One THRIFT level that its
						// threshold check used.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
								- ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isarismax)
										* (equippedStack(entity, EternalTalesModItems.THE_ULTIMATE_ONE.get()).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05;
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.isaris = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The ayeris subtraction uses the same formula, again with the Ultimate
						// One's THRIFT level.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
								- ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax)
										* (equippedStack(entity, EternalTalesModItems.THE_ULTIMATE_ONE.get()).getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05;
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ayeris = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// These are the same two effects and durations as in the ring branch, applied
					// under the same side condition.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 100));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 100));
				}
			}
		}
	}

	/**
	 * Looks up an equipped curio matching item and returns its stack, taken from the right side of
	 * the result. A non-living entity or no match gets the ItemStack.f_41583_ fallback, and the
	 * THRIFT and STAR_POWER reads then use that stack's enchantment levels.
	 */
	private static ItemStack equippedStack(Entity entity, Item item) {
		if (entity instanceof LivingEntity _livEnt)
			return CuriosApi.getCuriosHelper().findEquippedCurio(item, _livEnt).map(result -> result.getRight()).orElse(ItemStack.f_41583_);
		// Non-living entities cannot carry curios here, so they get the same fallback stack.
		return ItemStack.f_41583_;
	}
}
