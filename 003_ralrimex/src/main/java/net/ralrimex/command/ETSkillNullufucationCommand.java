/*
 * Registers the et_skill_nullification server command, gated by the source's m_6761_(1) check,
 * which runs ETSkillNullufucationCommandExecutedProcedure on the command's entity. The bare form
 * and the form with trailing free text run the same body. The procedure receives only the entity,
 * so text typed after the command name does not reach it.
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
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.m_82127_("et_skill_nullification").requires(s -> s.m_6761_(1))
								.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// A source without an entity gets the level's fake player when
									// the level is a ServerLevel; otherwise entity stays null and
									// is passed on as null.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									HashMap<String, String> cmdparams = new HashMap<>();
									// Tokens after the command name are stored under "0", "1", and
									// so on, because _index starts at -1 and skips the first
									// token. For example, "et_skill_nullification a b" gives
									// {"0"="a", "1"="b"}.
									String[] _args = arguments.getInput().split("\\s+");
									int _index = -1;
									for (String _a : _args) {
										if (_index >= 0)
											cmdparams.put(Integer.toString(_index), _a);
										_index++;
									}
									ETSkillNullufucationCommandExecutedProcedure.execute(entity);
									// Returns 0 whatever the procedure did.
									return 0;
								}))
								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									HashMap<String, String> cmdparams = new HashMap<>();
									String[] _args = arguments.getInput().split("\\s+");
									int _index = -1;
									for (String _a : _args) {
										if (_index >= 0)
											cmdparams.put(Integer.toString(_index), _a);
										_index++;
									}
									ETSkillNullufucationCommandExecutedProcedure.execute(entity);
									return 0;
								}));
	}
}
