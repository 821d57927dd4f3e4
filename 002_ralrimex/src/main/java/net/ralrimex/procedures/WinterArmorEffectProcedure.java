/*
 * Grants two short MobEffects, f_19600_ and f_19598_, to an entity that wears the full winter set
 * while standing in a biome tagged snowy, is_mountain or cold. In that same case, if the entity
 * also has MobEffects.f_19597_, it runs a command that clears slowness. The set needs exact items
 * in the HEAD, LEGS and FEET slots, and accepts either WINTER_ARMOR_CHESTPLATE or
 * WINTER_COAT_CHESTPLATE in CHEST. Both branches read the slots and biome tags again instead of
 * sharing one result, so any change to the set or the tag list must be made in both conditions.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WinterArmorEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, each slot read falls back to
		// ItemStack.f_41583_ instead of calling m_6844_. The biome is looked up at the block
		// position of the entity's coordinates, and the three tags are tried in order until one
		// matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WINTER_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WINTER_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WINTER_COAT_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WINTER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WINTER_ARMOR_BOOTS.get() && (world
						.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:snowy")))
						|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
								.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_mountain")))
						|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
								.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:cold"))))) {
			// Each effect lasts 60 ticks at amplifier 1 with both boolean flags false, and the two
			// are applied one after the other. Calling this again before they run out restarts the
			// duration.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, (false), (false)));
		}
		// This repeats the same armor test, with the biome test moved inside so it can be joined
		// with the check on the entity's current effects.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WINTER_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WINTER_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WINTER_COAT_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WINTER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WINTER_ARMOR_BOOTS.get()) {
			// Besides one of the three biome tags, this needs m_21023_ to report
			// MobEffects.f_19597_ on the entity, so an entity that is not a LivingEntity never
			// gets past this check.
			if ((world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:snowy")))
					|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
							.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_mountain")))
					|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
							.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:cold"))))
					&& (((entity instanceof LivingEntity _livEntity46 && _livEntity46.m_21023_(MobEffects.f_19597_))))) {
				Entity sourceentity = entity;
				// The command source is built from the entity's own values, with permission level
				// 4 and the entity as the executing entity, so @s in the command refers to the
				// wearer. The level argument is null when the level is not a ServerLevel, and the
				// call is skipped when m_20194_ returns null.
				if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
							sourceentity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(),
							sourceentity.m_9236_().m_7654_(), sourceentity),
							"effect clear @s minecraft:slowness");
			}
		}
	}
}
