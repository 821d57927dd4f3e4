/*
 * Registers a music disc whose sound is found by id only when needed, and runs
 * AchMusicalDiscProcedure with the holding entity after the base hook.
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

public class GardensOfEdenRecordItem extends RecordItem {
	public GardensOfEdenRecordItem() {
		// The supplier defers the SOUND_EVENTS lookup of ralrimex:gardensofeden_record until the
		// sound is asked for, instead of doing it while this item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("ralrimex:gardensofeden_record")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on, and slot and selected are ignored, so the procedure runs
		// wherever the disc sits.
		AchMusicalDiscProcedure.execute(entity);
	}
}
