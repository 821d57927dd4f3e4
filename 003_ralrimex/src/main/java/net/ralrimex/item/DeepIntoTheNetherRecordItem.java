/*
 * Music disc item whose sound is looked up in the Forge registry by resource location only when
 * the supplier is called.
 */
package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepIntoTheNetherRecordItem extends RecordItem {
	public DeepIntoTheNetherRecordItem() {
		super(4,

				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:musicdisc_unknownraccoon_deepintothenether")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 96 * 20);
	}
}
