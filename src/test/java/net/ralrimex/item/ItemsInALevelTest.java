/*
 * Puts the mod's items in the host player's main hand and uses them as the game mode does: in the
 * air, on a block, eaten, swung, released or worn. It then ticks the server and checks effects,
 * item damage, food levels and the capability variables. The level and the variables object are
 * read once and shared by every test. After each test, restore empties the hand, drops the
 * effects, sets food back to 20, resets slaying level to 0 and resets the block at (0, -1, 0).
 * Tests that change other variables save them with writeNBT and read them back in finally.
 */
package net.ralrimex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.ralrimex.Host;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.world.inventory.JournalMenu;

/** The mod's items used, eaten and swung by the player, as the host's game mode and ticks do. */
class ItemsInALevelTest {
	/**
	 * Cast to ServerLevel because the game-mode use and block placement below take a server level.
	 */
	private static final ServerLevel LEVEL = (ServerLevel) Host.PLAYER.m_9236_();
	/**
	 * One object for the whole class, so a field a test changes stays changed unless restore or
	 * that test's finally block puts it back.
	 */
	private static final EternalTalesModVariables.PlayerVariables VARIABLES = Host.PLAYER.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);

	/**
	 * Returns the very stack it puts in the hand, so a test can watch that stack's damage and
	 * count change.
	 */
	private static ItemStack hold(ItemStack stack) {
		Host.PLAYER.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private static void useInTheAir() {
		// Uses the held item with no block targeted, as a right click in the air does.
		Host.PLAYER.f_8941_.m_6261_(Host.PLAYER, LEVEL, Host.PLAYER.m_21205_(), InteractionHand.MAIN_HAND);
	}

	private static LivingEntity spawn(EntityType<? extends LivingEntity> type) {
		// Every mob spawned here appears at (1, 0, 0), beside the player. Tests that spawn remove
		// their mobs in finally.
		return type.m_262496_(LEVEL, new BlockPos(1, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	@AfterEach
	void restore() {
		hold(ItemStack.f_41583_);
		Host.PLAYER.m_21219_();
		Host.PLAYER.m_36324_().m_38705_(20);
		VARIABLES.skill_slaying_level = 0;
		LEVEL.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void anEmblemUsedOnABlockOrInTheAirSpeedsThePlayerOncePerReload() {
		// Slaying level 3 is enough for the emblem; anEmblemDoesNothingBelowItsSlayingLevel shows
		// that level 2 is not.
		VARIABLES.skill_slaying_level = 3;
		ItemStack emblem = hold(new ItemStack(EternalTalesModItems.FLASH_EMBLEM.get()));
		BlockPos stone = new BlockPos(0, -1, 0);
		LEVEL.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// Used on the top face of the stone, the emblem gives the effect at amplifier 3, equal to
		// the slaying level, starts the reload effect and takes 1 damage.
		Host.PLAYER.f_8941_.m_7179_(Host.PLAYER, LEVEL, emblem, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 0, 0.5), Direction.UP, stone, false));
		assertEquals(3, Host.PLAYER.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(Host.PLAYER.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get()));
		assertEquals(1, emblem.m_41773_());
		// While the reload effect is on, a use in the air changes nothing: the amplifier stays 3
		// and the damage stays 1.
		useInTheAir();
		assertEquals(3, Host.PLAYER.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, emblem.m_41773_());
		// Taking the reload effect off by hand lets the next use through. The amplifier then reads
		// 6, 3 above the running 3, and the damage reads 2.
		Host.PLAYER.m_21195_(EternalTalesModMobEffects.EMBLEM_RELOAD.get());
		useInTheAir();
		assertEquals(6, Host.PLAYER.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(2, emblem.m_41773_());
	}

	@Test
	void aTierThreeEmblemUsedDuringItsReloadDoesNotWear() {
		VARIABLES.skill_slaying_level = 3;
		ItemStack emblem = hold(new ItemStack(EternalTalesModItems.DRAX_EMBLEM.get()));
		// The second use falls inside the reload started by the first, so the amplifier stays 3
		// and the damage 1.
		useInTheAir();
		useInTheAir();
		assertEquals(3, Host.PLAYER.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, emblem.m_41773_());
	}

	@Test
	void aFearSkillDownLowersTheFearLevelAndHalvesItsNeed() {
		Tag before = VARIABLES.writeNBT();
		VARIABLES.skill_fear_level = 3;
		VARIABLES.skill_fear_points_need = 40;
		VARIABLES.skill_sorcery_points_need = 30;
		try {
			hold(new ItemStack(EternalTalesModItems.FEAR_SKILL_DOWN.get()));
			useInTheAir();
			// Fear level 3 drops to 2 and its need halves from 40 to 20, while the sorcery need of
			// 30 is untouched.
			assertEquals(List.of(2.0, 20.0, 30.0), List.of(VARIABLES.skill_fear_level, VARIABLES.skill_fear_points_need, VARIABLES.skill_sorcery_points_need));
		} finally {
			VARIABLES.readNBT(before);
		}
	}

	@Test
	void theStaffOfThousandOfFlamesGoesIntoTheInventory() {
		// Adding must succeed. The count argument -1 then removes every matching stack and returns
		// how many items were taken, 1, which also cleans the inventory.
		assertTrue(Host.PLAYER.m_150109_().m_36054_(new ItemStack(EternalTalesModItems.STAFF_OF_THOUSAND_OF_FLAMES.get())));
		assertEquals(1, Host.PLAYER.m_150109_().m_36022_(stack -> stack.m_41720_() == EternalTalesModItems.STAFF_OF_THOUSAND_OF_FLAMES.get(), -1, Host.PLAYER.f_36095_.m_39730_()));
	}

	@Test
	void anEmblemDoesNothingBelowItsSlayingLevel() {
		VARIABLES.skill_slaying_level = 2;
		ItemStack emblem = hold(new ItemStack(EternalTalesModItems.FLASH_EMBLEM.get()));
		useInTheAir();
		// At level 2 neither the effect nor the reload is given, and the emblem takes no damage.
		assertFalse(Host.PLAYER.m_21023_(MobEffects.f_19596_) || Host.PLAYER.m_21023_(EternalTalesModMobEffects.EMBLEM_RELOAD.get()));
		assertEquals(0, emblem.m_41773_());
	}

	// Eats a lychee from the given food level through the use and the server's ticks.
	private static ItemStack eatLycheeFrom(int foodLevel) {
		Host.PLAYER.m_36324_().m_38705_(foodLevel);
		// Two lychees, so the stack still exists after one is eaten and its count can be checked.
		ItemStack lychees = hold(new ItemStack(EternalTalesModItems.LYCHEE.get(), 2));
		useInTheAir();
		// Eight server ticks let the use finish eating before the caller checks the results.
		for (int tick = 0; tick < 8; tick++)
			Host.SERVER.tick();
		return lychees;
	}

	@Test
	void aLycheeEatenHungryFeedsAndSickensThePlayer() {
		ItemStack lychees = eatLycheeFrom(1);
		assertEquals(1, lychees.m_41613_());
		// From food 1 the level ends at 6, so one lychee feeds 5, and the plague effect is added.
		assertEquals(6, Host.PLAYER.m_36324_().m_38702_());
		assertTrue(Host.PLAYER.m_21023_(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get()));
	}

	@Test
	void aLycheeEatenWhenFedPastSixDoesNotSicken() {
		eatLycheeFrom(2);
		// From food 2 the level ends at 7, and no plague effect is added. Together with the test
		// above, this pins down where the sickness stops.
		assertEquals(7, Host.PLAYER.m_36324_().m_38702_());
		assertFalse(Host.PLAYER.m_21023_(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get()));
	}

	@Test
	void aBlueAppleEatenGivesHasteAndJumpBoost() {
		Host.PLAYER.m_36324_().m_38705_(1);
		hold(new ItemStack(EternalTalesModItems.BLUE_APPLE.get()));
		useInTheAir();
		// Forty ticks let the eating finish. The first effect ends at amplifier 1 and the second
		// at amplifier 2.
		for (int tick = 0; tick < 40; tick++)
			Host.SERVER.tick();
		assertEquals(1, Host.PLAYER.m_21124_(MobEffects.f_19598_).m_19564_());
		assertEquals(2, Host.PLAYER.m_21124_(MobEffects.f_19603_).m_19564_());
	}

	@Test
	void aTinSwordKillsATommyknockerAndOnlyWearsOnOtherTargets() {
		ItemStack sword = hold(new ItemStack(EternalTalesModItems.TIN_SWORD.get()));
		LivingEntity tommyknocker = spawn(EternalTalesModEntities.TOMMYKNOCKER.get());
		LivingEntity zombie = spawn(EternalTalesModEntities.CEMETERY_ZOMBIE.get());
		try {
			// Both have 10 health; the blow takes 9 (1 by hand, 3 and the tier's 5 by the sword), the tool's hit procedure 50 more from a tommyknocker.
			Host.PLAYER.m_5706_(tommyknocker);
			assertTrue(tommyknocker.m_21224_());
			Host.PLAYER.m_5706_(zombie);
			// The zombie keeps 1 of its 10 health, and two blows leave the sword at damage 2.
			assertEquals(1.0F, zombie.m_21223_());
			assertEquals(2, sword.m_41773_());
		} finally {
			tommyknocker.m_146870_();
			zombie.m_146870_();
		}
	}

	@Test
	void aBowOrSpearReleasedShootsAndWearsByOne() {
		for (Item weapon : List.of(EternalTalesModItems.AMETHYST_SPEAR.get(), EternalTalesModItems.AQUATIC_BOW.get(), EternalTalesModItems.COBALT_SPEAR.get(), EternalTalesModItems.COLDBALL.get(),
				EternalTalesModItems.CONQUEROR.get(), EternalTalesModItems.RED_SHORGUN.get(), EternalTalesModItems.SNOWFLAKE.get())) {
			// A fresh stack for each weapon, so the damage check sees only this release.
			ItemStack stack = hold(new ItemStack(weapon));
			// As the host does when the player lets go of the use key.
			weapon.m_5551_(stack, LEVEL, Host.PLAYER, weapon.m_8105_(stack) - 20);
			// Only projectiles owned by the player, not yet removed and within 2 blocks count.
			// They are removed before the assertions, so a failure leaves no shot for the next
			// weapon.
			List<AbstractArrow> shots = LEVEL.m_6443_(AbstractArrow.class, Host.PLAYER.m_20191_().m_82400_(2), e -> e.m_19749_() == Host.PLAYER && !e.m_213877_());
			shots.forEach(AbstractArrow::m_146870_);
			// Each release must fire exactly one shot and wear the stack by exactly 1. The
			// weapon's name in the message shows which one failed.
			assertEquals(1, shots.size(), weapon.toString());
			assertEquals(1, stack.m_41773_(), weapon.toString());
		}
	}

	@Test
	void theJournalRightClickedOpensItsScreenWithTheLunarEvent() {
		String before = VARIABLES.lunar_event_journal;
		VARIABLES.lunar_event_journal = "blue_moon";
		// Syncing sends the new value to the client, whose journal screen reads it.
		VARIABLES.syncPlayerVariables(Host.PLAYER);
		hold(new ItemStack(EternalTalesModItems.JOURNAL.get()));
		try {
			useInTheAir();
			assertInstanceOf(JournalMenu.class, Host.PLAYER.f_36096_);
			List<String> texts = new ArrayList<>();
			// The screen draws into a GuiGraphics whose overridden text method only records each
			// string, so the drawn text can be checked without real rendering.
			Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(Minecraft.m_91087_()) {
				@Override
				public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
					texts.add(text.getString());
					return x;
				}
			}, 0, 0, 0);
			// The translated blue_moon text must be among the strings drawn. The whole list
			// appears in the failure message.
			assertTrue(texts.contains(Component.m_237115_("ralrimex.event.current_lunar_event.blue_moon").getString()), texts.toString());
		} finally {
			// Closes the journal, then puts the old event back and syncs it, so the client matches
			// the server again.
			Host.PLAYER.m_6915_();
			VARIABLES.lunar_event_journal = before;
			VARIABLES.syncPlayerVariables(Host.PLAYER);
		}
	}

	@Test
	void aFullSkyliteSetWornGivesItsEffectAtTheNextTick() {
		// All four skylite pieces go into their armour slots, and one tick later the effect must
		// read amplifier 1.
		Host.PLAYER.m_8061_(EquipmentSlot.HEAD, new ItemStack(EternalTalesModItems.SKYLITE_ARMOR_HELMET.get()));
		Host.PLAYER.m_8061_(EquipmentSlot.CHEST, new ItemStack(EternalTalesModItems.SKYLITE_ARMOR_CHESTPLATE.get()));
		Host.PLAYER.m_8061_(EquipmentSlot.LEGS, new ItemStack(EternalTalesModItems.SKYLITE_ARMOR_LEGGINGS.get()));
		Host.PLAYER.m_8061_(EquipmentSlot.FEET, new ItemStack(EternalTalesModItems.SKYLITE_ARMOR_BOOTS.get()));
		try {
			Host.SERVER.tick();
			assertEquals(1, Host.PLAYER.m_21124_(MobEffects.f_19591_).m_19564_());
		} finally {
			// Empty stacks in all four slots take the set off again for later tests.
			for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
				Host.PLAYER.m_8061_(slot, ItemStack.f_41583_);
		}
	}
}
