/*
 * Works in two independent passes over the same four armor slots of a living entity. The first
 * grants an effect for 60 ticks at amplifier 1 whenever the full heavy vampyre set is worn. The
 * second repeats the set check, also requiring the VAMPIRISM effect, and then runs a server
 * command from the entity to clear it. Both passes read the slots afresh on each call.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HeavyVampyreArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_BOOTS.get()) {
			// Skipped when the entity's level reports m_5776_() as true, so nothing is granted
			// there.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		}
		// Because this pass needs the same full set as the first, an entity that reaches the clear
		// has also just received the first pass's effect; without VAMPIRISM nothing further
		// happens.
		if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_BOOTS.get()
				&& entity instanceof LivingEntity _livEnt17
				&& _livEnt17.m_21023_(EternalTalesModMobEffects.VAMPIRISM.get())) {
			{
				Entity _ent = entity;
				// The clear runs only when m_5776_() is false and m_20194_() returns a server, and
				// it is sent through that server's m_129892_(). With a null server the clear is
				// skipped and VAMPIRISM stays until a later call succeeds.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The command source uses the entity's position, rotation, name and level at
					// permission level 4. The @s selector clears VAMPIRISM from this entity only.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"effect clear @s ralrimex:vampirism");
				}
			}
		}
	}
}
