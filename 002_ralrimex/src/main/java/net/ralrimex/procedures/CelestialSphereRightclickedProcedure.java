/*
 * Binds a celestial sphere to the current dimension when the entity's m_6144_ check holds. In
 * ralrimex:comets or ralrimex:gardens_of_eden it records a bound flag and the entity's coordinates
 * in the player variables capability. It then swaps one plain sphere for that dimension's sphere.
 * In any other dimension it sends a warning and stores nothing, and without the m_6144_ condition
 * the call does nothing at all.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CelestialSphereRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Keys are compared by identity, which works because ResourceKey.m_135785_ hands back
			// one shared instance per registry and name.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:comets"))) {
				// Each field is written in its own capability lookup with its own sync, so one
				// binding sends four syncs; x, y and z are the position at the moment of use.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.celestial_comets_binded = true;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.celestial_comets_x = entity.m_20185_();
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.celestial_comets_y = entity.m_20186_();
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.celestial_comets_z = entity.m_20189_();
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					// The new sphere is given before the plain one is removed; giveItemToPlayer
					// drops it at the player when the inventory has no room.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.COMETS_CELESTIAL_SPHERE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EternalTalesModItems.CELESTIAL_SPHERE.get());
					// Removes at most one plain sphere, matched by item type only, so the stack's
					// other data plays no part in the match.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:gardens_of_eden"))) {
				// Same steps as the comets branch, but writes the eden fields and gives the
				// gardens of eden sphere.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.celestial_eden_binded = true;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.celestial_eden_x = entity.m_20185_();
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.celestial_eden_y = entity.m_20186_();
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.celestial_eden_z = entity.m_20189_();
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.GARDENS_OF_EDEN_CELESTIAL_SPHERE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EternalTalesModItems.CELESTIAL_SPHERE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				// Sent only on the server side; the phrase.ralrimex.celestial_sphere.wrong_worlds
				// key is turned into a string there, and false selects chat rather than the action
				// bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(

							(Component.m_237115_("phrase.ralrimex.celestial_sphere.wrong_worlds")
									.getString())),
							(false));
			}
		}
	}
}
