/*
 * Handles right-clicking the torch-man emblem. Players with slaying level 2 or more get a vanilla
 * effect stacked three amplifier levels above their current one. EMBLEM_RELOAD then acts as a
 * cooldown, and the emblem loses one durability point.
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

public class TorchManEmblemRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The use is refused while EMBLEM_RELOAD is active. Because the next line applies
		// EMBLEM_RELOAD for 1800 ticks, uses are spaced at least that far apart.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level >= 2
				&& !((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 1800, 1, false, false));
			// The amplifier is the current level plus 3, so 0 becomes 3 and 1 becomes 4. The
			// effect lasts 1400 ticks and is passed false, false, so it is neither ambient nor
			// visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1400, ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19607_)) ? _livEnt7.m_21124_(MobEffects.f_19607_).m_19564_() : 0) + 3, false, false));
			// Use up one point of durability, breaking the emblem when it runs out
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					// Once m_220157_ reports that the stack has broken, it is shrunk by one and
					// its damage value is reset to 0.
					_ist.m_41721_(0);
				}
			}
		}
	}
}
