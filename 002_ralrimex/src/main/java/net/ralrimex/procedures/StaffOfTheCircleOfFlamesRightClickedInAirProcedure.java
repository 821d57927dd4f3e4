/*
 * Spends isaris from the caster's player-variables capability to ring them with FLAME_PHAROS
 * blocks, but only if their sorcery skill level is at least 6. Enchantments on the staff stack
 * adjust both the cost and the sorcery points gained, and each capability field is synced right
 * after it is written. Only after both capability writes is the ring laid, one block above the
 * given position, so the cost is already paid even if every cell is blocked.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StaffOfTheCircleOfFlamesRightClickedInAirProcedure {
	/**
	 * The itemstack argument is used only to read enchantment levels for the cost and the gain.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without a caster there is no capability to charge or reward, so nothing happens.
		if (entity == null)
			return;
		// The cost is 100 less 5 per THRIFT level, so with THRIFT 2 the check needs isaris of at
		// least 100 - 100*2*0.05 = 90. When the entity has no capability, a fresh PlayerVariables
		// supplies the values read here, and whether that passes depends on its defaults.
		if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level >= 6
				&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).isaris >= 100
						- 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05) {
			{
				// The same cost formula as the check is subtracted, so with THRIFT 2 and isaris
				// 130 the new value is 40. The value is computed before the write and captured by
				// the lambda below.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).isaris - (100 - 100
						* itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				// ifPresent skips the write when the capability is absent, even though the read
				// above fell back to a default object. syncPlayerVariables runs after the
				// assignment, so it sees the new isaris.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The gain is 15, plus a value read from each of the two boost effects when the
				// caster is a living entity that has it, plus the STAR_POWER level. With neither
				// effect and STAR_POWER 2, the caster gains 17 points. The capability is read
				// again here, after the isaris write.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 15
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0)
						+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
				// This is a second sync, so one successful cast calls syncPlayerVariables twice.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Sixteen cells at radius about 3 form the ring; each is placed only if its current
			// block is in the ralrimex:et_air tag, so existing blocks are never overwritten.
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
				// Each cell builds a fresh tag key, re-reads its block, and places the default
				// state of FLAME_PHAROS with the same 3 used by every placement in this method.
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z + 1), EternalTalesModBlocks.FLAME_PHAROS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z - 1), EternalTalesModBlocks.FLAME_PHAROS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z + 0), EternalTalesModBlocks.FLAME_PHAROS.get().m_49966_(), 3);
			}
			// Diagonal cells two blocks out on both axes join the three-wide straight edges at x±3
			// and z±3, rounding the square outline into a ring.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 2), EternalTalesModBlocks.FLAME_PHAROS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 3), EternalTalesModBlocks.FLAME_PHAROS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 3), EternalTalesModBlocks.FLAME_PHAROS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 3), EternalTalesModBlocks.FLAME_PHAROS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 2), EternalTalesModBlocks.FLAME_PHAROS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
				world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z - 1), EternalTalesModBlocks.FLAME_PHAROS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
				world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z + 0), EternalTalesModBlocks.FLAME_PHAROS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
				world.m_7731_(BlockPos.m_274561_(x - 3, y + 1, z + 1), EternalTalesModBlocks.FLAME_PHAROS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 2), EternalTalesModBlocks.FLAME_PHAROS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 3), EternalTalesModBlocks.FLAME_PHAROS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 3), EternalTalesModBlocks.FLAME_PHAROS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 3), EternalTalesModBlocks.FLAME_PHAROS.get().m_49966_(), 3);
			}
			// This last cell closes the ring between the z+3 edge and the x+3 edge. The cells are
			// checked independently, so a blocked cell leaves a gap without stopping the others.
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:et_air")))) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 2), EternalTalesModBlocks.FLAME_PHAROS.get().m_49966_(), 3);
			}
		}
	}
}
