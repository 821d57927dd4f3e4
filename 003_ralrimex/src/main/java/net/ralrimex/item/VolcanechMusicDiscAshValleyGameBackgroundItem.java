/*
 * Music disc that plays ralrimex:music_ur_volcanech_game_background, looked up through the
 * supplier only when needed. It gives comparator output 11 and lasts 1640 ticks, which is 82
 * seconds at 20 ticks per second.
 */
package net.ralrimex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VolcanechMusicDiscAshValleyGameBackgroundItem extends RecordItem {
    public VolcanechMusicDiscAshValleyGameBackgroundItem() {
        super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:music_ur_volcanech_game_background")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1640);
    }
}
