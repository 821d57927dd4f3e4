/*
 * Deals 13 damage of one registered damage type to an entity hit with the ritual knife, but only
 * if it is one of the five listed entity classes; other targets get nothing here.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.ArlaEntity;
import net.ralrimex.entity.EnicrihEntity;
import net.ralrimex.entity.HaciruEntity;
import net.ralrimex.entity.HirotsEntity;
import net.ralrimex.entity.IkkorhEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RitualKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ArlaEntity || entity instanceof HaciruEntity || entity instanceof IkkorhEntity || entity instanceof HirotsEntity || entity instanceof EnicrihEntity) {
			// The damage type is looked up from the level's registry access on every hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 13);
		}
	}
}
