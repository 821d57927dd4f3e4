/*
 * Turns off eternal-darkness mode by clearing the eternity_darkness map variable, and also clears
 * the superduperdarknessmode world variable. Like the darkness totem, it removes one totem, drops
 * a broken totem, shows the item animation on the client and plays the bossspawn sound. Nothing
 * happens unless eternity_darkness is currently true.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TotemOfEternityRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			EternalTalesModVariables.MapVariables.get(world).eternity_darkness = false;
			EternalTalesModVariables.MapVariables.get(world).syncData(world);
			// superduperdarknessmode lives in WorldVariables, not MapVariables, so it needs its
			// own syncData call.
			EternalTalesModVariables.WorldVariables.get(world).superduperdarknessmode = false;
			EternalTalesModVariables.WorldVariables.get(world).syncData(world);
			// Only one matching totem is removed from the player's inventory.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.TOTEM_OF_ETERNITY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The broken totem is spawned only on a ServerLevel, with a 10-tick pickup delay.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.BROKEN_TOTEM_OF_RASH_DECISIONS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The animation is shown only where m_5776_ is true, through the client's Minecraft
			// instance.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(EternalTalesModItems.TOTEM_OF_ETERNITY.get()));
			}
			if (world instanceof Level _level) {
				// The sound is broadcast when m_5776_ is false and played locally otherwise, both
				// at volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
