/*
 * Handles a click on the sun altar block. If the stack returned by m_21205_ is DRINK_OF_THE_SUN,
 * or the entity's player variables show active_quest_id 5, it spawns an ETERNAL_DAWN above the
 * altar, plays the ralrimex:bossspawn sound, sends players a translated summon message, matches
 * one drink in the player's inventory and hands back a SACRED_JUG. A second check then reads the
 * same stack again. If that stack is a SACRED_JUG, the main hand is set to a single
 * DRINK_OF_THE_SUN.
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
		// Either condition is enough, so with active_quest_id 5 the summon runs even without the
		// drink. An entity without the capability is read through a fresh PlayerVariables, so only
		// that object's defaults apply.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.DRINK_OF_THE_SUN.get()
				|| (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).active_quest_id == 5) {
			if (world instanceof ServerLevel _level) {
				// The spawn point is five blocks above the clicked position. A null result skips
				// the rotation step.
				Entity entityToSpawn = EternalTalesModEntities.ETERNAL_DAWN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// Both branches play the same sound in the HOSTILE source at volume 1 and pitch 1. The
			// level's m_5776_ flag picks which of the two calls is used.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.HOSTILE, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.summon.eternal_dawn")).getString() + ""), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.DRINK_OF_THE_SUN.get());
				// _setstack serves only as the item to match: the predicate accepts any stack of
				// the drink, and the count passed is 1.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.SACRED_JUG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This check runs after the summon block, so it sees any change that block made to the
		// stack m_21205_ returns.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SACRED_JUG.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.DRINK_OF_THE_SUN.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
