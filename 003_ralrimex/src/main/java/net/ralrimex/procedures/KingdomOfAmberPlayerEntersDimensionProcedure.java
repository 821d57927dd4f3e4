/*
 * Runs when an entity enters the Kingdom of Amber. On the first entry recorded for the world, it
 * places the amber_castle template 2000 blocks along +x and the amber_maze template 2000 blocks
 * along -x, both at the same z. It then sets the world-wide amber_visited flag and raises the
 * entering entity's amber quest stage to 1. On every call, a ServerPlayer who has not finished
 * into_amber is given each of its criteria.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KingdomOfAmberPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// First visit: place the castle and the maze 2000 blocks to either side
		if (!EternalTalesModVariables.WorldVariables.get(world).amber_visited) {
			// The height used is the largest of three values: the no-leaves motion-blocking
			// heightmap at the target column, the ocean-floor heightmap there, and the entry y,
			// which is never taken below 63. With a surface of 70, an ocean floor of 50 and an
			// entry y of 40, this gives max(70, 63) = 70. The same position is passed for both
			// position arguments.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("ralrimex", "amber_castle"));
				// If no template has this name, nothing is placed and no error is raised.
				if (template != null) {
					template.m_230328_(_level,
							BlockPos.m_274561_(x + 2000,
									Math.max(Math.max(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 2000), (int) z), world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) (x + 2000), (int) z)), Math.max(y, 63)),
									z),
							BlockPos.m_274561_(x + 2000,
									Math.max(Math.max(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 2000), (int) z), world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) (x + 2000), (int) z)), Math.max(y, 63)),
									z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("ralrimex", "amber_maze"));
				if (template != null) {
					template.m_230328_(_level,
							BlockPos.m_274561_(x - 2000,
									Math.max(Math.max(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 2000), (int) z), world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) (x - 2000), (int) z)), Math.max(y, 63)),
									z),
							BlockPos.m_274561_(x - 2000,
									Math.max(Math.max(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 2000), (int) z), world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) (x - 2000), (int) z)), Math.max(y, 63)),
									z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// The flag is stored in world variables, not per player, so both structures are placed
			// only once per world.
			EternalTalesModVariables.WorldVariables.get(world).amber_visited = true;
			EternalTalesModVariables.WorldVariables.get(world).syncData(world);
			// The stage only goes up. An entity already at stage 1 or above keeps its value, and
			// an entity without the capability gets nothing written by ifPresent.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_amber_stage < 1) {
				{
					double _setval = (double) 1;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_amber_stage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The outer test and the inner check both ask whether into_amber is already done. A
		// finished advancement is left untouched, and non-players are skipped.
		if (!(entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_amber"))).m_8193_() : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_amber"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
