package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Defines a single-stack rare music disc with comparator value 0. Its sound comes from
 * ForgeRegistries.SOUND_EVENTS by resource location through a supplier, so the lookup waits until
 * the sound is needed.
 */
public class KingdomOfAmberRecordItem extends RecordItem {
	public KingdomOfAmberRecordItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:composer_a_farawaylands_kingdomofamber")),
						new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
