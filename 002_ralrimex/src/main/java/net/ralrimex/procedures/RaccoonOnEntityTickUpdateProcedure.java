/*
 * Runs three separate steps on each call, one after another. It rolls for a rare fur drop, rolls
 * for a rare loot drop from tamed animals, and assigns a raccoon colour when the stored one is out
 * of range. Drops are spawned as item entities at the given coordinates, and only when the world
 * is a ServerLevel. The colour step sets DATA_color, which the display condition procedures read.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonEntity;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RaccoonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// About one call in ten thousand drops fur.
		if (Math.random() <= 0.0001) {
			// Colours 5 and 7 drop white fur. Every other value drops ordinary fur, including the
			// 0 that entities which are not raccoons read.
			if (((entity instanceof RaccoonEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) == 5)
					|| ((entity instanceof RaccoonEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) == 7)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.WHITE_RACCOON_FUR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RACCOON_FUR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This applies to any TamableAnimal whose m_21824_ check is true, not only raccoons, and
		// it is rolled apart from the fur drop above.
		if (entity instanceof TamableAnimal _tamIsTAm && _tamIsTAm.m_21824_()) {
			if (Math.random() <= 0.0001) {
				if (world instanceof ServerLevel _level) {
					// A random item is picked from the ralrimex:raccoon_loot item tag. If the tag
					// gives no element, Items.f_41852_ is used instead.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(
							(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:raccoon_loot"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This runs only while the colour is below 1 or above 7. Once a raccoon gets a value from
		// 1 to 7 it is never rolled again. For an entity that is not a raccoon, the rolls still
		// happen but no value is stored.
		if (((((entity instanceof RaccoonEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) < 1) || ((entity instanceof RaccoonEntity _datEntI ? _datEntI.m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) > 7)))) {
			// Each branch makes a fresh inclusive roll. A roll of 1 to 3 out of 4 gives colour 1
			// or 2, which happens three times in four. Otherwise, 4 out of 5 gives colour 3 or 4,
			// for one in five overall.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 3) {
				if (entity instanceof RaccoonEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RaccoonEntity.DATA_color, (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 4) {
				if (entity instanceof RaccoonEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RaccoonEntity.DATA_color, (Mth.m_216271_(RandomSource.m_216327_(), 3, 4)));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 750000) < 750000) {
				if (entity instanceof RaccoonEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RaccoonEntity.DATA_color, (Mth.m_216271_(RandomSource.m_216327_(), 5, 6)));
			} else {
				if (entity instanceof RaccoonEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RaccoonEntity.DATA_color, 7);
			}
		}
	}
}
