/*
 * Deals bonus damage to the struck entity based on world.m_46803_ at x,y,z. It then adds a flat 10
 * if the entity has the ralrimex:werewolves or ralrimex:vampyres entity-type tag, or if its
 * m_6336_ is MobType.f_21641_. The bands pair up values: 2–3 give 1, 4–5 give 2, and so on up to
 * 14–15, which give 7. For values 2 to 15 the damage is value / 2 in integer division, and values
 * 0 and 1 give nothing. Every hurt call uses a DamageSource built from DamageTypes.f_268433_ in
 * the world's registry access.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class TheEmptySkySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The seven value pairs don't overlap, so at most one band block runs per call. m_46803_
		// is re-queried for each comparison.
		if ((world.m_46803_(BlockPos.m_274561_(x, y, z))) == 2 || (world.m_46803_(BlockPos.m_274561_(x, y, z))) == 3) {
			// The DamageSource is built from the damage type alone, with no attacking entity
			// attached.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
		}
		if ((world.m_46803_(BlockPos.m_274561_(x, y, z))) == 4 || (world.m_46803_(BlockPos.m_274561_(x, y, z))) == 5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
		}
		if ((world.m_46803_(BlockPos.m_274561_(x, y, z))) == 6 || (world.m_46803_(BlockPos.m_274561_(x, y, z))) == 7) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
		}
		if ((world.m_46803_(BlockPos.m_274561_(x, y, z))) == 8 || (world.m_46803_(BlockPos.m_274561_(x, y, z))) == 9) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
		}
		if ((world.m_46803_(BlockPos.m_274561_(x, y, z))) == 10 || (world.m_46803_(BlockPos.m_274561_(x, y, z))) == 11) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
		}
		if ((world.m_46803_(BlockPos.m_274561_(x, y, z))) == 12 || (world.m_46803_(BlockPos.m_274561_(x, y, z))) == 13) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
		}
		if ((world.m_46803_(BlockPos.m_274561_(x, y, z))) == 14 || (world.m_46803_(BlockPos.m_274561_(x, y, z))) == 15) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 7);
		}
		// This check is independent of the bands, so a matching target can be hit twice in one
		// call. For example, value 15 on a tagged vampyre gives a 7 call followed by a 10 call.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:werewolves")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:vampyres")))
				|| entity instanceof LivingEntity _entGetMob && _entGetMob.m_6336_() == MobType.f_21641_) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
		}
	}
}
