/*
 * Registers a skill_info command whose two handlers do the same work. Each reads the source's
 * level and entity, substitutes a Forge fake player when there is no entity on a server level, and
 * splits the typed input into numbered tokens. Each then passes the level and entity to
 * SkillInfoCommandExecutedProcedure. Registration runs each time Forge fires
 * RegisterCommandsEvent, picked up through the static @SubscribeEvent method on this
 * @Mod.EventBusSubscriber class.
 */
package net.ralrimex.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.ralrimex.procedures.SkillInfoCommandExecutedProcedure;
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
public class SkillInfoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The first executes belongs to the greedy-string node named arguments, so it handles any
		// text typed after skill_info, spaces included, as a single argument.
		event.getDispatcher().register(Commands.m_82127_("skill_info").then(
				Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// When there is no entity on a server level, a fake player stands in so the
					// procedure gets a non-null entity; on any other level the entity stays null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// Starting at -1 drops the first whitespace-separated token, the command name
					// itself: input "skill_info a b" yields "0" mapped to "a" and "1" mapped to
					// "b".
					int index = -1;
					HashMap<String, String> cmdparams = new HashMap<>();
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						index++;
					}

					SkillInfoCommandExecutedProcedure.execute(world, entity);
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
					int index = -1;
					HashMap<String, String> cmdparams = new HashMap<>();
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						index++;
					}

					SkillInfoCommandExecutedProcedure.execute(world, entity);
					return 0;
				}));
	}
}
