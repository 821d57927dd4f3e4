/*
 * On each LivingDeathEvent, adjusts the killer's humanity and kills values in the player-variables
 * capability and rewards kills while a STONE_OF_VICTIM is carried. The Forge handler passes the
 * dead entity, its position and the attacker from m_7639_ into one private execute, which stops
 * when either entity is null. In eternity_darkness, the dead entity's type tags pick the humanity
 * changes. Kills are counted until they reach 1000, which sets destiny_soul and gives one stone.
 * Separately from that flag, a killer carrying the stone has SOUL_ABSORPTION and two MobEffects
 * entries reapplied.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The annotation registers this class on the Forge event bus, so onEntityDeath runs for every
 * LivingDeathEvent.
 */
@Mod.EventBusSubscriber
public class PlayerHumanityProcedure {
	/**
	 * This procedure is called from Forge events
	 */

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// x, y and z are the dead entity's coordinates and are used only as the position of the
		// command source below.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null event is allowed because the body never reads it.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Humanity and kill counting need both a player killer and the per-world eternity_darkness
		// flag.
		if (sourceentity instanceof Player && EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			// The five tag checks are independent, and each one reads humanity again after the
			// previous write, so the changes add up. For example, 50 with the minus_30 and
			// plus_100 tags ends at 120.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:humanity_minus_30")))) {
				{
					// The new value falls back to a fresh PlayerVariables default when the
					// capability is missing, but it is only written through ifPresent, so nothing
					// changes without the capability.
					double _setval = (sourceentity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).humanity - 30;
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.humanity = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:humanity_minus_100")))) {
				{
					double _setval = (sourceentity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).humanity - 100;
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.humanity = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:humanity_minus_1000")))) {
				{
					double _setval = (sourceentity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).humanity - 1000;
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.humanity = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:humanity_plus_300")))) {
				{
					double _setval = (sourceentity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).humanity + 300;
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.humanity = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:humanity_plus_100")))) {
				{
					double _setval = (sourceentity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).humanity + 100;
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.humanity = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Counting continues only while destiny_soul is false; once it is set, kills stays
			// where it was.
			if (!(sourceentity
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).destiny_soul) {
				{
					// Every qualifying kill adds 1 to kills, whichever humanity tags matched.
					double _setval = (sourceentity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).kills + 1;
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// kills is read again after the write, so the 1000th kill itself passes: 999
				// becomes 1000 and triggers the reward.
				if ((sourceentity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).kills >= 1000) {
					{
						// Setting destiny_soul makes the outer check fail on later kills, so this
						// reward runs only once while the flag stays true.
						boolean _setval = true;
						sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.destiny_soul = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _ist = new ItemStack(EternalTalesModItems.STONE_OF_VICTIM.get()).m_41777_();
						_ist.m_41764_(1);
						// giveItemToPlayer puts the single stone into the inventory, or drops it
						// at the player when there is no room.
						ItemHandlerHelper.giveItemToPlayer(_player, _ist);
					}
				}
			}
		}
		// This block sits outside the eternity_darkness check and runs for any player kill while
		// m_36063_ finds a STONE_OF_VICTIM in the inventory; the second instanceof binds _player.
		if (sourceentity instanceof Player
				&& sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.STONE_OF_VICTIM.get()))) {
			if (world instanceof ServerLevel _level) {
				// On a ServerLevel, a command runs with permission level 4 at the death position
				// and clears soul_absorption from every player (@a), not just the killer, so the
				// killer then gets a fresh effect below.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"effect clear @a ralrimex:soul_absorption");
			}
			// Three effects of 6000 ticks follow: SOUL_ABSORPTION at amplifier 0 and the two
			// MobEffects entries at amplifier 1. Each is added only when m_5776_ of the killer's
			// level is false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((EternalTalesModMobEffects.SOUL_ABSORPTION.get()), 6000, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 1));
		}
	}
}
