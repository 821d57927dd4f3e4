package net.ralrimex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class IsMobNotXaxxasWarriorProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		// True when the entity type lacks the ralrimex:xaxxas_warriors tag. A null source
		// yields false, the same result as a warrior.
		if (!sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:xaxxas_warriors")))) {
			return true;
		}
		return false;
	}
}
