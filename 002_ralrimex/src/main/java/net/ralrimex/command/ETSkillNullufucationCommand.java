/*
 * Registers the et_skill_nullification server command, which passes the executing entity to
 * ETSkillNullufucationCommandExecutedProcedure. There are two executors with the same body. One
 * sits on the greedy-string child and one on the root literal, so the command runs with or without
 * trailing words. Each executor works out the level and entity from the command source before the
 * procedure call, and it returns 0 whatever the procedure does.
 */
package net.ralrimex.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.ralrimex.procedures.ETSkillNullufucationCommandExecutedProcedure;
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
public class ETSkillNullufucationCommand {
	/**
	 * Forge calls this when it fires RegisterCommandsEvent, because the class is registered as an
	 * event-bus subscriber.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("et_skill_nullification")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// A source with no entity, such as the server console, gets a
									// Forge fake player in its place. The procedure then receives
									// a non-null entity whenever the level is a ServerLevel;
									// otherwise entity stays null.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);

									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();

									HashMap<String, String> cmdparams = new HashMap<>();
									int _index = -1;
									// The whole input is split on runs of whitespace, and the
									// first token (the command name) is dropped, so the remaining
									// words are keyed from "0". For example,
									// "et_skill_nullification a b" gives {"0":"a","1":"b"}.
									for (String param : arguments.getInput().split("\\s+")) {
										if (_index >= 0)
											cmdparams.put(Integer.toString(_index), param);
										_index++;
									}

									ETSkillNullufucationCommandExecutedProcedure.execute(entity);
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

							ETSkillNullufucationCommandExecutedProcedure.execute(entity);
							return 0;
						}));
	}
}
