/*
 * Runs ticks on Host.SERVER in the level from m_129783_() to check three mod behaviours. The first
 * is HEATING against MobEffects.f_19597_ on a raccoon, the second RUNE_PROSPECTOR on truadamantite
 * pickaxes in the player's inventory, and the third MobEffects.f_19607_ on the player wearing full
 * heavy ancienzyte armour next to a placed block. Each test works at coordinates such as 5000 or
 * 7000 and removes what it placed or equipped in finally.
 */
package net.ralrimex.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;
import net.ralrimex.Host;
import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;

class EffectsAndEnchantmentsTest {
	@Test
	void heatingStripsSlownessOnEveryTickOfItsDurationAndNoLonger() {
		ServerLevel level = Host.SERVER.m_129783_();
		LivingEntity raccoon = EternalTalesModEntities.RACCOON.get().m_20615_(level);
		// Placed at 5000, 64, 5000, apart from the 4000 and 7000 positions the other world tests
		// use.
		raccoon.m_6034_(5000, 64, 5000);
		level.m_7967_(raccoon);
		try {
			// HEATING lasts 3 ticks, matching the loop's 3 ticks, so every tick of its duration is
			// tested.
			raccoon.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.HEATING.get(), 3));
			for (int tick = 0; tick < 3; tick++) {
				// f_19597_ is applied again before every tick, so each tick must clear it again,
				// not only the first.
				raccoon.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100));
				Host.SERVER.tick();
				assertFalse(raccoon.m_21023_(MobEffects.f_19597_), "tick " + tick);
			}
			assertFalse(raccoon.m_21023_(EternalTalesModMobEffects.HEATING.get()));
			// With HEATING over, f_19597_ applied now must survive a tick, which shows the
			// clearing ends with the effect.
			raccoon.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100));
			Host.SERVER.tick();
			assertTrue(raccoon.m_21023_(MobEffects.f_19597_));
		} finally {
			raccoon.m_146870_();
		}
	}

	@Test
	void truadamantitePickaxeGetsRuneProspectorSixOnlyWhenItHasNoLevelOfIt() {
		Inventory inventory = Host.PLAYER.m_150109_();
		ItemStack plain = new ItemStack(EternalTalesModItems.TRUADAMANTITE_PICKAXE.get());
		ItemStack enchanted = new ItemStack(EternalTalesModItems.TRUADAMANTITE_PICKAXE.get());
		// The expected List.of(6, 2) means the plain pickaxe gains level 6, while the one already
		// at 2 keeps 2 rather than being raised.
		enchanted.m_41663_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), 2);
		inventory.m_6836_(30, plain);
		inventory.m_6836_(31, enchanted);
		try {
			Host.SERVER.tick();
			assertEquals(List.of(6, 2), List.of(EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), plain),
					EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), enchanted)));
		} finally {
			inventory.m_6836_(30, ItemStack.f_41583_);
			inventory.m_6836_(31, ItemStack.f_41583_);
		}
	}

	@Test
	void theFullHeavyAncienzyteSetGivesFireResistanceBesideLavaAheadOnXAndZ() {
		ServerLevel level = Host.SERVER.m_129783_();
		// The player stands at 7000.5, 64, 7000.5, inside block 7000, 64, 7000, so a block at
		// 7001, 64, 7001 is one ahead on both X and Z.
		BlockPos lava = BlockPos.m_274561_(7001, 64, 7001);
		// The position is saved first so that finally can return the player after m_6021_ moves
		// them.
		double x = Host.PLAYER.m_20185_(), y = Host.PLAYER.m_20186_(), z = Host.PLAYER.m_20189_();
		Host.PLAYER.m_6021_(7000.5, 64, 7000.5);
		Host.PLAYER.m_8061_(EquipmentSlot.HEAD, new ItemStack(EternalTalesModItems.HEAVY_ANCIENZYTE_ARMOR_HELMET.get()));
		Host.PLAYER.m_8061_(EquipmentSlot.CHEST, new ItemStack(EternalTalesModItems.HEAVY_ANCIENZYTE_ARMOR_CHESTPLATE.get()));
		Host.PLAYER.m_8061_(EquipmentSlot.LEGS, new ItemStack(EternalTalesModItems.HEAVY_ANCIENZYTE_ARMOR_LEGGINGS.get()));
		Host.PLAYER.m_8061_(EquipmentSlot.FEET, new ItemStack(EternalTalesModItems.HEAVY_ANCIENZYTE_ARMOR_BOOTS.get()));
		level.m_7731_(lava, Blocks.f_49991_.m_49966_(), 3);
		try {
			Host.SERVER.tick();
			assertTrue(Host.PLAYER.m_21023_(MobEffects.f_19607_));
		} finally {
			// The placed block is replaced with the default state of Blocks.f_50016_.
			level.m_7731_(lava, Blocks.f_50016_.m_49966_(), 3);
			for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
				Host.PLAYER.m_8061_(slot, ItemStack.f_41583_);
			Host.PLAYER.m_21219_();
			Host.PLAYER.m_6021_(x, y, z);
		}
	}
}
