/*
 * Trades a full armor set plus a blade for a stronger blade. When the entity wears the Sunfurry
 * Nizaris helmet, chestplate, leggings and boots and also carries a Blades of the Sun, it receives
 * one True Blades of the Sun and loses one Blades of the Sun and one Keybekium ingot.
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
		// A non-living entity is tested against an empty stack, whose item never equals an armor
		// piece, so the test fails; the last clause also fails for any non-player.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SUNFURRY_NIZARIS_ARMOR_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.BLADES_OF_THE_SUN.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.TRUE_BLADES_OF_THE_SUN.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer stores the stack in the inventory, or drops it at the player
				// when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.BLADES_OF_THE_SUN.get());
				// Removes at most one item whose type matches; count and tags of the template are
				// not compared.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.KEYBEKIUM_INGOT.get());
				// Takes up to one ingot, and nothing above checks that one is held.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
