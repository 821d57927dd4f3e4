/*
 * Uses the emblem for an entity with slaying level 2 or more that lacks the emblem reload effect.
 * It starts the reload, stacks plague on the user, wears the item, grants an advancement and sets
 * the stupid_way_mite flag. The reload is applied first and is itself the gate, so further uses do
 * nothing until it ends.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmblemOfMiteRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 2
				&& !(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get()))) {
			// Reload lasts 1800 ticks at amplifier 1 with both flags false. Plague lasts 1400
			// ticks; a current amplifier of 2 becomes 5, and having no plague gives 3. Both
			// effects are added only when the level is not client-side.
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 1800, 1, (false), (false)));
			// Stacks the plague effect three amplifier levels above its current one
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get(), 1400, ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get())
						? _livingEntity0.m_21124_(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get()).m_19564_()
						: 0) + 3), (false), (false)));
			// The stack is damaged by 1. When that call reports the item broke, one item is
			// removed from the count and its damage is reset to 0.
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:die_in_a_stupid_way"));
				// Only a ServerPlayer receives the advancement. All of its remaining criteria are
				// awarded, and an advancement that is already done is left unchanged.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// The flag is set for any entity carrying the capability, whether or not it is a
				// ServerPlayer.
				boolean _setval = true;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stupid_way_mite = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
