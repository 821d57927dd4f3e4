/*
 * Applies ice-spike collision damage to an entity unless its type carries an exemption tag; a null
 * entity is ignored.
 */
package net.ralrimex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceSpikeEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Types tagged ralrimex:ice_spike_immune_mobs take nothing. All others take 1 damage
		// of the ralrimex:ice_spike_damage type, which must be registered.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:ice_spike_immune_mobs")))) {
			// Each collision builds a new DamageSource from just the type holder, with no
			// attacking or direct entity attached. The type is looked up through the world's
			// registry access every time.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ralrimex:ice_spike_damage")))), 1);
		}
	}
}
