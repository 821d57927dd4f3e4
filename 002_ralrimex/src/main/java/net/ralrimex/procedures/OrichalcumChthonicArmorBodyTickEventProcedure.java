/*
 * While the entity wears all four orichalcum chthonic pieces, each call refreshes three timed
 * effects and adds a fourth behind a block test at and above the given coordinates. For a server
 * player, it also completes the matching advancement. Every effect lasts only 60 ticks, so the
 * effects lapse about three seconds after a piece comes off or the calls stop.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OrichalcumChthonicArmorBodyTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot lookup falls back to ItemStack.f_41583_ for a non-living entity, so only a
		// LivingEntity can pass all four item comparisons; the && chain stops at the first
		// mismatch.
		if ((entity instanceof LivingEntity _livingEntity181 ? _livingEntity181.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livingEntity188 ? _livingEntity188.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livingEntity195 ? _livingEntity195.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livingEntity202 ? _livingEntity202.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.ORICHALCUM_CHTHONIC_ARMOR_BOOTS.get()) {
			// Each effect is added only when the level's m_5776_ check is false; the amplifiers 1,
			// 2 and 1 are fixed, not stacked on existing ones.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			// The negated group compares the block at the entity's y and at y + 1 with both the
			// gas and the liquid aetherium block; whenever the negation holds, the effect is
			// applied at amplifier 4.
			if (!((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EternalTalesModBlocks.AETHERIUM_GAS.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == EternalTalesModBlocks.AETHERIUM_GAS.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EternalTalesModBlocks.LIQUID_AETHERIUM.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == EternalTalesModBlocks.LIQUID_AETHERIUM.get())
					&& entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4));
			entity.m_20095_();
			// A server player whose progress already reports m_8193_ reaches the empty statement,
			// so the granting branch below acts only while the advancement is unfinished.
			if (entity instanceof ServerPlayer _plr0
					&& _plr0.m_9236_() instanceof ServerLevel
					&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:get_orichalcum_chthonic_armor"))).m_8193_())
				;
			else if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_orichalcum_chthonic_armor")));
				if (!_ap.m_8193_()) {
					// Every criterion name from m_8219_ is passed to m_135988_, with the
					// advancement id resolved again for each one.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_orichalcum_chthonic_armor")), criteria);
				}
			}
		}
	}
}
