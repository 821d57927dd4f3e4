/*
 * Binds a celestial sphere to the player's current spot. When a sneaking player uses it in the
 * comets or gardens_of_eden dimension, it marks that dimension as bound in the player variables
 * and saves the x, y and z position. It then gives a sphere for that dimension and removes one
 * plain sphere from the inventory. In any other dimension it sends a wrong-worlds message. Without
 * sneaking it does nothing.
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
		// Binding happens only while the entity is sneaking.
		if (entity.m_6144_()) {
			if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:comets"))) {
				{
					boolean _setval = true;
					// Each field is set in its own block and synced at once, so one binding sends
					// four syncs, with the flag set before the coordinates.
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.celestial_comets_binded = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Stores the entity's exact position, not rounded to a block.
					double _setval = entity.m_20185_();
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.celestial_comets_x = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_20186_();
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.celestial_comets_y = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_20189_();
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.celestial_comets_z = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.COMETS_CELESTIAL_SPHERE.get()).m_41777_();
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer drops the stack in the world when the inventory has
					// no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.CELESTIAL_SPHERE.get());
					// Removes at most one item matching the plain sphere, also passing the
					// inventory menu's crafting slots to the search. The bound sphere given just
					// above is a different item, so the predicate cannot take it.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:gardens_of_eden"))) {
				{
					// The eden binding uses its own flag and coordinate fields, so it leaves a
					// comets binding untouched and both can be held at once.
					boolean _setval = true;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.celestial_eden_binded = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_20185_();
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.celestial_eden_x = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_20186_();
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.celestial_eden_y = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_20189_();
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.celestial_eden_z = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.GARDENS_OF_EDEN_CELESTIAL_SPHERE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.CELESTIAL_SPHERE.get());
					// Same single-item removal as in the comets branch, taking one plain sphere.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				if (entity instanceof Player _player) {
					// The message is sent only from the server side.
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.celestial_sphere.wrong_worlds")).getString()), false);
				}
			}
		}
	}
}
