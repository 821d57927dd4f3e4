/*
 * Defines the humanity_check command, which forwards the executing entity to
 * HumanityCheckCommandExecutedProcedure. The command is built as a literal with an optional
 * greedy-string child, and both nodes carry an identical executor. Each run reads the level from
 * the source, replaces a missing entity with a fake player on a server level, splits the input
 * into indexed words, calls the procedure and returns 0.
 */
package net.ralrimex.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.ralrimex.procedures.HumanityCheckCommandExecutedProcedure;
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
public class HumanityCheckCommand {
	/**
	 * Forge calls this subscriber during command registration; the dispatcher holds the built tree
	 * from then on.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("humanity_check")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// Console and other entity-less sources fall back to a Forge
									// fake player bound to the server level, which keeps the
									// procedure's entity non-null there.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);

									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();

									HashMap<String, String> cmdparams = new HashMap<>();
									int _index = -1;
									// For example, "humanity_check foo bar" splits into three
									// tokens; the counter begins at -1, so cmdparams ends as
									// {"0":"foo","1":"bar"}.
									for (String param : arguments.getInput().split("\\s+")) {
										if (_index >= 0)
											cmdparams.put(Integer.toString(_index), param);
										_index++;
									}

									HumanityCheckCommandExecutedProcedure.execute(entity);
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

							HumanityCheckCommandExecutedProcedure.execute(entity);
							return 0;
						}));
	}
}
