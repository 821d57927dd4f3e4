/*
 * Music disc with comparator output 13 and a length of 1340 ticks (67 seconds); its sound is
 * fetched from ForgeRegistries.SOUND_EVENTS lazily through the supplier.
 */
package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KingdomOfAmberRecordItem extends RecordItem {
	public KingdomOfAmberRecordItem() {
		super(13,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:unknownraccoon_farawaylands_kingdomofamber")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1340);
	}
}
