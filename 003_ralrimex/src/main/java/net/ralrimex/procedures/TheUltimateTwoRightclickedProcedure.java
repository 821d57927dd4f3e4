/*
 * Handles a right-click that only works while the world-wide eternity_darkness flag is set, the
 * entity's sorcery level is 16 or more and it holds enough of three resources. When all of that
 * holds, it throws the entity forward, spends the resources, grants sorcery points and puts the
 * item on a cooldown. The THRIFT enchantment level on the used stack lowers the required amount
 * and the deducted cost by the same formula, so the check and the deduction always agree.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TheUltimateTwoRightclickedProcedure {
	/**
	 * A null entity, or any failed gate condition, returns with no effect; itemstack is read only
	 * for its enchantment levels and its item.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each resource must be at least 25 - 1.25 × THRIFT level; with THRIFT 2 the bar is 25 -
		// 2.5 = 22.5, and 22.5 is also what is deducted below. The launch vector turns the two
		// rotation angles into radians with 0.017453292 (π/180) and scales them by 7 horizontally
		// and 4 vertically.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 16
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 25
						- (25 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 25
						- (25 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 25
						- (25 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05) {
			// launch the entity along its look direction
			entity.m_20256_(new Vec3(Math.sin(entity.m_146908_() * -1F * 0.017453292) * Math.cos((entity.m_146909_()) * 0.017453292) * 7,
					Math.sin((entity.m_146909_()) * 0.017453292) * -1 * 4, Math.cos(entity.m_146908_() * -1F * 0.017453292) * Math.cos((entity.m_146909_()) * 0.017453292) * 7));
			{
				// Each deduction block reads the current value and writes it back through
				// ifPresent, so an entity without the capability gets no change; every write syncs
				// on its own, which gives four syncs per cast.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- (25 - (25 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- (25 - (25 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- (25 - (25 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get())) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The gain is 40, plus what m_19564_ returns for each boost effect that is active,
				// plus the STAR_POWER level; a missing effect adds 0, so with no effects and
				// STAR_POWER 3 the gain is 43 points.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 40
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()))
								? (_livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_())
								: 0)
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
								? (_livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_())
								: 0)
						+ (itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get()));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players get the cooldown of 10 on the stack's item; other entities skip this
			// step.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		}
	}
}
