/*
 * Uses up a dark bloody gem, but only while the world-wide eternity_darkness flag in MapVariables
 * is true; otherwise nothing happens. Under that flag it plays a glass-break sound, removes one
 * DARK_BLOODY_GEM from a player's inventory, and deals 1 damage of the ralrimex:bloody_gem damage
 * type. It then raises the isaris, tefius and ayeris fields by 500 each, each capped at its
 * matching max field, and syncs after each write.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkBloodyGemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((EternalTalesModVariables.MapVariables.get(world).eternity_darkness) == true) {
			// Both branches play block.glass.break in the PLAYERS category at volume 1 and pitch
			// 1; which one runs depends on _level.m_5776_().
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				// The new stack is used only for item comparison, so any stack holding
				// DARK_BLOODY_GEM matches, whatever its count or data; 1 is passed as the amount.
				ItemStack _stktoremove = new ItemStack((EternalTalesModItems.DARK_BLOODY_GEM.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The damage applies to any entity, while the gem is removed only from a Player.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ralrimex:bloody_gem")))), 1);
			{
				// The new value is min(current + 500, max). For example, isaris 300 with isarismax
				// 600 gives min(800, 600) = 600, and 50 with max 1000 gives 550. A value already
				// above its max is lowered to the max.
				double _setval = Math
						.min((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris + 500,
								(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isarismax);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Same capped +500 step for tefius against tefiusmax.
				double _setval = Math
						.min((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius + 500,
								(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Same capped +500 step for ayeris against ayerismax. Without the capability, the
				// reads fall back to a fresh PlayerVariables and the write is skipped.
				double _setval = Math
						.min((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris + 500,
								(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
