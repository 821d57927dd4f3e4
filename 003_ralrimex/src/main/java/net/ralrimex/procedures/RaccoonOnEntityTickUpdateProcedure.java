/*
 * Runs on each raccoon tick to handle rare item drops, owner bookkeeping and appearance data. It
 * reads and writes the entity data entries DATA_color, DATA_blue_eyes, DATA_astroyenotus and
 * DATA_peacoon. Any non-raccoon entity reads as 0 for each entry and is never written to. For a
 * tamed raccoon with an owner, it records the raccoon's color in the owner's tamed_raccoons string
 * through the player capability. Order matters: the reroll for out-of-range colors runs before the
 * astroyenotus and peacoon overrides, so a raccoon with either flag at 1 always ends the call with
 * color 8.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RaccoonEntity;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RaccoonOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         double chance = 0.0;
         boolean stop = false;
         if (Math.random() <= 0.0001) {
            // Colors 5 and 7 drop white fur. Every other value, including 0 for a non-raccoon,
            // drops ordinary fur. Math.random() <= 0.0001 gives roughly a 1 in 10,000 chance per
            // call.
            if ((entity instanceof RaccoonEntity ? ((RaccoonEntity)entity).m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) == 5 || (entity instanceof RaccoonEntity ? ((RaccoonEntity)entity).m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) == 7) {
               if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.WHITE_RACCOON_FUR.get()));
                  // A pickup delay of 10 keeps the dropped item from being collected at once.
                  entityToSpawn.m_32010_(10);
                  _level.m_7967_(entityToSpawn);
               }
            } else if (world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RACCOON_FUR.get()));
               entityToSpawn.m_32010_(10);
               _level.m_7967_(entityToSpawn);
            }
         }

         // Loot and bookkeeping apply only to a TamableAnimal that reports itself tamed and also
         // has a non-null owner, because the owner's capability is read below.
         if (entity instanceof TamableAnimal ? ((TamableAnimal)entity).m_21824_() : false) {
            if ((entity instanceof TamableAnimal ? ((TamableAnimal)entity).m_269323_() : (Entity)null) != null) {
               if (Math.random() <= 0.0001) {
                  if (world instanceof ServerLevel _level) {
                     // Picks a random item from the ralrimex:raccoon_loot item tag. When the tag
                     // has no elements, orElseGet supplies Items.f_41852_ instead.
                     ItemEntity entityToSpawn = new ItemEntity(
                        _level,
                        x,
                        y,
                        z,
                        new ItemStack(
                           (ItemLike)ForgeRegistries.ITEMS
                              .tags()
                              .getTag(ItemTags.create(new ResourceLocation("ralrimex:raccoon_loot")))
                              .getRandomElement(RandomSource.m_216327_())
                              .orElseGet(() -> Items.f_41852_)
                        )
                     );
                     entityToSpawn.m_32010_(10);
                     _level.m_7967_(entityToSpawn);
                  }
               }

               // The owner's list is a space-separated string of color numbers, and contains is a
               // plain substring test. A missing capability reads as a fresh PlayerVariables, so
               // the color counts as not yet recorded.
               if (!(entity instanceof TamableAnimal ? ((TamableAnimal)entity).m_269323_() : (Entity)null)
                     .getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new EternalTalesModVariables.PlayerVariables())
                  .tamed_raccoons
                  .contains(
                     "" + (entity instanceof RaccoonEntity ? ((RaccoonEntity)entity).m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0)
                  )) {
                  // Appends the color wrapped in spaces. For example, an empty list and color 3
                  // give " 3 ", and color 5 then gives " 3  5 ". The write and the sync go through
                  // ifPresent, so nothing is stored when the owner lacks the capability.
                  String _setval = (entity instanceof TamableAnimal ? ((TamableAnimal)entity).m_269323_() : (Entity)null)
                        .getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())
                        .tamed_raccoons
                     + " "
                     + (entity instanceof RaccoonEntity ? ((RaccoonEntity)entity).m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0)
                     + " ";
                  (entity instanceof TamableAnimal ? ((TamableAnimal)entity).m_269323_() : (Entity)null)
                     .getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .ifPresent(capability -> {
                        capability.tamed_raccoons = _setval;
                        capability.syncPlayerVariables(entity instanceof TamableAnimal ? ((TamableAnimal)entity).m_269323_() : (Entity)null);
                     });
               }
            }
         }

         // Any color outside 1..7 gets rerolled, including 0 and the 8 written further down.
         if ((entity instanceof RaccoonEntity ? ((RaccoonEntity)entity).m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) < 1
            || (entity instanceof RaccoonEntity ? ((RaccoonEntity)entity).m_20088_().m_135370_(RaccoonEntity.DATA_color) : 0) > 7) {
            if (!stop) {
               stop = true;
               // chance is a whole number from 1 to 100. First, a 1 in 1200 roll gives color 7.
               // Otherwise 1–50 picks color 1 or 2, 51–90 picks 3 or 4, and 91–100 picks 5 or 6.
               // For example, chance 73 yields color 3 or 4.
               chance = (double)Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
               if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1200) == 1) {
                  if (entity instanceof RaccoonEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(RaccoonEntity.DATA_color, 7);
                  }
               } else if (chance <= 50.0) {
                  if (entity instanceof RaccoonEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(RaccoonEntity.DATA_color, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
                  }
               } else if (chance > 50.0 && chance <= 90.0) {
                  if (entity instanceof RaccoonEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(RaccoonEntity.DATA_color, Mth.m_216271_(RandomSource.m_216327_(), 3, 4));
                  }
               } else if (chance > 90.0 && chance <= 100.0) {
                  if (entity instanceof RaccoonEntity _datEntSetI) {
                     _datEntSetI.m_20088_().m_135381_(RaccoonEntity.DATA_color, Mth.m_216271_(RandomSource.m_216327_(), 5, 6));
                  }
               }
            }
         }

         // Keeps blue eyes within 1..2. An out-of-range value becomes 2 on a 1 in 100 roll and 1
         // otherwise.
         if ((entity instanceof RaccoonEntity ? ((RaccoonEntity)entity).m_20088_().m_135370_(RaccoonEntity.DATA_blue_eyes) : 0) < 1
            || (entity instanceof RaccoonEntity ? ((RaccoonEntity)entity).m_20088_().m_135370_(RaccoonEntity.DATA_blue_eyes) : 0) > 2) {
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
               if (entity instanceof RaccoonEntity _datEntSetI) {
                  _datEntSetI.m_20088_().m_135381_(RaccoonEntity.DATA_blue_eyes, 2);
               }
            } else if (entity instanceof RaccoonEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(RaccoonEntity.DATA_blue_eyes, 1);
            }
         }

         // Astroyenotus forces color 8, which overrides the reroll above for this call.
         if ((entity instanceof RaccoonEntity ? ((RaccoonEntity)entity).m_20088_().m_135370_(RaccoonEntity.DATA_astroyenotus) : 0) == 1) {
            if (entity instanceof RaccoonEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(RaccoonEntity.DATA_color, 8);
            }

            // Plays the pipipi_pupupu sound with about a 1 in 200 chance per call. The server
            // plays it through the level with no source player, while the client plays it locally.
            if (Math.random() < 0.005 && world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:pipipi_pupupu")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:pipipi_pupupu")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.0F,
                     false
                  );
               }
            }
         }

         // Peacoon forces color 8 after every other check, so the reroll never shows for it.
         if ((entity instanceof RaccoonEntity ? ((RaccoonEntity)entity).m_20088_().m_135370_(RaccoonEntity.DATA_peacoon) : 0) == 1 && entity instanceof RaccoonEntity _datEntSetI) {
            _datEntSetI.m_20088_().m_135381_(RaccoonEntity.DATA_color, 8);
         }
      }
   }
}
