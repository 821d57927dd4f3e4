/*
 * Defines a music disc item whose RecordItem constructor receives 15, a supplier that looks up the
 * sound by ResourceLocation, properties with 1 passed to m_41487_, and 1580 ticks, which at 20
 * ticks per second is 79 seconds.
 */
package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodMoonMusicDiscItem extends RecordItem {
	public BloodMoonMusicDiscItem() {
		// The sound is wrapped in a supplier so the registry lookup happens when the sound is
		// needed, not when the item is built.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:music_arterionix_blood_moon")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1580);
	}
}
