// Stand-in for the host's vanilla sound events: those that the project asks the registry for by id, and those of the block sounds here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[] {"entity.generic.hurt", "entity.generic.death", "entity.experience_orb.pickup", "entity.arrow.shoot", "entity.wither.break_block",
				"entity.warden.sonic_boom", "block.glass.break", "item.brush.brushing.generic", "item.armor.equip_generic", "item.armor.equip_chain", "item.armor.equip_gold",
				"item.armor.equip_diamond", "item.armor.equip_netherite"})
			register(id);
	}

	// The registry's sound for the id, made and registered the first time it is asked for.
	public static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation("minecraft", id);
		SoundEvent existing = ForgeRegistries.SOUND_EVENTS.getValue(location);
		if (existing != null)
			return existing;
		SoundEvent event = SoundEvent.m_262824_(location);
		ForgeRegistries.SOUND_EVENTS.register(location, event);
		return event;
	}
}
