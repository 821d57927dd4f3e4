/*
 * Each player tick, five boolean fields in the player's variables capability are made to match
 * whether five particular Curios items are equipped. onPlayerTick forwards only the END phase to
 * the private execute, and the public execute(Entity) lets other code run the same check without
 * an event. The five checks are independent and follow one pattern: a found curio writes true and
 * anything else writes false, so removing an item clears its flag on the next tick.
 * syncPlayerVariables runs after every write, five times per tick, whether or not the value
 * changed.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class CuriosBaublesEquippedPlayerUpdateTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts PlayerTickEvent in both the START and END phases, so without this test the
		// checks would run twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the null it passes is never read by the private
	 * overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any flag is written, so all five flags keep their previous
		// values.
		if (entity == null)
			return;
		// The pattern-match ternary yields false for an entity that is not a LivingEntity, so such
		// an entity takes the else branch and has the flag set to false rather than being skipped.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(EternalTalesModItems.CALAMITY_RING.get(), _livEnt).isPresent() : false) == true) {
			{
				boolean _setval = true;
				// ifPresent writes and syncs only when the entity has the capability; without it
				// nothing is stored and no sync is sent.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.calamity_ring_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.calamity_ring_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same true-or-false pattern, for THE_ULTIMATE_ONE into the_ultimate_one_equipped.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(EternalTalesModItems.THE_ULTIMATE_ONE.get(), _livEnt).isPresent() : false) == true) {
			{
				boolean _setval = true;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.the_ultimate_one_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.the_ultimate_one_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The item constant RING_OF_CRIMSON_TEARS maps to the field
		// ring_of_the_crimson_tears_equipped, whose name differs slightly.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(EternalTalesModItems.RING_OF_CRIMSON_TEARS.get(), _livEnt).isPresent() : false) == true) {
			{
				boolean _setval = true;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ring_of_the_crimson_tears_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ring_of_the_crimson_tears_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same pattern, for WATCHING_SPHERE into watching_sphere_equipped.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(EternalTalesModItems.WATCHING_SPHERE.get(), _livEnt).isPresent() : false) == true) {
			{
				boolean _setval = true;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.watching_sphere_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.watching_sphere_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Last check, for AREI_WINGS into arei_wings_equipped; no later code reads these flags
		// here, so their order does not matter.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(EternalTalesModItems.AREI_WINGS.get(), _livEnt).isPresent() : false) == true) {
			{
				boolean _setval = true;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arei_wings_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arei_wings_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
