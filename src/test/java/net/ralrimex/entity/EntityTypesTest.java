/*
 * Reflects over EternalTalesModEntities to find every declared entity type with its entity class.
 * For each type it checks what the host's start built: a renderer provider, a
 * DefaultAttributes.m_22301_ answer that matches whether the class is a LivingEntity, and a
 * factory that makes an entity of that class in a level. It also checks the mod's particle
 * providers, the counts printed to Host.STARTUP, the ralrimex:vampyres tag and the forge:ores tag.
 * Every test reads Host.SERVER before any RegistryObject is resolved.
 */
package net.ralrimex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import net.ralrimex.Host;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModParticleTypes;

class EntityTypesTest {
	// Each entity type the registry declares (filled by the host's start), with the entity class its field names.
	private static Map<EntityType<?>, Class<?>> types() throws IllegalAccessException {
		// Reading the static field forces Host to initialise before any RegistryObject below is
		// resolved; getClass() only turns the read into a statement.
		Host.SERVER.getClass();
		Map<EntityType<?>, Class<?>> types = new LinkedHashMap<>();
		for (Field field : EternalTalesModEntities.class.getFields())
			if (field.getType() == RegistryObject.class) {
				// A field typed RegistryObject<EntityType<X>> has EntityType<X> as its first type
				// argument, and that type's own first argument, X, is the entity class kept as the
				// map value.
				ParameterizedType entityType = (ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
				types.put((EntityType<?>) ((RegistryObject<?>) field.get(null)).get(), (Class<?>) entityType.getActualTypeArguments()[0]);
			}
		return types;
	}

	@Test
	void theStartGivesEachTypeARendererAndEachLivingTypeItsAttributes() throws IllegalAccessException {
		Map<EntityType<?>, Class<?>> types = types();
		// Problems go into a list that is compared with an empty list at the end, so one run
		// reports every missing renderer or attribute entry instead of stopping at the first.
		List<String> missing = new ArrayList<>();
		types.forEach((type, entityClass) -> {
			if (!EntityRenderers.PROVIDERS.containsKey(type))
				missing.add("renderer of " + type);
			// Comparing the two booleans with != flags two cases: a living class whose type gets
			// false from DefaultAttributes.m_22301_, and a non-living one that gets true.
			if (LivingEntity.class.isAssignableFrom(entityClass) != DefaultAttributes.m_22301_(type))
				missing.add("attributes of " + type);
		});
		assertEquals(List.of(), missing);
		List<Object> particleTypes = new ArrayList<>();
		for (Field field : EternalTalesModParticleTypes.class.getFields())
			if (field.getType() == RegistryObject.class)
				particleTypes.add(((RegistryObject<?>) field.get(null)).get());
		// Every particle type the mod registers must be a key in the providers map reached through
		// Minecraft.m_91087_().f_91061_.
		assertTrue(Minecraft.m_91087_().f_91061_.providers.keySet().containsAll(particleTypes));
		// Both STARTUP checks take their counts from the same reflection as above, so a declared
		// entry that the start did not count fails. The second check uses startsWith because its
		// line continues past the particle provider count.
		assertTrue(Host.STARTUP.contains("Registered " + types.size() + " entity_type"), Host.STARTUP.toString());
		assertTrue(Host.STARTUP.stream().anyMatch(line -> line.startsWith("Registered " + types.size() + " entity renderers, " + EntityModelSet.LAYERS.size() + " layer definitions, "
				+ particleTypes.size() + " particle providers, ")), Host.STARTUP.toString());
	}

	@Test
	void eachTypeMakesAnEntityOfItsClassInALevel() throws IllegalAccessException {
		List<String> wrong = new ArrayList<>();
		types().forEach((type, entityClass) -> {
			try {
				// Three results are recorded with the type's name: null, an entity of another
				// class, and one whose m_6095_() is not the type that made it.
				Entity entity = type.m_20615_(Host.SERVER.m_129783_());
				if (entity == null || entity.getClass() != entityClass || entity.m_6095_() != type)
					wrong.add(type + " made " + entity);
			} catch (RuntimeException e) {
				wrong.add(type + " threw " + e);
			}
		});
		assertEquals(List.of(), wrong);
	}

	@Test
	void aVampyreIsInTheVampyresTagThatTheStartLoads() {
		Host.SERVER.getClass();
		Entity vampyre = EternalTalesModEntities.VAMPYRE.get().m_20615_(Host.SERVER.m_129783_());
		// The tag key is built from its id alone, so this holds only if loaded tag data puts the
		// vampyre's type in ralrimex:vampyres.
		assertTrue(vampyre.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:vampyres"))));
	}

	@Test
	void aModOreIsInForgeOresAndAPickaxeMinesIt() {
		Host.SERVER.getClass();
		BlockState ore = EternalTalesModBlocks.SILVER_ORE.get().m_49966_();
		assertTrue(ore.m_204336_(BlockTags.create(new ResourceLocation("forge:ores"))));
		assertTrue(EternalTalesModItems.RUBYPICKAXE.get().m_8096_(ore));
		// Blocks.f_50493_ must stay outside forge:ores, which shows the tag check does not pass
		// for every block.
		assertFalse(Blocks.f_50493_.m_49966_().m_204336_(BlockTags.create(new ResourceLocation("forge:ores"))));
	}
}
