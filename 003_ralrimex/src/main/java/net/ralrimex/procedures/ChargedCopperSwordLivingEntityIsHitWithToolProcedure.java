/*
 * Reacts to a living entity being hit: the target gets an electric shock on the server side, a
 * stronger one plus a particle burst if the attacker wears the full charged copper armour set, and
 * a creeper target also gets an entity spawned at its position.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ChargedCopperSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// 60 ticks at amplifier 1, applied only off the client.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ELECTRIC_SHOCK.get(), 60, 1));
		// All four armour slots must hold the matching charged copper piece; a non-living attacker
		// reads as empty stacks and never matches.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.CHARGED_COPPER_ARMOR_HELMET.get())
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.CHARGED_COPPER_ARMOR_CHESTPLATE.get())
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.CHARGED_COPPER_ARMOR_LEGGINGS.get())
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.CHARGED_COPPER_ARMOR_BOOTS.get())) {
			// 90 ticks at amplifier 2, added after the weaker shock.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ELECTRIC_SHOCK.get(), 90, 2));
			// The particle count scales with the target's size: width 0.6 and height 1.8 give 0.6
			// * 1.8 * 5 = 5.4, truncated to 5; the spread uses width, height and width.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((EternalTalesModParticleTypes.ADDITIONAL_DAMAGE_HEART.get()), x, y, z,
						(int) ((entity.m_20205_() * entity.m_20206_()) * 5), entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 0);
		}
		if (entity instanceof Creeper) {
			if (world instanceof ServerLevel _level) {
				// Creates an entity of that type and moves it to the creeper's block position
				// before adding it to the level.
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((EternalTalesModParticleTypes.ADDITIONAL_DAMAGE_HEART.get()), x, y, z,
						(int) ((entity.m_20205_() * entity.m_20206_()) * 5), entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 0);
		}
	}
}
