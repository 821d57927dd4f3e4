/*
 * Music disc item whose sound is looked up in the Forge sound registry by resource location only
 * when the supplier is called.
 */
package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CometsIcelandsMusicDiscLightInSpaceItem extends RecordItem {
	public CometsIcelandsMusicDiscLightInSpaceItem() {
		super(1,

				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:music_ur_comets_icelands_light_in_space")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 86 * 20);
	}
}
