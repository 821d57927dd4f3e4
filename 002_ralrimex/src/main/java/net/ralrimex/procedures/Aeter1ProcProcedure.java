/*
 * Decides whether the player's overworld quest, marked by active_quest_id 1, is complete, and
 * opens the matching menu. With that id, every block within offsets -32..31 of the given point is
 * compared against one block type. A match resets the quest fields, sets quest_overworld_stage to
 * 1, adds speech skill points, posts a chat line, opens the completion menu, grants the
 * overworld_quest advancement and drops a quest bag. With no match, or with any other quest id,
 * the Aeter1 menu opens and no state changes.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.world.inventory.Aeter1Menu;
import net.ralrimex.world.inventory.AeterQuestDoneMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

public class Aeter1ProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without a source entity there is no player to read or update, so the call does nothing.
		if (sourceentity == null)
			return;
		boolean found = false;
		double i_1 = 0;
		double j_1 = 0;
		double k_1 = 0;
		// If the capability is missing, a new default PlayerVariables is read instead, so the
		// comparison uses that default rather than failing.
		if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).active_quest_id == 1) {
			// scan the 64x64x64 area around the position for the target block
			i_1 = -32;
			for (int index0 = 0; index0 < 64; index0++) {
				j_1 = -32;
				for (int index1 = 0; index1 < 64; index1++) {
					k_1 = -32;
					for (int index2 = 0; index2 < 64; index2++) {
						// found is only ever set to true inside the loops, so one matching
						// position anywhere in the cube is enough.
						if (world.m_8055_(BlockPos.m_274561_(x + i_1, y + j_1, z + k_1)).m_60734_() == Blocks.f_50131_) {
							found = true;
						}
						k_1 = k_1 + 1;
					}
					j_1 = j_1 + 1;
				}
				i_1 = i_1 + 1;
			}
			if (found) {
				{
					// Each field is written in its own ifPresent block and synced separately;
					// without a capability the writes are skipped. Resetting the id to 0 sends
					// later calls to the outer else branch.
					double _setval = 0;
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.active_quest_id = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					String _setval = "--";
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.active_quest = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					boolean _setval = false;
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.has_active_quest = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// overworld_quest itself is left holding its text, so the town procedure's
					// '???' check keeps the quest from being handed out again.
					double _setval = 1;
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.quest_overworld_stage = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// New value is current points + 10 + the SPEECH_SKILL_BOOST amplifier + the
					// ALL_SKILLS_BOOST amplifier, with an absent boost counting 0. Example: 5
					// points and only a speech boost at amplifier 2 gives 5 + 10 + 2 + 0 = 17.
					double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 10 + (sourceentity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0)
							+ (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0);
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_speech_points = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The translation is resolved on the server and sent as literal text; false sends
				// it to chat rather than the action bar.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.journal_updated").getString())), false);
				if (sourceentity instanceof ServerPlayer _player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The provider builds AeterQuestDoneMenu with the given position in a fresh
					// buffer, and openScreen also sends that position to the client for its copy
					// of the menu.
					NetworkHooks.openScreen(_player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("AeterQuestDone");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new AeterQuestDoneMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				if (sourceentity instanceof ServerPlayer _player) {
					// Awards every criterion still remaining on ralrimex:overworld_quest, which
					// completes it; an advancement already done is left alone.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:overworld_quest"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (world instanceof ServerLevel _level) {
					{
						// The quest bag reward spawns at the given point with a 10-tick pickup
						// delay; nothing spawns on a client-side level.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.QUEST_BAG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// The target block is not in range, so the regular Aeter1 menu opens and the quest
				// stays active.
				if (sourceentity instanceof ServerPlayer _player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Aeter1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Aeter1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else {
			// Any quest id other than 1 opens Aeter1 directly, without scanning.
			if (sourceentity instanceof ServerPlayer _player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Aeter1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Aeter1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
