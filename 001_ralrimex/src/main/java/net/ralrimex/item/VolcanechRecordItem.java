/*
 * A music-disc item that plays a sound looked up by ID in the Forge sound registry. Each time its
 * m_6883_ hook runs, it first keeps the parent behaviour and then hands the entity holding it to
 * AchMusicalDiscProcedure.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.AchMusicalDiscProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class VolcanechRecordItem extends RecordItem {

	public VolcanechRecordItem() {
		// The sound is passed as a supplier, so the registry lookup runs when RecordItem asks for
		// the sound, not while this constructor runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ur_dangerousisland_volcanech_soundtrack")), (new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)), 0);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AchMusicalDiscProcedure.execute(entity);
	}
}
