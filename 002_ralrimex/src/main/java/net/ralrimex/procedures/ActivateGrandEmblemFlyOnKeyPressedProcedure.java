/*
 * Toggles the great_emblem_fly player variable on a key press, together with the mod's FLIGHT
 * effect. It acts only for a ServerPlayer whose inventory contains a GRAND_EMBLEM stack and whose
 * progress on ralrimex:kill_unahzaal reports m_8193_ as true. Switching on sets the flag, syncs it
 * and adds FLIGHT. Switching off clears the flag, syncs it and removes FLIGHT if it is present.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ActivateGrandEmblemFlyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three tests must pass; the first one checks Player, so the ServerPlayer check then
		// narrows the same entity.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.GRAND_EMBLEM.get())) : false)
				&& entity instanceof ServerPlayer _plr
				&& (_plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_unahzaal"))).m_8193_())) {
			// If the capability is absent, the flag is read from a fresh PlayerVariables, and the
			// ifPresent below writes nothing; FLIGHT is still added in that case.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).great_emblem_fly == false) {
				boolean tempBool = true;
				// tempBool is a separate local because the lambda may capture only an effectively
				// final value; syncPlayerVariables runs right after the write so the stored value
				// and the synced value agree.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.great_emblem_fly = tempBool;
					capability.syncPlayerVariables(entity);
				});
				// FLIGHT lasts 1200 ticks at amplifier 1 and is added only when the level's
				// m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((EternalTalesModMobEffects.FLIGHT.get()), 1200, 1));
			} else {
				if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).great_emblem_fly == true) {
					boolean tempBool = false;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.great_emblem_fly = tempBool;
						capability.syncPlayerVariables(entity);
					});
					// The effect is removed only when m_21023_ reports it on the entity, so
					// turning the flag off when FLIGHT is not present just clears the flag.
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_((EternalTalesModMobEffects.FLIGHT.get()))
							&& entity instanceof LivingEntity _entity)
						_entity.m_21195_((EternalTalesModMobEffects.FLIGHT.get()));
				}
			}
		}
	}
}
