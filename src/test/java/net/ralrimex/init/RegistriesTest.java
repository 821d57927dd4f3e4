/*
 * Compares the mod's registry classes, read by reflection, with what the host's start did. Each
 * block and item RegistryObject must resolve to a Block or an Item. Host.STARTUP must hold a
 * "Registered N name" line for each registry, where N equals the number of matching fields the
 * class declares, as counted by declared(). Game rules are counted by GameRules.Key fields rather
 * than RegistryObject fields.
 */
package net.ralrimex.init;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import net.ralrimex.Host;

class RegistriesTest {
	private static long declared(Class<?> registry, Class<?> type) {
		// Counts public static fields whose declared type is exactly the given class. getFields
		// also returns public fields inherited from supertypes, and a field typed as a subclass is
		// not counted.
		return Arrays.stream(registry.getFields()).filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == type).count();
	}

	@Test
	void everyBlockAndItemResolvesToItsBlockOrItem() throws IllegalAccessException {
		for (Class<?> registry : new Class<?>[] {EternalTalesModBlocks.class, EternalTalesModItems.class})
			for (Field field : registry.getFields())
				if (field.getType() == RegistryObject.class) {
					Object value = ((RegistryObject<?>) field.get(null)).get();
					// The field's name is the failure message, so a wrong entry is named directly.
					assertTrue(registry == EternalTalesModBlocks.class ? value instanceof Block : value instanceof Item, field.getName());
				}
	}

	@Test
	void theStartPrintsAsManyEntriesAsTheRegistriesDeclare() {
		Map<String, Class<?>> registries = Map.ofEntries(Map.entry("block", EternalTalesModBlocks.class), Map.entry("item", EternalTalesModItems.class),
				Map.entry("block_entity_type", EternalTalesModBlockEntities.class), Map.entry("fluid", EternalTalesModFluids.class), Map.entry("fluid_type", EternalTalesModFluidTypes.class),
				Map.entry("mob_effect", EternalTalesModMobEffects.class), Map.entry("potion", EternalTalesModPotions.class), Map.entry("enchantment", EternalTalesModEnchantments.class),
				Map.entry("worldgen/feature", EternalTalesModFeatures.class), Map.entry("particle_type", EternalTalesModParticleTypes.class),
				Map.entry("painting_variant", EternalTalesModPaintings.class), Map.entry("sound_event", EternalTalesModSounds.class),
				Map.entry("creative_mode_tab", EternalTalesModTabs.class), Map.entry("entity_type", EternalTalesModEntities.class), Map.entry("menu", EternalTalesModMenus.class));
		// Each registry needs an exact line such as "Registered N block" with N from declared(),
		// so any difference between declared fields and the printed count fails. The message then
		// lists every STARTUP line.
		registries.forEach((name, registry) -> assertTrue(Host.STARTUP.contains("Registered " + declared(registry, RegistryObject.class) + " " + name), name + " in " + Host.STARTUP));
		assertTrue(Host.STARTUP.contains("Registered " + declared(EternalTalesModGameRules.class, GameRules.Key.class) + " game rules"), Host.STARTUP.toString());
	}
}
