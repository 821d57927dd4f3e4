/*
 * Builds the skilldigging command and calls SkillDiggingCommandExecutedProcedure with the entity
 * that ran it. The executor attached inside then() serves input that has trailing text. The one
 * chained on the literal after then() serves the bare command. Both compute the level, entity,
 * direction and a word map in the same order, and both return 0.
 */
package net.ralrimex.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.ralrimex.procedures.SkillDiggingCommandExecutedProcedure;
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
public class SkillDiggingCommand {
	/**
	 * This runs on Forge's RegisterCommandsEvent, so the command exists after every dispatcher
	 * rebuild.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("skilldigging").then(
						Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();

							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// Without an issuing entity, the code substitutes a fake player only
							// if the level is a ServerLevel; in any other case entity stays null
							// when the procedure is called.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);

							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							HashMap<String, String> cmdparams = new HashMap<>();
							int _index = -1;
							// Tokens after the first are stored under "0", "1" and so on. For
							// example, "skilldigging a b c" yields keys "0" to "2".
							for (String param : arguments.getInput().split("\\s+")) {
								if (_index >= 0)
									cmdparams.put(Integer.toString(_index), param);
								_index++;
							}

							SkillDiggingCommandExecutedProcedure.execute(entity);
							return 0;
						})).executes(arguments -> {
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

							SkillDiggingCommandExecutedProcedure.execute(entity);
							return 0;
						}));
	}
}
