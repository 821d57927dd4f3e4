/*
 * Strikes the target a second time on a tool hit, with an amount taken from the attacker's stored
 * player variables. It returns early when either entity is null.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExtradimensionalStingLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage type is looked up by key ralrimex:unahzaal_wish_damage, with the attacker as
		// source. The amount is the attacker's unahzaal_wish_boost cast to float, so an attacker
		// without the capability contributes a default PlayerVariables value.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ralrimex:unahzaal_wish_damage"))), sourceentity),
				(float) (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).unahzaal_wish_boost));
	}
}
