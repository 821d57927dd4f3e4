/*
 * Music disc for ralrimex:volcanech_ss44, resolved lazily by the supplier. It has comparator
 * output 12 and a length of 1240 ticks, which is 62 seconds at 20 ticks per second.
 */
package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VolcanechMusicDiscItem extends RecordItem {
    public VolcanechMusicDiscItem() {
        super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:volcanech_ss44")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1240);
    }
}
