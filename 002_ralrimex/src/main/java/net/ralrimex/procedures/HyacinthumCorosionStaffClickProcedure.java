/*
 * Handles a staff click on a block. The block at the clicked coordinates must be one of eighteen
 * listed blocks, fifteen from the mod and three from Blocks. The entity's player variables must
 * show sorcery level 5 or more and enough tefius and ayeris. When all this holds, a sound plays,
 * m_49892_ and m_46961_ are called on the position, the stack goes through m_220157_, both
 * resources are charged and sorcery points are added. The THRIFT level on the held stack scales
 * both costs down, and every player-variable change is followed by syncPlayerVariables.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class HyacinthumCorosionStaffClickProcedure {
	/**
	 * Only entity is tested for null; itemstack is used without a check. If the entity lacks the
	 * capability, orElse supplies fresh PlayerVariables for reads, while the later ifPresent
	 * writes do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The || chain stops at the first block match, and the resource tests run only after a
		// match. For example, with THRIFT 2 the tefius cost is 40 - 40*2*0.05 = 36 and the ayeris
		// cost is 20 - 20*2*0.05 = 18. At THRIFT 20 both costs reach 0.
		if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EternalTalesModBlocks.LIVETREEBLOCK.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EternalTalesModBlocks.CHISELEDLIVETREEBLOCK.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EternalTalesModBlocks.LIVETREEPOISONTRAP.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EternalTalesModBlocks.LIVETREEFIRETRAP.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EternalTalesModBlocks.LIVETREEWITHERTRAP.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EternalTalesModBlocks.LIVETREEPLAGUETRAP.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EternalTalesModBlocks.LIVETREESTAIRS.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EternalTalesModBlocks.LIVETREESLAB.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EternalTalesModBlocks.LIVETREEFENCE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EternalTalesModBlocks.SAND_BRICKS_DUNGEON.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50080_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50033_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50141_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EternalTalesModBlocks.SAND_GATES.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EternalTalesModBlocks.SAND_GATES_WITH_SCARAB.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EternalTalesModBlocks.SAND_GATES_BONE_SHARD.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EternalTalesModBlocks.SAND_GATES_DANAGED_INFECTED_CRYSTAL.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EternalTalesModBlocks.SAND_GATES_DESTROYER_EYE.get())
				&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level >= 5)
				&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tefius >= 40 - 40 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
				&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ayeris >= 20 - 20 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05) {
			// The sound plays only when world is a Level. Both branches of the m_5776_() test play
			// it at the block position with volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.wither.break_block")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.wither.break_block")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The state is read here, before m_46961_ runs on the same position. After that
				// call, a read of this position could return a different state, so this order must
				// stay.
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			// If m_220157_ reports true for a 1-point call, m_41774_(1) and m_41721_(0) follow on
			// the same stack. A fresh random source is created for each call.
			if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
			{
				// The cost formula repeats the one in the condition, so the amount checked and the
				// amount charged stay equal; edit both places together. For example, with THRIFT 2
				// a tefius of 50 becomes 50 - 36 = 14.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tefius - (40 - 40 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Ayeris works the same way: with THRIFT 2, an ayeris of 25 becomes 25 - 18 = 7.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ayeris - (20 - 20 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The points gained are 5, plus the m_19564_ value of each boost effect present,
				// plus the STAR_POWER level. For example, one boost at value 1, the other absent
				// and STAR_POWER 2 give 5 + 1 + 0 + 2 = 8.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 5 + (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
						? _livingEntity18.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
						: 0) + (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
						? _livingEntity19.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
						: 0) + itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
				// Each of the three writes syncs on its own, so syncPlayerVariables runs three
				// times per successful click.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
