package net.ralrimex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.ralrimex.Host;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.Tag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;

// The host's events reach the mod's @SubscribeEvent procedures: a player tick, a boss's death, an attack.
class EventProceduresTest {
	private final ServerLevel level = (ServerLevel) Host.PLAYER.m_9236_();
	private EternalTalesModVariables.PlayerVariables variables;
	private Tag saved;
	private double x, y, z;

	@BeforeEach
	void moveThePlayerAside() {
		variables = Host.PLAYER.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		saved = variables.writeNBT();
		x = Host.PLAYER.m_20185_();
		y = Host.PLAYER.m_20186_();
		z = Host.PLAYER.m_20189_();
		Host.PLAYER.m_6021_(6000.5, 64, 6000.5);
	}

	@AfterEach
	void restore() {
		Host.PLAYER.m_6021_(x, y, z);
		Host.PLAYER.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		variables.readNBT(saved);
	}

	private <T extends LivingEntity> T spawn(EntityType<T> type, double dx) {
		return type.m_262496_(level, BlockPos.m_274561_(6000.5 + dx, 64, 6000.5), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void aPlayerTickMovesTheCometsQuestOnOnceTwentyFleasAreKilled() {
		// A player's first tick sets its blank quest texts to "???", clearing quest progress once.
		Host.SERVER.tick();
		variables.active_quest_id = 4;
		variables.quest_comets_stage = 1;
		variables.comet_fleas_killed = 19;
		Host.SERVER.tick();
		assertEquals(1, variables.quest_comets_stage);
		variables.comet_fleas_killed = 20;
		Host.SERVER.tick();
		assertEquals(2, variables.quest_comets_stage);
	}

	@Test
	void killingIkkorhCountsTheKillForThePlayer() {
		LivingEntity ikkorh = spawn(EternalTalesModEntities.IKKORH.get(), 1);
		double kills = variables.ikkorh_kills;
		double slaying = variables.skill_slaying_points;
		ikkorh.m_21153_(1);
		Host.PLAYER.m_5706_(ikkorh);
		assertTrue(ikkorh.m_21224_());
		assertEquals(kills + 1, variables.ikkorh_kills);
		// The death event's slaying procedure: max health 10 / (20 - level 0).
		assertEquals(slaying + 0.5, variables.skill_slaying_points, 1e-9);
		ikkorh.m_146870_();
	}

	@Test
	void aCrabClawInTheOffhandTurnsTheBlowIntoASplashOfTheSlayingLevel() {
		LivingEntity far = spawn(EternalTalesModEntities.DEER.get(), 8);
		LivingEntity target = spawn(EternalTalesModEntities.DEER.get(), 1);
		LivingEntity beside = spawn(EternalTalesModEntities.DEER.get(), -2);
		variables.skill_slaying_level = 6;
		Host.PLAYER.m_5706_(far);
		assertEquals(9, far.m_21223_());
		Host.PLAYER.m_21008_(InteractionHand.OFF_HAND, new ItemStack(EternalTalesModItems.MUCUNFECTIO_CRAB_CLAW.get()));
		Host.PLAYER.m_5706_(target);
		assertEquals(4, target.m_21223_());
		assertEquals(4, beside.m_21223_());
		assertEquals(9, far.m_21223_());
		far.m_146870_();
		target.m_146870_();
		beside.m_146870_();
	}
}
