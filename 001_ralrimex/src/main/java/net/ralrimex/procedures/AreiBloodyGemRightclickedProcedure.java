/*
 * Consumes one AREI_BLOODY_GEM and refills three player resources, but only while the world-wide
 * eternity_darkness map variable is set. When it is set, the code plays a glass-break sound, takes
 * one gem from a player's inventory and deals 3 damage. It then raises isaris, tefius and ayeris
 * by 300 each, capped at their matching max fields, with each written and synced in its own
 * capability update. When eternity_darkness is false the call does nothing, so no gem is used and
 * no damage is taken.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AreiBloodyGemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every effect below is gated on this map variable.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			if (world instanceof Level _level) {
				// Where m_5776_() is false the sound goes through m_5594_ with a null player;
				// otherwise m_7785_ plays it at the same position, so this works from either side.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				// Removes at most 1 matching item, matched only by comparing m_41720_(), so the
				// count and other data of the stack are ignored. The container from
				// f_36095_.m_39730_() is passed along as well.
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.AREI_BLOODY_GEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Uses the damage type ralrimex:bloody_gem, which must be present in the level's
			// registry.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ralrimex:bloody_gem")))), 3);
			{
				// Math.min caps the refill: isaris 900 with isarismax 1000 becomes 1000 rather
				// than 1200, and a value already above the max is lowered to it. The reads fall
				// back to a fresh PlayerVariables, but ifPresent drops the write when the
				// capability is absent.
				double _setval = Math.min((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris + 300,
						(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isarismax);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Same 300 refill capped at tefiusmax, synced on its own.
				double _setval = Math.min((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius + 300,
						(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Same 300 refill capped at ayerismax; this is the third separate sync in one
				// call.
				double _setval = Math.min((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris + 300,
						(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
