/*
 * Runs when the luck ritual activator is used on a ritual stone ringed by venetium blocks two
 * blocks out on each horizontal side, for a player with sorcery level 5 or more. On a server level
 * it places the ralrimex:luck_ritual structure template over the area, then removes one activator
 * and adds sorcery points. The steps run in that order, and each later step runs even if an
 * earlier one placed nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RitualActivatorLuckRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 5
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.RITUAL_STONE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.VENETIUM_BLOCK.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == EternalTalesModBlocks.VENETIUM_BLOCK.get()
						&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0))).m_60734_() == EternalTalesModBlocks.VENETIUM_BLOCK.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60734_() == EternalTalesModBlocks.VENETIUM_BLOCK.get())) {
			// Template placement needs a server level; elsewhere this block is skipped, but
			// removing the item and awarding points still run.
			if (world instanceof ServerLevel level) {
				StructureTemplate template = (level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "luck_ritual")));
				// A null template skips placement only; the activator is still removed and the
				// points are still awarded.
				if (template != null) {
					// Both the origin and the pivot are at x−2, z−2 on the stone's height, the
					// corner of the ring's bounding square; with no rotation or mirror the
					// template extends toward +x and +z from there. Flag 3 updates neighbours and
					// sends the change to clients.
					template.m_230328_(level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
			// Unlike the tungsten ritual, the stone and venetium blocks are not directly removed;
			// only what the template places changes them.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.RITUAL_ACTIVATOR_LUCK.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			{
				// reward sorcery points, increased by active skill boosts
				final double _amount = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 10
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0)
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
								? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
								: 0);
				// Same formula as elsewhere: old points + 10 + the all-skills and sorcery boost
				// amplifiers; e.g. 5 points and a sorcery boost at amplifier 2 gives 17.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _amount;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
