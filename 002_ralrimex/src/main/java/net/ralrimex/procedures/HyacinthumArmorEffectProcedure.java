/*
 * Applies the Hyacinthum full-set bonus in two independent passes over the same four-slot check.
 * The first pass gives a wearer of all four pieces MobEffects.f_19607_ for 60 ticks at amplifier
 * 2. The second pass adds the two effect tests and, if either passes, runs server commands that
 * clear poison and wither. The slots are read again for the second pass rather than reused from
 * the first.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HyacinthumArmorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.HYACINTHUM_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.HYACINTHUM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.HYACINTHUM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.HYACINTHUM_ARMOR_BOOTS.get()) {
			// Amplifier 2 is the third level of the effect, since amplifier 0 is the first. A
			// non-living entity passes the slot test only through ItemStack.f_41583_, and the
			// instanceof check here stops it from getting the effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 2));
		}
		// The armour test is repeated in full instead of being nested under the first block. If a
		// piece's item is changed here but not in the first check, the effect would be given and
		// effects cleared under different conditions.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.HYACINTHUM_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.HYACINTHUM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.HYACINTHUM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.HYACINTHUM_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _livingEntity4
						&& _livingEntity4.m_21023_(MobEffects.f_19614_))
						|| ((entity instanceof LivingEntity _livingEntity5
								&& _livingEntity5.m_21023_(MobEffects.f_19615_))))) {
			// Runs only when this condition holds: the same four Hyacinthum pieces plus
			// either checked effect. The @s selector clears poison from the wearer only.
			if (!entity.m_9236_().m_5776_()
					&& entity.m_20194_() != null) {
				Entity _ent = entity;
				_ent.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"effect clear @s minecraft:poison");
			}
			// This uses the same guard as the poison block. Wither is cleared no matter which of
			// the two tested effects let this branch run.
			if (!entity.m_9236_().m_5776_()
					&& entity.m_20194_() != null) {
				Entity _ent = entity;
				_ent.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"effect clear @s minecraft:wither");
			}
		}
	}
}
