/*
 * On every LivingAttackEvent, sets the attacker alight for longer the more charged copper armor
 * pieces the attacked entity wears. Each of the four armor slots holding its matching piece adds 1
 * to a count, and 5 times that count is passed to m_20254_ on the attacker.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CopperArmorPlayerAttackedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from m_7639_ of the damage source; when it is null, execute
			// returns without doing anything.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the same check without an event; the event argument is not used in the
	 * body.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double copper_helmet = 0;
		double copper_chestplate = 0;
		double copper_leggings = 0;
		double copper_boots = 0;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.CHARGED_COPPER_ARMOR_HELMET.get())) {
			copper_helmet = 1;
		} else {
			copper_helmet = 0;
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.CHARGED_COPPER_ARMOR_CHESTPLATE.get())) {
			copper_chestplate = 1;
		} else {
			copper_chestplate = 0;
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.CHARGED_COPPER_ARMOR_LEGGINGS.get())) {
			copper_leggings = 1;
		} else {
			copper_leggings = 0;
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.CHARGED_COPPER_ARMOR_BOOTS.get())) {
			copper_boots = 1;
		} else {
			copper_boots = 0;
		}
		// With only the helmet and boots worn, this gives 5 * (1 + 0 + 0 + 1) = 10. With no pieces
		// worn, the call still runs, with 0.
		sourceentity.m_20254_((int) (5 * (copper_helmet + copper_chestplate + copper_leggings + copper_boots)));
	}
}
