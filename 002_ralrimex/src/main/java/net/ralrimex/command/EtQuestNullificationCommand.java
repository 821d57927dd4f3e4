/*
 * Adds the et_quest_nullification command, whose only effect is to call
 * EtQuestNullificationProcedureProcedure with the command's entity. Both the branch with a
 * free-text argument and the bare literal run the same lambda body. That body resolves the level
 * and the entity first, then builds a word map from the raw input. Execution always reports 0 to
 * the dispatcher.
 */
package net.ralrimex.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.ralrimex.procedures.EtQuestNullificationProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EtQuestNullificationCommand {
	/**
	 * This is invoked by Forge on each RegisterCommandsEvent, which is when the command gets
	 * attached to the dispatcher.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("et_quest_nullification")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// When no entity issued the command and the level is a
									// ServerLevel, a Forge fake player stands in, so the procedure
									// is not handed null in that case.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);

									// direction starts as DOWN and is replaced by a value taken
									// from the entity only when an entity exists.
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();

									HashMap<String, String> cmdparams = new HashMap<>();
									int _index = -1;
									// The index starts at -1 so the command name itself is
									// skipped. For example, "et_quest_nullification x  y" splits
									// into three tokens and stores only "0"->"x" and "1"->"y",
									// because \s+ merges the double space.
									for (String param : arguments.getInput().split("\\s+")) {
										if (_index >= 0)
											cmdparams.put(Integer.toString(_index), param);
										_index++;
									}

									EtQuestNullificationProcedureProcedure.execute(entity);
									return 0;
								}))
						.executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();

							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);

							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							HashMap<String, String> cmdparams = new HashMap<>();
							int _index = -1;
							for (String param : arguments.getInput().split("\\s+")) {
								if (_index >= 0)
									cmdparams.put(Integer.toString(_index), param);
								_index++;
							}

							EtQuestNullificationProcedureProcedure.execute(entity);
							return 0;
						}));
	}
}
