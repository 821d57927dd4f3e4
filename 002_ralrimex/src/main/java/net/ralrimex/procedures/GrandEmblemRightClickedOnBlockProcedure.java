/*
 * Handles one use of the strongest emblem. It is gated on skill_slaying_level of at least 10, and
 * on m_21023_ not reporting EMBLEM_RELOAD. It adds EMBLEM_RELOAD and then fourteen further effects
 * in two duration tiers, 3600 and 3200 ticks. Most of them stack a bonus onto the entity's current
 * amplifier of that effect. Last, it runs the same item-stack step as the other emblem procedures.
 * The level is read from the PLAYER_VARIABLES_CAPABILITY capability, with a new default
 * PlayerVariables used when the entity lacks it.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GrandEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The threshold here is 10, where the other emblems shown use 8. The second test uses the
		// same EMBLEM_RELOAD key that is added first inside the branch.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 10
				&& !(entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get()))) {
			// At 3900 ticks, with a fixed amplifier of 1, this outlasts every other effect added
			// here (3600 and 3200 ticks).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 3900, 1, false, false));
			// First tier: 3600 ticks, with 9 added to the amplifier that m_21124_ and m_19564_
			// read. For example, an existing 9 becomes 18, and an absent effect gives 9.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19600_) ? _livEnt42.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 9),
						false, false));
			// f_19596_ gets the larger bonus of 12 in the same tier, so an absent effect starts at
			// 12.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19596_) ? _livEnt46.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 12),
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3600, ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19608_) ? _livEnt50.m_21124_(MobEffects.f_19608_).m_19564_() : 0) + 9), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3600, ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19593_) ? _livEnt52.m_21124_(MobEffects.f_19593_).m_19564_() : 0) + 9), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 3600, ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19592_) ? _livEnt54.m_21124_(MobEffects.f_19592_).m_19564_() : 0) + 9), false, false));
			// Second tier: 3200 ticks and a bonus of 10 for this and the next effects, unless a
			// line says otherwise.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3200, ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19607_) ? _livEnt56.m_21124_(MobEffects.f_19607_).m_19564_() : 0) + 10), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3200, ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19609_) ? _livEnt58.m_21124_(MobEffects.f_19609_).m_19564_() : 0) + 10), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3200, ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_) ? _livEnt60.m_21124_(MobEffects.f_19605_).m_19564_() : 0) + 10), false, false));
			// This is the same stacking pattern applied to the mod's own IMMUNITY_TO_SLOWNESS key,
			// also +10 for 3200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS.get(), 3200,
						((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS.get()) ? _livEnt62.m_21124_(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS.get()).m_19564_() : 0) + 10),
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3200, ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19598_) ? _livEnt64.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 10), false, false));
			// The bonus here is 5 rather than 10, so an existing 4 becomes 9.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3200, ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19603_) ? _livEnt66.m_21124_(MobEffects.f_19603_).m_19564_() : 0) + 5), false, false));
			// The fixed amplifier of 3 ignores any current value, so repeated uses leave this
			// effect at 3 instead of raising it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3200, 3, false, false));
			// This effect and the one after it return to the +10 stacking bonus for 3200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3200, ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19611_) ? _livEnt70.m_21124_(MobEffects.f_19611_).m_19564_() : 0) + 10), false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3200, ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19617_) ? _livEnt72.m_21124_(MobEffects.f_19617_).m_19564_() : 0) + 10), false, false));
			{
				// _ist aliases the caller's stack, so the changes below apply to it directly.
				// itemstack must not be null here.
				ItemStack _ist = itemstack;
				// This runs after all the effects and is not covered by the m_5776_ guard. When
				// m_220157_ (amount 1, a fresh RandomSource, null) returns true, m_41774_(1) and
				// then m_41721_(0) are applied.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
