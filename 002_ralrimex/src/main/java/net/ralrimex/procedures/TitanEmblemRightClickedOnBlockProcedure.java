/*
 * Activates the emblem when skill_slaying_level is at least 8 and the entity lacks EMBLEM_RELOAD.
 * It applies EMBLEM_RELOAD for 3800 and three vanilla effects for 3200 each, then wears the item.
 * EMBLEM_RELOAD outlasts the other three effects, so further uses stay blocked for 600 after they
 * end. Each effect is added only when the level's m_5776_ is false, but the item wear runs in
 * either case.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TitanEmblemRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the capability is absent, a default PlayerVariables is read. A non-living entity
		// passes the EMBLEM_RELOAD test because the pattern match fails.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 8
				&& !(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 3800, 1, false, false));
			// The existing m_19564_ value is read before m_7292_ runs, so the new instance gets
			// the old value plus 8: no effect gives 8, and an existing value of 8 gives 16.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3200, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
						? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
						: 0) + 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3200, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
						? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
						: 0) + 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3200, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)
						? _livEnt.m_21124_(MobEffects.f_19607_).m_19564_()
						: 0) + 8, false, false));
			{
				// When m_220157_ returns true for 1 with a null third argument, the stack gets
				// m_41774_(1) and m_41721_(0).
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
