/*
 * Grants a wearer of the heavy winter set three hidden effects for 60 ticks, but only in certain
 * biomes. The check needs the heavy winter helmet and leggings, either the heavy winter chestplate
 * or the winter coat in the chest slot, the heavy winter boots, and a biome at the entity's block
 * position tagged snowy, is_mountain or cold. Effects are skipped when the level reports m_5776_()
 * as true.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeavyWinterArmorBodyTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared against ItemStack.f_41583_ in every slot. The chest
		// alternative is its own parenthesised OR, and the biome tags sit inside the boots
		// conjunction. The tags are tried in the order snowy, is_mountain, cold; each one fetches
		// the biome again at the entity's coordinates, and the checks stop at the first match.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.HEAVY_WINTER_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HEAVY_WINTER_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WINTER_COAT_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HEAVY_WINTER_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HEAVY_WINTER_ARMOR_BOOTS.get()
						&& ((world
								.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_203656_(
										TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:snowy")))
										|| (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(),
												entity.m_20189_()))).m_203656_(TagKey.m_203882_(Registries.f_256952_,
														new ResourceLocation("minecraft:is_mountain")))
										|| (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(),
												entity.m_20189_()))).m_203656_(TagKey.m_203882_(Registries.f_256952_,
														new ResourceLocation("minecraft:cold")))))) {
			// The two false arguments are the constructor's ambient and visible flags, so these
			// effects show no particles; the amplifiers are 1, 1 and 0 in order.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, (false), (false)));
		}
	}
}
