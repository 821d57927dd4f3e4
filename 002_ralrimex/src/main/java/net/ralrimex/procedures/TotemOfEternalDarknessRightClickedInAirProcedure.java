/*
 * Turns on eternal-darkness mode for the world by setting and syncing the eternity_darkness map
 * variable. The totem is used up in the process: one is removed from the player's inventory and a
 * broken totem is dropped in its place. The method also shows the totem animation on the client,
 * plays the bossspawn sound and grants the activation advancement to a server player. All of this
 * happens only when the mode was off, so a second use does nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TotemOfEternalDarknessRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			EternalTalesModVariables.MapVariables.get(world).eternity_darkness = true;
			// syncData runs after the flag is set, so that the world's current value is sent out.
			EternalTalesModVariables.MapVariables.get(world).syncData(world);
			// The count of 1 removes just one totem, even if the player holds several.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.TOTEM_OF_ETERNAL_DARKNESS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The broken totem is dropped only on a ServerLevel, at the given coordinates, with a
			// 10-tick pickup delay.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.BROKEN_TOTEM_OF_RASH_DECISIONS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The item activation display goes through Minecraft.m_91087_(), so it runs only on
			// the side where m_5776_ is true.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(EternalTalesModItems.TOTEM_OF_ETERNAL_DARKNESS.get()));
			}
			// Both branches play ralrimex:bossspawn at volume 1 and pitch 1, one branch for
			// each result of m_5776_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only a ServerPlayer is handled here, and only when its advancement is not yet done.
			// Every criterion still remaining is then awarded, which completes the advancement in
			// one step.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:activate_eternal_darkness_mode"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:activate_eternal_darkness_mode"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
