/*
 * Handles a right-click with an item: when a world flag, the entity's stored sorcery level and
 * three stored resource values all meet their thresholds, it builds a motion vector from the
 * entity's two angles, spends the three resources, adds sorcery points and, for a player only,
 * passes the item and 10 to m_41524_. The cost of each resource is 25 lowered by 5% for each
 * THRIFT level on the item. The same expression is used in the checks and in the deductions, so a
 * value that passed its check does not go below zero after it is spent. Player variables are read
 * through the capability, with a new default PlayerVariables as the fallback. They are written
 * back only when the capability is present, and each write is followed by a sync.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TheUltimateOneRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All four conditions must hold. When the capability is absent, each read falls back to a
		// new default PlayerVariables, so such an entity is judged on the default's values. With
		// THRIFT level 2, each resource threshold is 25 - 25*2*0.05 = 22.5.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 16
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 25
						- 25 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 25
						- 25 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 25
						- 25 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05) {
			// The horizontal parts are the sine and cosine of the negated m_146908_ angle, each
			// scaled by the cosine of m_146909_ and by 7. The vertical part is minus the sine of
			// m_146909_ times 4. 0.017453292 is π/180, so both angles are taken in degrees. Both
			// angles at 0 give (0, 0, 7), and m_146909_ at -90 gives (0, 4, 0).
			entity.m_20256_(new Vec3(
					Math.sin(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * (float) 7,
					Math.sin(entity.m_146909_() * 0.017453292) * -1 * (float) 4,
					Math.cos(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * (float) 7));
			{
				// The new value is computed before the lambda runs and is captured by it. The
				// subtraction uses the same cost as the check, so with THRIFT 2 a tefius of 30
				// becomes 7.5.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- (25 - 25 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each resource is written and synced on its own, so a single activation triggers
				// three resource syncs before the points sync.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- (25 - 25 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- (25 - 25 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The points gain a base of 40. They also gain the m_19564_ value of
				// SORVERY_SKILL_BOOST and of ALL_SKILLS_BOOST whenever m_21023_ reports that
				// effect, plus the item's STAR_POWER level. Values of 1 and 0 with STAR_POWER 3
				// add 44.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 40
						+ (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
								? _livEnt5.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt8.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0)
						+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a Player reaches this call; any other entity finishes without it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		}
	}
}
