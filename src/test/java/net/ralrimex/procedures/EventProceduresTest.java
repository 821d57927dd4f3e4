/*
 * Checks that the host's events reach the mod's subscribed procedures: player ticks, kills,
 * attacks, a block broken, and a death followed by respawn. Before each test, the player's
 * variables are saved as a tag and the player is moved to (6000.5, 64, 6000.5), away from the
 * other classes' spots. After each test, he goes back, both hands are emptied and the tag is read
 * back. Mobs and blocks are placed relative to that spot, and tests that drop items remove them
 * from the area.
 */
package net.ralrimex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.ralrimex.Host;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

// The host's events reach the mod's @SubscribeEvent procedures: a player tick, a boss's death, an attack,
// a block broken, a player's death and respawn.
class EventProceduresTest {
	/**
	 * JUnit makes a new instance for every test method, so this is read again for each test.
	 */
	private final ServerLevel level = (ServerLevel) Host.PLAYER.m_9236_();
	private EternalTalesModVariables.PlayerVariables variables;
	/**
	 * The tag that restore reads back; x, y and z hold the place restore returns the player to.
	 */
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
		Host.PLAYER.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		variables.readNBT(saved);
	}

	private <T extends LivingEntity> T spawn(EntityType<T> type, double dx) {
		// Places the mob dx blocks along x from the player's test spot, at the same height.
		return type.m_262496_(level, BlockPos.m_274561_(6000.5 + dx, 64, 6000.5), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void aPlayerTickMovesTheCometsQuestOnOnceTwentyFleasAreKilled() {
		// A player's first tick sets its blank quest texts to "???", clearing quest progress once.
		Host.SERVER.tick();
		// With quest 4 at stage 1, 19 fleas leave the stage at 1 over a tick, and 20 move it to 2.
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
		// Health 1 makes one blow from the empty hand a kill, so the death event fires.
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
		// Slaying level 6 sets how much the claw's splash takes.
		variables.skill_slaying_level = 6;
		// Without the claw, a blow takes the far deer from 10 to 9.
		Host.PLAYER.m_5706_(far);
		assertEquals(9, far.m_21223_());
		Host.PLAYER.m_21008_(InteractionHand.OFF_HAND, new ItemStack(EternalTalesModItems.MUCUNFECTIO_CRAB_CLAW.get()));
		// With the claw, the target and the deer 3 blocks from it both end at 4, so each loses 6,
		// the slaying level. The far deer, 7 blocks from the target, stays at 9.
		Host.PLAYER.m_5706_(target);
		assertEquals(4, target.m_21223_());
		assertEquals(4, beside.m_21223_());
		assertEquals(9, far.m_21223_());
		far.m_146870_();
		target.m_146870_();
		beside.m_146870_();
	}

	@Test
	void breakingOneOfTheModsOresWithAPickaxeGivesADiggingPointAndDirtNone() {
		// The ore and the dirt sit 1.5 and 2.5 blocks along x from the player at his height,
		// within reach.
		BlockPos ore = BlockPos.m_274561_(6002, 64, 6000), dirt = BlockPos.m_274561_(6003, 64, 6000);
		level.m_7731_(ore, EternalTalesModBlocks.SILVER_ORE.get().m_49966_(), 3);
		level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
		Host.PLAYER.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EternalTalesModItems.TIN_PICKAXE.get()));
		double points = variables.skill_digging_points;
		// Breaking dirt through the game mode gives no digging point. Breaking the ore gives
		// exactly 1 and must leave the ore's position empty.
		assertTrue(Host.PLAYER.f_8941_.m_9280_(dirt));
		assertEquals(points, variables.skill_digging_points);
		assertTrue(Host.PLAYER.f_8941_.m_9280_(ore));
		assertEquals(points + 1, variables.skill_digging_points);
		assertTrue(level.m_8055_(ore).m_60795_());
		// The box covers both broken blocks, so their drops are removed.
		level.m_6443_(ItemEntity.class, new AABB(6000, 62, 5998, 6006, 67, 6003), item -> true).forEach(ItemEntity::m_146870_);
	}

	@Test
	void aPlayerKilledAndRespawnedKeepsSkillLevelsPointsAndQuests() {
		// A second player joins, so the one that the other tests drive stays.
		ServerPlayer player = new ServerPlayer(Host.SERVER, level, new GameProfile(UUID.randomUUID(), "Second"));
		level.m_7967_(player);
		// Adding him to the player list lets the respawn call find him and put a new player in his
		// place.
		Host.SERVER.m_6846_().m_11314_().add(player);
		EternalTalesModVariables.PlayerVariables before = player.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		before.skill_digging_level = 3;
		before.skill_digging_points = 7;
		before.quest_comets_stage = 2;
		player.m_6074_();
		assertTrue(player.m_21224_());
		ServerPlayer respawned = Host.SERVER.m_6846_().m_11236_(player, false);
		// The variables are read from the new object the respawn returns. So the check sees only
		// what was carried over from the dead player.
		EternalTalesModVariables.PlayerVariables after = respawned.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertTrue(respawned != player && respawned.m_6084_());
		assertEquals(List.of(3.0, 7.0, 2.0), List.of(after.skill_digging_level, after.skill_digging_points, after.quest_comets_stage));
		respawned.m_146870_();
		Host.SERVER.m_6846_().m_11314_().remove(respawned);
		// The one client shows the first player's variables again.
		variables.syncPlayerVariables(Host.PLAYER);
	}

	private int carried(Item item) {
		// With count 0 the call only counts matching items and removes none, unlike the -1 used in
		// the finally blocks, which removes them all.
		return Host.PLAYER.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, Host.PLAYER.f_36095_.m_39730_());
	}

	@Test
	void anActiveGemThatLapsesAboveY70IsSwappedForOneInactiveGem() {
		// At sorcery level 0 the upkeep fails, and above Y 70 the gem goes out as well.
		Host.PLAYER.m_6021_(6000.5, 80, 6000.5);
		// One tick at Y 80 must leave no active gem and exactly one inactive gem.
		Host.PLAYER.m_150109_().m_6836_(30, new ItemStack(EternalTalesModItems.ACTIVE_GREAT_GEM_OF_BADONETI.get()));
		try {
			Host.SERVER.tick();
			assertEquals(List.of(0, 1), List.of(carried(EternalTalesModItems.ACTIVE_GREAT_GEM_OF_BADONETI.get()), carried(EternalTalesModItems.GREAT_GEM_OF_BADONETI.get())));
		} finally {
			// Removes the inactive gem that the tick left behind.
			Host.PLAYER.m_150109_().m_36022_(stack -> stack.m_41720_() == EternalTalesModItems.GREAT_GEM_OF_BADONETI.get(), -1, Host.PLAYER.f_36095_.m_39730_());
		}
	}

	@Test
	void aGemThatWakesDeepDownLeavesTheHeldItemInHand() {
		Host.PLAYER.m_6021_(6000.5, -70, 6000.5);
		// At Y -70, with sorcery level 7 and 200 of each mana, one tick must swap the gem for an
		// active one. The lychee in the main hand must stay where it is.
		variables.skill_sorcery_level = 7;
		variables.tefius = variables.isaris = variables.ayeris = 200;
		Host.PLAYER.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EternalTalesModItems.LYCHEE.get()));
		Host.PLAYER.m_150109_().m_6836_(30, new ItemStack(EternalTalesModItems.GREAT_GEM_OF_BADONETI.get()));
		try {
			Host.SERVER.tick();
			assertEquals(EternalTalesModItems.LYCHEE.get(), Host.PLAYER.m_21205_().m_41720_());
			assertEquals(List.of(0, 1), List.of(carried(EternalTalesModItems.GREAT_GEM_OF_BADONETI.get()), carried(EternalTalesModItems.ACTIVE_GREAT_GEM_OF_BADONETI.get())));
		} finally {
			Host.PLAYER.m_150109_().m_36022_(stack -> stack.m_41720_() == EternalTalesModItems.ACTIVE_GREAT_GEM_OF_BADONETI.get(), -1, Host.PLAYER.f_36095_.m_39730_());
		}
	}

	@Test
	void aFrightenedPlayersFearBoostAddsToTheFearPointsOfAKill() {
		// The map variables belong to the level and outlive the test, so eternity_darkness is
		// switched off again in finally.
		EternalTalesModVariables.MapVariables map = EternalTalesModVariables.MapVariables.get(level);
		LivingEntity deer = spawn(EternalTalesModEntities.DEER.get(), 1);
		map.eternity_darkness = true;
		Host.PLAYER.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.FEAR_EFFECT.get(), 200));
		// The fear effect and the boost at amplifier 2 both last 200 ticks, longer than the test.
		Host.PLAYER.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.FEAR_SKILL_BOOST.get(), 200, 2));
		double points = variables.skill_fear_points;
		try {
			// Health 1 makes the single blow a kill, so the kill's fear points are counted.
			deer.m_21153_(1);
			Host.PLAYER.m_5706_(deer);
			// Level 0 + 1 for a kill that is no boss + the boost's amplifier 2.
			assertEquals(points + 3, variables.skill_fear_points);
		} finally {
			map.eternity_darkness = false;
			Host.PLAYER.m_21219_();
			deer.m_146870_();
			// The box takes in the deer's spot, so its drops go too.
			level.m_6443_(ItemEntity.class, new AABB(5995, 60, 5995, 6006, 68, 6006), item -> true).forEach(ItemEntity::m_146870_);
		}
	}

	@Test
	void reaching100HumanityInEternalDarknessGrantsItsAdvancement() {
		EternalTalesModVariables.MapVariables map = EternalTalesModVariables.MapVariables.get(level);
		map.eternity_darkness = true;
		// With eternal darkness on and humanity at 100, one tick must grant the
		// ralrimex:get_100_humanity advancement.
		variables.humanity = 100;
		try {
			Host.SERVER.tick();
			assertTrue(Host.PLAYER.m_8960_().m_135996_(Host.SERVER.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_100_humanity"))).m_8193_());
		} finally {
			map.eternity_darkness = false;
		}
	}
}
