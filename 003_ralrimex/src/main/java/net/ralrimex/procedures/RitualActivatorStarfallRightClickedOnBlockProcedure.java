/*
 * Summons the WILLIAM entity when the ritual structure is complete, the time test passes and the
 * entity's sorcery skill is high enough. The clicked block must be the ritual stone, with a
 * truadamantite block below and pharos blocks on all four horizontal sides. On success it spawns
 * the entity three blocks up and plays the bossspawn sound. For a player, it also sends a message
 * and takes one activator item.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RitualActivatorStarfallRightClickedOnBlockProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // The time test passes when day time is strictly between 12000 and 24000, when the world
         // is not a Level, or when the level reports it is not day. Sorcery level must reach 13,
         // and a missing capability counts as a default PlayerVariables. For example, 12.9 fails
         // and 13 passes.
         if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.RITUAL_STONE.get()
            && world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() == EternalTalesModBlocks.TRUADAMANTITE_BLOCK.get()
            && world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0)).m_60734_() == EternalTalesModBlocks.PHAROS.get()
            && world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0)).m_60734_() == EternalTalesModBlocks.PHAROS.get()
            && world.m_8055_(BlockPos.m_274561_(x + 1.0, y, z)).m_60734_() == EternalTalesModBlocks.PHAROS.get()
            && world.m_8055_(BlockPos.m_274561_(x - 1.0, y, z)).m_60734_() == EternalTalesModBlocks.PHAROS.get()
            && ((world.m_8044_() > 12000L && world.m_8044_() < 24000L || !(world instanceof Level _lvl) || !_lvl.m_46461_())
               && entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new EternalTalesModVariables.PlayerVariables())
                  .skill_sorcery_level
                  >= 13.0)) {
            if (world instanceof ServerLevel _level) {
               // Spawning happens only on a ServerLevel. The spawn call can return null, so the
               // random 0–360 degree yaw is set only on a real entity.
               Entity entityToSpawn = ((EntityType)EternalTalesModEntities.WILLIAM.get())
                  .m_262496_(_level, BlockPos.m_274561_(x, y + 3.0, z), MobSpawnType.MOB_SUMMONED);
               if (entityToSpawn != null) {
                  entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
               }
            }

            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     (Player)null,
                     BlockPos.m_274561_(x, y, z),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.0F,
                     false
                  );
               }
            }

            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               // The message text is resolved from its translation key and then sent as a literal
               // component.
               _player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.summon.william").getString()), false);
            }

            if (entity instanceof Player _player) {
               // Removes at most one item matching the activator, counting the player's crafting
               // grid slots as well.
               ItemStack _stktoremove = new ItemStack((ItemLike)EternalTalesModItems.RITUAL_ACTIVATOR_STARFALL.get());
               _player.m_150109_()
                  .m_36022_(
                     p -> _stktoremove.m_41720_() == p.m_41720_(),
                     1,
                     _player.f_36095_.m_39730_()
                  );
            }
         }
      }
   }
}
