/*
 * Upgrades Blades of the Sun. A player wearing all four Sunfurry Nizaris armor pieces and carrying
 * Blades of the Sun receives one True Blades of the Sun. Afterwards one Blades of the Sun and one
 * Keybekium ingot are removed from the inventory or crafting grid.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KeybekiumIngotRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as empty slots and fails the first comparison; a non-player
		// living entity can pass the armor checks, but the inventory test is false for it, so only
		// players get through.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_BOOTS.get())
						&& (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.BLADES_OF_THE_SUN.get())) : false))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.TRUE_BLADES_OF_THE_SUN.get());
				_setstack.m_41764_(1);
				// If the inventory is full, the Forge helper drops the new item into the world
				// instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.BLADES_OF_THE_SUN.get());
				// Matches by item type only and stops after one removal.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.KEYBEKIUM_INGOT.get());
				// The ingot is not among the conditions above, so when none is held this call
				// removes nothing and the upgrade still goes ahead.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
