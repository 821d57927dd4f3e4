package net.ralrimex.item;

import net.ralrimex.procedures.AchMusicalDiscProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Defines a single-stack rare music disc whose sound is fetched lazily from
 * ForgeRegistries.SOUND_EVENTS. It also hands the entity holding it to AchMusicalDiscProcedure.
 */
public class LandsOfKarvatRecordItem extends RecordItem {
	public LandsOfKarvatRecordItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ralrimex:composer_c_landsofkarvat_soundtrack")),
						new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first so that the base behaviour is kept. The procedure then receives the
		// entity on every call of this override, so it must handle being run repeatedly for the
		// same entity.
		super.m_6883_(itemstack, world, entity, slot, selected);
		AchMusicalDiscProcedure.execute(entity);
	}
}
