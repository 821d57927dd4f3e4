/*
 * Drives the mod's mobs inside the one running server and player that Host holds. Each test spawns
 * a mob, then acts on it through the player's attack or interaction, or through a projectile, and
 * then ticks the server. It checks health, effects, opened menus or the player's capability
 * variables. The x argument of spawn gives each test its own spot. Tests that change the player's
 * variables save them with writeNBT first and read that tag back in finally, and every spawned
 * entity is taken out in finally. This lets the tests share the same level and player without
 * leaving state for each other.
 */
package net.ralrimex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.Tag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.AABB;
import net.ralrimex.Host;
import net.ralrimex.client.gui.BartenderGUIScreen;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.procedures.MoonwormShield1DisplayConditionProcedure;
import net.ralrimex.procedures.RubyBuddyLowCracksDisplayConditionProcedure;
import net.ralrimex.world.inventory.BartenderGUIMenu;

class EntityProceduresTest {
	// A fresh entity of the type in the server's level, away from what other tests place.
	private static <T extends Entity> T spawn(EntityType<T> type, int x) {
		// Height 200 and z 3000 keep the mob apart from the player and from blocks that other
		// classes place. Different x values keep the mobs of different tests from meeting.
		return type.m_262496_(Host.SERVER.m_129783_(), new BlockPos(x, 200, 3000), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void aTrainingDummyHealsBackOnTheNextTick() {
		TrainingDummyEntity dummy = spawn(EternalTalesModEntities.TRAINING_DUMMY.get(), 0);
		try {
			// One hit from the player must leave the dummy below its maximum before any tick. So
			// the full health checked next comes from the tick and not from the attack.
			Host.PLAYER.m_5706_(dummy);
			assertTrue(dummy.m_21223_() < dummy.m_21233_());
			// A single server tick must restore full health and leave the effect read next with
			// amplifier 199.
			Host.SERVER.tick();
			assertEquals(dummy.m_21233_(), dummy.m_21223_());
			assertEquals(199, dummy.m_21124_(MobEffects.f_19605_).m_19564_());
		} finally {
			dummy.m_146870_();
		}
	}

	@Test
	void aDeadTrainingDummyIsNotHealed() {
		TrainingDummyEntity dummy = spawn(EternalTalesModEntities.TRAINING_DUMMY.get(), 5);
		try {
			// Killed outright, the dummy stays at 0 health through the next tick and receives no
			// effect, so the healing runs only for a living dummy.
			dummy.m_6074_();
			Host.SERVER.tick();
			assertEquals(0, dummy.m_21223_());
			assertNull(dummy.m_21124_(MobEffects.f_19605_));
		} finally {
			dummy.m_146870_();
		}
	}

	@Test
	void aStorytellerLedAwayWalksBackHome() {
		StorytellerEntity storyteller = spawn(EternalTalesModEntities.STORYTELLER.get(), 50);
		try {
			// The first tick lets the storyteller settle, and its x after that tick is taken as
			// home.
			Host.SERVER.tick();
			double home = storyteller.m_20185_();
			// Moved 20 blocks along x, it must end fewer than 16 blocks from home after 20 ticks,
			// so it has walked back at least 4. The message shows both values when the check
			// fails.
			storyteller.m_6034_(home + 20, storyteller.m_20186_(), storyteller.m_20189_());
			for (int tick = 0; tick < 20; tick++)
				Host.SERVER.tick();
			assertTrue(storyteller.m_20185_() < home + 16, "x " + storyteller.m_20185_() + ", home " + home);
		} finally {
			storyteller.m_146870_();
		}
	}

	@Test
	void rightClickingTheBartenderOpensHisMenu() {
		BartenderEntity bartender = spawn(EternalTalesModEntities.BARTENDER.get(), 10);
		try {
			// With the host running a client as well, one interaction must open the menu on the
			// server side and the matching screen on the client.
			Host.PLAYER.m_36157_(bartender, InteractionHand.MAIN_HAND);
			assertInstanceOf(BartenderGUIMenu.class, Host.PLAYER.f_36096_);
			assertInstanceOf(BartenderGUIScreen.class, Minecraft.m_91087_().f_91080_);
		} finally {
			// Closing what the interaction opened keeps the bartender's menu out of later tests.
			Host.PLAYER.m_6915_();
			bartender.m_146870_();
		}
	}

	// Shoots the player's spell of the given kind at the target and runs the server until it hits.
	private static void cast(EntityType<? extends AbstractArrow> kind, LivingEntity target) {
		// The spell is owned by the player, so its hit procedure has a caster whose variables it
		// can change. It is placed 3 blocks short of the target along x and 1 block above the
		// target's feet.
		AbstractArrow spell = kind.m_20615_(Host.SERVER.m_129783_());
		try {
			spell.m_5602_(Host.PLAYER);
			spell.m_6034_(target.m_20185_() - 3, target.m_20186_() + 1, target.m_20189_());
			// Aimed along +x at speed 1 with no spread, so it crosses the 3 blocks to the target
			// within the tick budget.
			spell.m_6686_(1, 0, 0, 1, 0);
			Host.SERVER.m_129783_().m_7967_(spell);
			// At most 10 ticks, stopping as soon as the spell is removed on impact. The finally
			// block removes it in any case, so a miss leaves nothing flying.
			for (int tick = 0; tick < 10 && !spell.m_213877_(); tick++)
				Host.SERVER.tick();
		} finally {
			spell.m_146870_();
		}
	}

	@Test
	void aPoisonSpellPoisonsWhatItHitsByTheCastersSorceryLevelAndCostsHisMana() {
		EternalTalesModVariables.PlayerVariables caster = Host.PLAYER.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Reading this tag back in finally undoes both the fields set here and whatever the
		// spell's procedure changes.
		Tag before = caster.writeNBT();
		caster.skill_sorcery_level = 2;
		caster.tefius = caster.tefiusmax = 10;
		caster.isaris = caster.isarismax = 50;
		BartenderEntity target = spawn(EternalTalesModEntities.BARTENDER.get(), 20);
		try {
			cast(EternalTalesModEntities.SORCERY_BOOK_POISON_PROJECTILE.get(), target);
			// The poison amplifier 2 equals the sorcery level 2. The cast takes tefius from 10 to
			// 8 and isaris from 50 to 30, and the sorcery points end at 2.
			assertEquals(2, target.m_21124_(MobEffects.f_19614_).m_19564_());
			assertEquals(8, caster.tefius);
			assertEquals(30, caster.isaris);
			assertEquals(2, caster.skill_sorcery_points);
		} finally {
			caster.readNBT(before);
			target.m_146870_();
		}
	}

	@Test
	void anInstantDamageSpellCostsTheCastersLevelNotHisPoints() {
		EternalTalesModVariables.PlayerVariables caster = Host.PLAYER.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		Tag before = caster.writeNBT();
		caster.skill_sorcery_level = 2;
		caster.skill_sorcery_points = 5;
		caster.skill_sorcery_points_need = 100;
		caster.tefius = caster.tefiusmax = 10;
		caster.isaris = caster.isarismax = 50;
		BartenderEntity target = spawn(EternalTalesModEntities.BARTENDER.get(), 25);
		try {
			cast(EternalTalesModEntities.SORCERY_BOOK_INSTANT_DAMAGE_PROJECTILE.get(), target);
			// Starting from 5 points, the instant damage spell leaves 7, which is 2 more, matching
			// level 2. It takes the same 2 tefius and 20 isaris as the poison spell.
			assertEquals(List.of(7.0, 8.0, 30.0), List.of(caster.skill_sorcery_points, caster.tefius, caster.isaris));
		} finally {
			caster.readNBT(before);
			target.m_146870_();
		}
	}

	@Test
	void aTinSpearDoesTenDamageToATommyknockerAndIsGone() {
		TommyknockerEntity tommyknocker = spawn(EternalTalesModEntities.TOMMYKNOCKER.get(), 30);
		// Unlike the spells in cast, the spear gets no owner before it is shot the same way.
		AbstractArrow spear = EternalTalesModEntities.TIN_SPEAR_PROJECTILE.get().m_20615_(Host.SERVER.m_129783_());
		try {
			spear.m_6034_(tommyknocker.m_20185_() - 3, tommyknocker.m_20186_() + 1, tommyknocker.m_20189_());
			spear.m_6686_(1, 0, 0, 1, 0);
			Host.SERVER.m_129783_().m_7967_(spear);
			for (int tick = 0; tick < 10 && !spear.m_213877_(); tick++)
				Host.SERVER.tick();
			// The spear must be gone after the hit, and the tommyknocker must be exactly 10 below
			// its maximum health.
			assertTrue(spear.m_213877_());
			assertEquals(tommyknocker.m_21233_() - 10, tommyknocker.m_21223_());
		} finally {
			spear.m_146870_();
			tommyknocker.m_146870_();
		}
	}

	@Test
	void anUnhurtMoonwormShowsItsShieldAndAnUnhurtRubyBuddyNoCracks() {
		FlechereshaMoonwormEntity moonworm = spawn(EternalTalesModEntities.FLECHERESHA_MOONWORM.get(), 40);
		RubyBuddyEntity buddy = spawn(EternalTalesModEntities.RUBY_BUDDY.get(), 45);
		try {
			// Both display conditions are read right after spawning, at full health: the
			// moonworm's first shield shows, and the ruby buddy's low cracks do not.
			assertTrue(MoonwormShield1DisplayConditionProcedure.execute(moonworm));
			assertFalse(RubyBuddyLowCracksDisplayConditionProcedure.execute(buddy));
		} finally {
			moonworm.m_146870_();
			buddy.m_146870_();
		}
	}

	@Test
	void theTenthMoonwormKillDropsTheAdventurerBanner() {
		EternalTalesModVariables.PlayerVariables player = Host.PLAYER.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		double kills = player.moonworm_kills;
		player.moonworm_kills = 9;
		// This moonworm is placed 3 blocks along x from the player instead of at a fixed test
		// spot.
		MoonwormEntity moonworm = EternalTalesModEntities.MOONWORM.get().m_262496_(Host.SERVER.m_129783_(), BlockPos.m_274561_(Host.PLAYER.m_20185_() + 3, Host.PLAYER.m_20186_(), Host.PLAYER.m_20189_()), MobSpawnType.MOB_SUMMONED);
		// The search box is the moonworm's bounding box grown by 2 on every side. It is taken
		// before the kill, so the drop check and the cleanup look at the same space.
		AABB around = moonworm.m_20191_().m_82400_(2);
		try {
			// The kill lifts the count from 9 to 10, and the tenth kill must leave exactly one
			// banner item in the box.
			moonworm.m_6074_();
			assertEquals(10, player.moonworm_kills);
			assertEquals(1, Host.SERVER.m_129783_().m_6443_(ItemEntity.class, around, item -> item.m_32055_().m_41720_() == EternalTalesModBlocks.ADVENTURER_MOONWORM_BANNER.get().m_5456_()).size());
		} finally {
			player.moonworm_kills = kills;
			moonworm.m_146870_();
			// Every item in the box is removed, not only the banner, so no drop reaches later
			// tests.
			Host.SERVER.m_129783_().m_6443_(ItemEntity.class, around, item -> true).forEach(ItemEntity::m_146870_);
		}
	}
}
