/*
 * Handles a right-click on the altar. With the sun drink in the main hand, or while quest 5 is the
 * active quest, it summons a boss above the altar, plays a sound, tells the player and trades one
 * drink for a sacred jug. A second, independent check then turns a held jug into one drink. Both
 * checks run in order on the same click, and each reads the main hand afresh.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class AltarOfTheSunOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with the fallback stack f_41583_, so only its quest id can
		// open this branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.DRINK_OF_THE_SUN.get()
				|| (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 5) {
			if (world instanceof ServerLevel _level) {
				// The boss is placed 5 blocks above the clicked position, and a random value from
				// the level, times 360, is passed to m_146922_ on it.
				Entity entityToSpawn = EternalTalesModEntities.ETERNAL_DAWN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof Level _level) {
				// The sound call is chosen by m_5776_: when false it is played with a null player
				// at the block position, otherwise at the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.summon.eternal_dawn").getString()), (false));
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.DRINK_OF_THE_SUN.get()));
				// When only quest 5 opened this branch the removal may find no drink, yet the jug
				// below is still given.
				_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.SACRED_JUG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SACRED_JUG.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.DRINK_OF_THE_SUN.get()).m_41777_();
				_setstack.m_41764_(1);
				// The whole main-hand stack is replaced by a single drink, so a hand holding
				// several jugs ends up with one drink.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
