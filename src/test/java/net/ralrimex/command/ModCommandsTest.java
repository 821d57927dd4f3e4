/*
 * Tests the mod's chat commands by typing them as the host player through Host.type and comparing
 * the lines shown with fixed text. The player's variables and the level's holiday are saved before
 * each test and put back afterwards. The darkness flag is always forced off after each test.
 * Several tests read values back with the skill display commands, so those commands' formatting is
 * what the assertions pin down.
 */
package net.ralrimex.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.ralrimex.Host;
import net.ralrimex.network.EternalTalesModVariables;

class ModCommandsTest {
	/**
	 * Both fields are fetched per test instance but point at state shared by the whole run, which
	 * is why save and restore wrap every test.
	 */
	private final EternalTalesModVariables.PlayerVariables variables = Host.PLAYER.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	private final EternalTalesModVariables.MapVariables map = EternalTalesModVariables.MapVariables.get(Host.PLAYER.m_9236_());
	private Tag saved;
	private String holiday;

	@BeforeEach
	void save() {
		saved = variables.writeNBT();
		holiday = map.holiday;
	}

	@AfterEach
	void restore() {
		variables.readNBT(saved);
		map.holiday = holiday;
		// The flag is reset to false, not to a saved value, after each test.
		map.eternity_darkness = false;
	}

	@Test
	void eachSkillCommandReportsItsSkillAsItsProcedureFormatsIt() {
		// Worked cases: 2.4 shows as 2, 40.6 points as 41, 12.6 as 13 and humanity 7.5 as 8.
		// Sorcery and fear print their raw doubles, for example 3.0/5.0. Needs that are not set
		// show 5.
		variables.skill_digging_level = 2.4;
		variables.skill_digging_points = 40.6;
		variables.skill_fishing_level = 12.6;
		variables.skill_growing_points_need = 40;
		variables.skill_sorcery_points = 3;
		variables.skill_fear_level = 1;
		variables.humanity = 7.5;
		assertEquals(List.of("Digging Skill Level: 2", "Points: 41/5"), Host.type("/skilldigging"));
		assertEquals(List.of("Fishing Skill Level: 13", "Points: 0/5"), Host.type("/skillfishing"));
		assertEquals(List.of("Growing Skill Level: 0", "Points: 0/40"), Host.type("/skillgrowing"));
		// Extra words after the sorcery command are accepted and change nothing.
		assertEquals(List.of("Sorcery Skill Level: 0.0", "Points: 3.0/5.0"), Host.type("/skillsorcery any words"));
		// Fear is refused with a coloured message until the map's darkness flag is turned on.
		assertEquals(List.of("§cFear Skill is only available in Eternal Darkness mode."), Host.type("/skillfear"));
		map.eternity_darkness = true;
		assertEquals(List.of("Fear Skill Level: 1.0", "Points: 0.0/5.0"), Host.type("/skillfear"));
		assertEquals(List.of("Humanity: 8"), Host.type("/humanity_check"));
	}

	@Test
	void nullificationResetsEverySkillAndEveryQuest() {
		variables.skill_digging_level = 4;
		variables.skill_digging_points_need = 80;
		variables.skill_archaeology_poins_need = 80;
		variables.level_skill_points = 3;
		variables.quest_nether_stage = 2;
		variables.active_quest = "Slay";
		variables.karvat_quest = "Find the gate";
		// Both reset commands print nothing. After them, the digging display reads 0 and 5, and
		// the fields set above return to their reset values: 5, 0, 0, "--" and "???".
		assertEquals(List.of(), Host.type("/et_skill_nullification"));
		assertEquals(List.of(), Host.type("/et_quest_nullification"));
		assertEquals(List.of("Digging Skill Level: 0", "Points: 0/5"), Host.type("/skilldigging"));
		assertEquals(List.of(5.0, 0.0, 0.0, "--", "???"), List.of(variables.skill_archaeology_poins_need, variables.level_skill_points, variables.quest_nether_stage, variables.active_quest, variables.karvat_quest));
	}

	@Test
	void holidayIsSetAndReadBackByAnOperatorOnly() {
		assertEquals(List.of(), Host.type("/holiday set christmas"));
		assertEquals(List.of("Holiday: christmas"), Host.type("/holiday get"));
		List<String> shown = new ArrayList<>();
		// The guest source is built with permission level 0. The dispatcher therefore reports the
		// holiday command as unknown to it, and the holiday stays christmas.
		CommandSourceStack guest = new CommandSourceStack(message -> shown.add(message.getString()), new Vec3(0, 0, 0), Vec2.f_82462_, Host.SERVER.m_129783_(), 0, "Guest",
				Component.m_237113_("Guest"), Host.SERVER, null);
		Host.SERVER.m_129892_().m_230957_(guest, "/holiday set halloween");
		assertTrue(shown.get(0).startsWith("Unknown command"), shown.toString());
		assertEquals("christmas", map.holiday);
	}

	@Test
	void skillSetCommandSetsTheLevelOrThePointsOfTheGrowingSkill() {
		// The target can be given by name as Player or as @s. Setting the growing level leaves its
		// need of 40, and setting points afterwards keeps the level at 3.
		assertEquals(List.of(), Host.type("/et_skill_set level Player growing 3"));
		assertEquals(List.of("Growing Skill Level: 3", "Points: 0/40"), Host.type("/skillgrowing"));
		Host.type("/et_skill_set points @s growing 12");
		Host.type("/et_skill_set level @s digging 3");
		assertEquals(List.of("Growing Skill Level: 3", "Points: 12/40"), Host.type("/skillgrowing"));
		assertEquals(List.of("Digging Skill Level: 0", "Points: 0/5"), Host.type("/skilldigging"));
	}

	@Test
	void aMissingOrWrongArgumentShowsTheDispatchersError() {
		// Each malformed input, whether a missing number, a non-number or a holiday value that is
		// not accepted, is stopped by the dispatcher with its own message. The growing points
		// therefore stay at 0.
		assertTrue(Host.type("/et_skill_set level @s growing").get(0).startsWith("Unknown or incomplete command"));
		assertTrue(Host.type("/et_skill_set points @s growing many").get(0).startsWith("Invalid double 'many'"));
		assertTrue(Host.type("/holiday set easter").get(0).startsWith("Incorrect argument for command"));
		assertEquals(0, variables.skill_growing_points);
	}
}
