/*
 * Registers a skillsorcery command with two handlers, one for the bare command and one for any
 * trailing text, and both run the same steps. They fetch the source level and entity, fall back to
 * a Forge fake player when no entity exists on a server level, and tokenize the raw input. They
 * then call SkillSorceryCommandExecutedProcedure with the entity only, never the level. The static
 * subscriber method runs whenever RegisterCommandsEvent fires.
 */
package net.ralrimex.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.ralrimex.procedures.SkillSorceryCommandExecutedProcedure;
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
public class SkillSorceryCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("skillsorcery").then(
				Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A non-null entity is guaranteed only on a ServerLevel; elsewhere a source
					// without an entity reaches the procedure as null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// The index lags one token behind, so the command name at position 0 is
					// skipped: "skillsorcery x y z" maps "0", "1", "2" to x, y, z.
					int index = -1;
					HashMap<String, String> cmdparams = new HashMap<>();
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						index++;
					}

					SkillSorceryCommandExecutedProcedure.execute(entity);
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

					SkillSorceryCommandExecutedProcedure.execute(entity);
					return 0;
				}));
	}
}
