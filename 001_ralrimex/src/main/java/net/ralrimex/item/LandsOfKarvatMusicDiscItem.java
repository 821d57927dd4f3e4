package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Defines a single-stack rare music disc with comparator value 0. Its sound is looked up lazily in
 * ForgeRegistries.SOUND_EVENTS through the supplier, by the given resource location.
 */
public class LandsOfKarvatMusicDiscItem extends RecordItem {
	public LandsOfKarvatMusicDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:composer_b_ss44")),
						new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
