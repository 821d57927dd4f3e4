/*
 * A rare music disc for the ralrimex:purgatorium_boneplains_record sound that, in its m_6883_
 * override, also hands the holding entity to AchMusicalDiscProcedure.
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

public class PurgBoneWastelandRecordItem extends RecordItem {
	public PurgBoneWastelandRecordItem() {
		// Comparator value 6, and 1900 ticks is 95 seconds at 20 ticks a second; the lambda delays
		// the registry lookup until the supplier is called.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:purgatorium_boneplains_record")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1900);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass call, and only the entity is passed on.
		AchMusicalDiscProcedure.execute(entity);
	}
}
