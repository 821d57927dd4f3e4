/*
 * Builds the Amber structures on the first recorded visit and grants the entry advancement. On
 * that first visit it places amber_castle 2000 blocks along +x and amber_maze_1519 2000 blocks
 * along −x from the given point. It then sets and syncs the amber_visited world flag so the
 * placement runs once, and starts the amber quest at stage 1. On every call, a server player who
 * has not completed into_amber is granted it.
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
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KingdomOfAmberPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(EternalTalesModVariables.WorldVariables.get(world).amber_visited)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "amber_castle"));
				// A template that cannot be found comes back null and its placement is skipped,
				// but the flag below is still set.
				if (template != null) {
					// Position and pivot are the same offset point, with no rotation or mirroring.
					// Example: entry at x=100 puts the castle at x=2100 and the maze at x=-1900,
					// both at the entry y and z. Flag 3 updates neighbours and sends the change to
					// clients.
					template.m_230328_(_level, BlockPos.m_274561_(x + 2000, y, z), BlockPos.m_274561_(x + 2000, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ralrimex", "amber_maze_1519"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2000, y, z), BlockPos.m_274561_(x - 2000, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Set only after both placements so later calls skip them; the flag lives in the world
			// variables, so it is shared by every entity in this world.
			EternalTalesModVariables.WorldVariables.get(world).amber_visited = true;
			EternalTalesModVariables.WorldVariables.get(world).syncData(world);
			// Raises the stage but never lowers it: 0 becomes 1, 3 stays 3. Because this sits
			// inside the first-visit branch, only the entity that triggers that visit is moved.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).quest_amber_stage < 1) {
				{
					double _setval = 1;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_amber_stage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if ((entity instanceof ServerPlayer _plr83)
				&& (!(((ServerPlayer) entity).m_9236_() instanceof ServerLevel) || !_plr83.m_8960_().m_135996_(_plr83.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_amber"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_amber"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awarding every criterion still outstanding completes the advancement.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
