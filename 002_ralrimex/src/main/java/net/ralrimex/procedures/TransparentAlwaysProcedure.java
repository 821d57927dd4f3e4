package net.ralrimex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class TransparentAlwaysProcedure {
	/**
	 * True only for entity types in the ralrimex:astral_mobs tag. Null gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:astral_mobs")))) {
			return true;
		}
		return false;
	}
}
