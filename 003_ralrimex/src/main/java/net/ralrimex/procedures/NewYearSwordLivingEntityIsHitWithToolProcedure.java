/*
 * Deals extra damage to the hit entity, credited to the attacker, equal to the current calendar
 * year minus 2000, so the amount rises by one each year.
 */
package net.ralrimex.procedures;

import java.util.Calendar;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NewYearSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Calendar.getInstance uses the host's default time zone, so the year, and with it the
		// damage, changes at local midnight.
		entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268464_), sourceentity), (Calendar.getInstance().get(Calendar.YEAR) - 2000));
	}
}
