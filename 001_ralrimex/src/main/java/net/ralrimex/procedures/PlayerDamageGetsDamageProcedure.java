/*
 * Reacts to each living-entity attack event by applying a set of independent side effects to the
 * attacked entity, chosen by its gear, its effects, its stored variables and the attacker. The
 * handler takes the level, position, target and the damage source's entity, and passes them to the
 * private execute, which returns at once if either entity is null. The body then runs its checks
 * in a fixed order: a delayed kill for players under a world flag, two curio-driven random
 * teleports that spend three stored resources and grant sorcery points, per-slot enchantment
 * rolls, two infection rules, and a full white gold set reaction to tagged attackers. The checks
 * are separate, so one attack can trigger several of them.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.entity.FlechereshaKrakenEntity;
import net.ralrimex.entity.InfectedKrakenEntity;
import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * The annotation registers this class on the Forge event bus, so the static handler below is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class PlayerDamageGetsDamageProcedure {
	/**
	 * The null checks here cover only the event and the target. A damage source with no entity
	 * reaches execute as null and stops there.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Overload for callers without an event: it passes null as the event and otherwise runs the
	 * same logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The target is the entity being attacked and sourceentity is the attacker. x, y and z are the
	 * target's position when the event fired. Both teleport searches start from them, even if a
	 * first teleport has already moved the entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player) {
			// Only players are affected, and only while this per-world flag is set. The kill does
			// not happen inside the attack handling.
			if ((EternalTalesModVariables.WorldVariables.get(world).superduperdarknessmode)) {
				// The command is queued with a delay of 10 instead of being run here, so it
				// executes later from the mod's server work queue.
				EternalTalesMod.queueServerWork(10, () -> {
					Entity ent1 = entity;
					// The level flag and the server are checked again when the task runs, because
					// the task is detached from the event. The command source is built from the
					// entity itself at permission level 4, so '@s' resolves to that player.
					if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null) {
						ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(), ent1.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, ent1.m_7755_().getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1),
								"kill @s");
					}
				});
			}
		}
		// The gem teleport is active when the curio is found in any of the entity's curio slots.
		if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EternalTalesModItems.EXTRATERRESTRIAL_GEM.get(), livingEntity).isPresent()) {
			// Portal disease takes priority: while it is present, the message is sent on every
			// attack and no teleport is tried. Otherwise the teleport needs all of the following:
			// a 0.25 roll, the map-wide eternity_darkness flag, at least 80 in each of tefius,
			// isaris and ayeris, and sorcery level 15 or more. If the entity has no
			// player-variables capability, these reads fall back to a fresh default object.
			if ((entity instanceof LivingEntity livingEntity22 && livingEntity22.m_21023_(EternalTalesModMobEffects.PORTAL_DISEASE.get()))) {
				// Only players get the message, and only when the level flag is false. The same
				// guard comes before every effect below.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§3You can't teleport because of desease. "), false);
			} else if (Math.random() <= 0.25 && (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 80
					&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 80
					&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 80
					&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 15) {
				// The 0.5 roll draws a new random number. Each branch checks one spot and moves the
				// entity to that same spot; the mirror branch below uses the same offsets toward
				// negative x and z.
				double _dx = Math.random() * 10, _dy = Math.random() * 4, _dz = Math.random() * 10;
				// The first branch needs a fresh roll under 0.5, and both the target block and the
				// block above it must be one of the two listed block types. The mirror branch
				// draws yet another roll. With both spots open, the first branch fires half the
				// time and the second a quarter of the time. In the remaining quarter nothing
				// moves and nothing is spent. Combined with the 0.25 roll, that gives 0.25 × 0.75
				// = 0.1875 per qualifying attack.
				if (Math.random() < 0.5 && (world.m_8055_(BlockPos.m_274561_(x + _dx, y + _dy, z + _dz)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x + _dx, y + _dy, z + _dz)).m_60734_() == Blocks.f_50627_)
						&& (world.m_8055_(BlockPos.m_274561_(x + _dx, y + _dy + 1, z + _dz)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(x + _dx, y + _dy + 1, z + _dz)).m_60734_() == Blocks.f_50627_)) {
					{
						// The block check uses the block containing the point, but the entity is
						// placed at the exact fractional coordinates.
						Entity _ent = entity;
						// The same offsets are used for the connection call below.
						_ent.m_6021_(x + _dx, y + _dy, z + _dz);
						// Server players also get the new position and their current rotation
						// values passed through their network connection.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + _dx, y + _dy, z + _dz, _ent.m_146908_(), _ent.m_146909_());
					}
					// Each resource is read, reduced and written back on its own. Because of
					// ifPresent, nothing is stored when the capability is missing, and each write
					// triggers its own sync. Example: tefius 95 becomes 15. The 80 threshold above
					// keeps the result at zero or more.
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 80;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tefius = _setval;
						capability.syncPlayerVariables(entity);
					});
					// isaris pays the same 80 as tefius. The value is read again here, not reused
					// from the condition.
					double _setval1 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 80;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isaris = _setval1;
						capability.syncPlayerVariables(entity);
					});
					double _setval2 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - 80;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ayeris = _setval2;
						capability.syncPlayerVariables(entity);
					});
					// Sorcery points gain a flat 40 plus the amplifier of each boost effect
					// present; an absent effect adds 0. Example: 10 points with the sorcery boost
					// at amplifier 1 and no all-skills boost gives 10 + 40 + 1 + 0 = 51.
					double _setval3 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 40
							+ ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())) ? _livEnt4.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0)
							+ ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt6.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval3;
						capability.syncPlayerVariables(entity);
					});
				} else if (Math.random() >= 0.5
						&& (world.m_8055_(BlockPos.m_274561_(x - _dx, y + _dy, z - _dz)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(x - _dx, y + _dy, z - _dz)).m_60734_() == Blocks.f_50627_)
						&& (world.m_8055_(BlockPos.m_274561_(x - _dx, y + _dy + 1, z - _dz)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(x - _dx, y + _dy + 1, z - _dz)).m_60734_() == Blocks.f_50627_)) {
					{
						// This mirror branch runs only after the first branch failed, either on
						// its roll or on a blocked spot.
						Entity _ent = entity;
						// The move goes toward negative x and z with the same upward offset. The
						// costs and reward that follow match the first branch.
						_ent.m_6021_(x - _dx, y + _dy, z - _dz);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x - _dx, y + _dy, z - _dz, _ent.m_146908_(), _ent.m_146909_());
					}
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 80;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tefius = _setval;
						capability.syncPlayerVariables(entity);
					});
					double _setval1 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 80;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isaris = _setval1;
						capability.syncPlayerVariables(entity);
					});
					double _setval2 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - 80;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ayeris = _setval2;
						capability.syncPlayerVariables(entity);
					});
					double _setval3 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 40
							+ ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())) ? _livEnt4.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0)
							+ ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt6.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval3;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This is a second teleport, independent of the gem's. If both curios are equipped, both
		// blocks can run on one attack, each rolling and paying on its own.
		if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(EternalTalesModItems.THE_ULTIMATE_ONE.get(), livingEntity).isPresent()) {
			// The entry requirements are looser than the gem's: 20 in each resource and sorcery
			// level 16 or more. The disease message, the 0.25 roll and the map flag check are the
			// same.
			if ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(EternalTalesModMobEffects.PORTAL_DISEASE.get()))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§3You can't teleport because of desease. "), false);
			} else if (Math.random() <= 0.25 && (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 20
					&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 20
					&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 20
					&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 16) {
				// The offsets range up to just under 10 blocks on x and z and just under 4 upward,
				// in fractions. A downward move is not possible.
				double _dx = Math.random() * 10, _dy = Math.random() * 4, _dz = Math.random() * 10;
				if (Math.random() < 0.5 && (world.m_8055_(BlockPos.m_274561_(x + _dx, y + _dy, z + _dz)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x + _dx, y + _dy, z + _dz)).m_60734_() == Blocks.f_50627_)
						&& (world.m_8055_(BlockPos.m_274561_(x + _dx, y + _dy + 1, z + _dz)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(x + _dx, y + _dy + 1, z + _dz)).m_60734_() == Blocks.f_50627_)) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x + _dx, y + _dy, z + _dz);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + _dx, y + _dy, z + _dz, _ent.m_146908_(), _ent.m_146909_());
					}
					// Each resource costs 20 here. Example: ayeris 35 becomes 15, and the 20
					// threshold keeps every result at zero or more.
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 20;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tefius = _setval;
						capability.syncPlayerVariables(entity);
					});
					double _setval1 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 20;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isaris = _setval1;
						capability.syncPlayerVariables(entity);
					});
					double _setval2 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - 20;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ayeris = _setval2;
						capability.syncPlayerVariables(entity);
					});
					// The reward is 80 points before the boost amplifiers, twice the gem's 40.
					double _setval3 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 80
							+ ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())) ? _livEnt4.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0)
							+ ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt6.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval3;
						capability.syncPlayerVariables(entity);
					});
				} else if (Math.random() >= 0.5
						&& (world.m_8055_(BlockPos.m_274561_(x - _dx, y + _dy, z - _dz)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(x - _dx, y + _dy, z - _dz)).m_60734_() == Blocks.f_50627_)
						&& (world.m_8055_(BlockPos.m_274561_(x - _dx, y + _dy + 1, z - _dz)).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(BlockPos.m_274561_(x - _dx, y + _dy + 1, z - _dz)).m_60734_() == Blocks.f_50627_)) {
					{
						Entity _ent = entity;
						// This is the mirror move for this curio, with the same 20-point costs and
						// 80-point reward as the branch above.
						_ent.m_6021_(x - _dx, y + _dy, z - _dz);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x - _dx, y + _dy, z - _dz, _ent.m_146908_(), _ent.m_146909_());
					}
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - 20;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tefius = _setval;
						capability.syncPlayerVariables(entity);
					});
					double _setval1 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - 20;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isaris = _setval1;
						capability.syncPlayerVariables(entity);
					});
					double _setval2 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - 20;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ayeris = _setval2;
						capability.syncPlayerVariables(entity);
					});
					double _setval3 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 80
							+ ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())) ? _livEnt4.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0)
							+ ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt6.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval3;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Enchantment rolls happen per armor slot and independently. Each enchanted piece gives
		// its own chance of 0.05 per level. Example: level 3 boots give 0.15, and a level of 20 or
		// more always passes. Non-living entities read the fallback stack, so the first test fails
		// for them. Every success applies the same vanilla effect for 100 ticks at amplifier 6.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.ENICRIHS_CHARM.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				&& (Math.random() <= 0.05 * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.ENICRIHS_CHARM.get())
						&& entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()))
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 6));
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.ENICRIHS_CHARM.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
				&& (Math.random() <= 0.05 * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.ENICRIHS_CHARM.get())
						&& entity instanceof LivingEntity livingEntity2 && !livingEntity2.m_9236_().m_5776_()))
			livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 6));
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.ENICRIHS_CHARM.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
				&& (Math.random() <= 0.05 * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.ENICRIHS_CHARM.get())
						&& entity instanceof LivingEntity livingEntity3 && !livingEntity3.m_9236_().m_5776_()))
			livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 6));
		// With charmed gear in all four slots at level 1, there are four separate 0.05 rolls, so
		// at least one succeeds 1 − 0.95⁴ ≈ 18.5 percent of the time.
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.ENICRIHS_CHARM.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
				&& (Math.random() <= 0.05 * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.ENICRIHS_CHARM.get())
						&& entity instanceof LivingEntity livingEntity4 && !livingEntity4.m_9236_().m_5776_()))
			livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 6));
		// The first infection rule needs three things. The map flag must be set. The attacker's
		// type must be in the infected_mobs entity tag, or the attacker must carry the infection
		// effect itself. The target must not have the antibacterial effect.
		if ((EternalTalesModVariables.MapVariables.get(world).eternity_darkness) && (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:infected_mobs")))
				|| (sourceentity instanceof LivingEntity livingEntity5 && livingEntity5.m_21023_(EternalTalesModMobEffects.INFECTION.get())))
				&& !(entity instanceof LivingEntity livingEntity6 && livingEntity6.m_21023_(EternalTalesModMobEffects.ANTIBACTERIAL.get()))) {
			// An already infected target gets a new instance whose duration is its current
			// remaining duration minus 100, at amplifier 1. Example: 3000 remaining gives 2900. A
			// fresh infection starts at 12000 instead.
			if ((entity instanceof LivingEntity livingEntity7 && livingEntity7.m_21023_(EternalTalesModMobEffects.INFECTION.get()))) {
				if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
					_living.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.INFECTION.get(), ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.INFECTION.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.INFECTION.get()).m_19557_() : 0) - 100, 1));
			} else {
				if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
					_living.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.INFECTION.get(), 12000, 1));
			}
		}
		// The second infection rule covers the two kraken types. It ignores antibacterial, and a
		// fresh infection here lasts 6000. It runs after the first rule, so an attacker meeting
		// both conditions goes through both blocks, and each one applies the effect again.
		if ((EternalTalesModVariables.MapVariables.get(world).eternity_darkness) && ((sourceentity instanceof InfectedKrakenEntity) || (sourceentity instanceof FlechereshaKrakenEntity))) {
			// The existing infection is handled the same way as in the first rule: current
			// remaining duration minus 100, at amplifier 1.
			if ((entity instanceof LivingEntity livingEntity8 && livingEntity8.m_21023_(EternalTalesModMobEffects.INFECTION.get()))) {
				if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
					_living.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.INFECTION.get(), ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.INFECTION.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.INFECTION.get()).m_19557_() : 0) - 100, 1));
			} else {
				if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
					_living.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.INFECTION.get(), 6000, 1));
			}
		}
		// Wearing the full white gold set, with all four slots matched by item, against an
		// attacker whose type is in the werewolves tag applies the same vanilla effect as the
		// charm rolls. There is no random roll, and this one lasts 100 ticks at amplifier 1.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WHITE_GOLD_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WHITE_GOLD_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WHITE_GOLD_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WHITE_GOLD_ARMOR_BOOTS.get())
						&& sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:werewolves")))
						&& entity instanceof LivingEntity livingEntity9 && !livingEntity9.m_9236_().m_5776_()))
			livingEntity9.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
	}
}
