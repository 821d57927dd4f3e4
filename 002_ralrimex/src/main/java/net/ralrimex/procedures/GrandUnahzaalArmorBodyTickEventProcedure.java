/*
 * Grants a set bonus on each call while the entity wears all four Grand Unahzaal pieces in the
 * head, chest, legs and feet slots. It applies several 60-tick effects, some of them only
 * depending on the blocks at the entity's position and the one above. It completes a mod
 * advancement for server players. It reads two flags from the player-variables capability: one
 * adds another effect, and the other, together with the block below, may replace the block at the
 * entity's position.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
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
import net.minecraft.world.level.block.Blocks;

public class GrandUnahzaalArmorBodyTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold their matching set piece; a non-living entity is tested against
		// ItemStack.f_41583_ instead of a slot.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_HELMET
				.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_CHESTPLATE
						.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_LEGGINGS
						.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_BOOTS
						.get())) {
			// Each effect lasts 60 ticks (3 seconds) and is reapplied on every call, so it stays
			// while the set is worn; amplifier 1 means level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3));
			// These two effects are withheld only when both the entity's block and the block above
			// are ARKEMER_AIR; one differing position is enough to grant them.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != EternalTalesModBlocks.ARKEMER_AIR.get())
					|| (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() != EternalTalesModBlocks.ARKEMER_AIR
							.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 6));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
			}
			// The effect is withheld only when all four comparisons find a match; any one
			// differing block grants it.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != EternalTalesModBlocks.AETHERIUM_GAS.get())
					|| ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() != EternalTalesModBlocks.AETHERIUM_GAS
							.get())
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_() != EternalTalesModBlocks.LIQUID_AETHERIUM.get())
					|| ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() != EternalTalesModBlocks.LIQUID_AETHERIUM
							.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 6));
			}
			// The advancement lookup only runs for a ServerPlayer in a ServerLevel, and the block
			// is skipped once the progress already reports done.
			if (!(entity instanceof ServerPlayer _plr
					? _plr.m_9236_() instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("ralrimex:get_grand_unahzaal_armor"))).m_8193_()
					: false)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:get_grand_unahzaal_armor"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Each criterion string the progress lists is awarded in turn to the same
					// advancement.
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Without the capability, a new PlayerVariables supplies the flag, so the check falls
			// back to that object's default value.
			if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).otherworldly_eyes_on == true)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
			}
			// Both are required: m_60815_ true for the block one below the entity, and the
			// arsonist_of_lands_on flag set.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_() == true)
					&& (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).arsonist_of_lands_on == true))) {
				// Only the two listed blocks at the entity's own position are replaced; any other
				// block there is left unchanged.
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50627_))) {
					// Flag 3 on the block update notifies neighbours and sends the change to
					// clients.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
				}
			}
			// This runs last, on every call where the full set is worn, after all effect,
			// advancement and block steps.
			entity.m_20095_();
		}
	}
}
