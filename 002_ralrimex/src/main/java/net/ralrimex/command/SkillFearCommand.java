/*
 * Registers the skillfear command, which, unlike the sibling commands here, passes both the level
 * and the entity to SkillFearCommandExecutedProcedure. A greedy-string child and the root literal
 * each carry the same executor. The executor resolves the source's level and entity, falls back to
 * a fake player when the level is a ServerLevel and no entity exists, and always returns 0.
 */
package net.ralrimex.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.ralrimex.procedures.SkillFearCommandExecutedProcedure;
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
public class SkillFearCommand {
	/**
	 * Forge invokes this for each RegisterCommandsEvent.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("skillfear").then(
						Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();

							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// A fake player covers entity-less sources such as the console, but
							// only on a ServerLevel; otherwise the procedure receives null.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);

							Direction direction = Direction.DOWN;

							if (entity != null)
								direction = entity.m_6350_();

							HashMap<String, String> cmdparams = new HashMap<>();
							int _index = -1;
							// Splitting on \s+ and starting the index at -1 drops the command
							// word. For example, "skillfear now" maps "0" to "now".
							for (String param : arguments.getInput().split("\\s+")) {
								if (_index >= 0)
									cmdparams.put(Integer.toString(_index), param);
								_index++;
							}

							// The level is passed along with the entity, so the procedure can act
							// on the world even when entity is null.
							SkillFearCommandExecutedProcedure.execute(world, entity);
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

							SkillFearCommandExecutedProcedure.execute(world, entity);
							return 0;
						}));
	}
}
