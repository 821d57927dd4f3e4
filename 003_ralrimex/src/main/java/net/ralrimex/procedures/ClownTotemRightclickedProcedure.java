/*
 * Starts a "clown moon" lunar event when the totem is right-clicked by a player with enough
 * sorcery skill and mana outside daytime. Once every check passes, the client plays the totem
 * animation and the server announces the event to all players. The shared map variables then mark
 * the event and are synced. The player gets the advancement, each of the three mana pools is reset
 * to a random value and sorcery points are added. Non-creative players finally get a long cooldown
 * on the item.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ClownTotemRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Needs sorcery level 6, nearly full mana pools (Thrift lowers the threshold) and must not be daytime
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 6
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax
						- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax
								* itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isarismax
								- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isarismax
										* itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax
								- (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax
										* itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05) && !(world instanceof Level _lvl2 && _lvl2.isDay())) {
			// The totem activation animation uses the client-only Minecraft instance, so it runs
			// only on the client side.
			if (world.isClientSide()) {
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EternalTalesModItems.CLOWN_TOTEM.get()));
			}
			// Only the server broadcasts, so players see the announcement once and not again from
			// each client.
			if (!world.isClientSide() && world.getServer() != null) {
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(Component.translatable("ralrimex.event.event_message.clown_moon").getString()), false);
			}
			// Map-level state is shared by the whole world, so every player sees the same lunar
			// event once it is synced.
			EternalTalesModVariables.MapVariables.get(world).lunar_event = "clown_moon";
			EternalTalesModVariables.MapVariables.get(world).syncData(world);
			EternalTalesModVariables.MapVariables.get(world).clown_moon = true;
			EternalTalesModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof ServerPlayer _player) {
				// All remaining criteria are granted at once, so the advancement completes
				// whatever its criteria are; players who already have it are skipped.
				Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("ralrimex:make_the_clown_moon_rise"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
			{
				// Mth.nextInt includes both bounds and the maximum is truncated to int, so with
				// tefiusmax 50.7 the pool becomes a whole number from 1 to 50; the same pattern
				// follows for isaris and ayeris.
				double _setval = Mth.nextInt(RandomSource.create(), 1, (int) (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax);
				// ifPresent writes only when the capability exists, and syncPlayerVariables pushes
				// the new value to the player right away.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = Mth.nextInt(RandomSource.create(), 1, (int) (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isarismax);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = Mth.nextInt(RandomSource.create(), 1, (int) (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The sorcery reward is a base of 40 plus both boost effect amplifiers plus the
				// Star Power level; e.g. a sorcery boost amplifier of 1 and Star Power 2 give 40 +
				// 1 + 0 + 2 = 43 points.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 40
						+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())) ? _livEnt1.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).getAmplifier() : 0)
						+ ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt2.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).getAmplifier() : 0)
						+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Non-creative players get a cooldown on the totem
			if (!new Object() {
				// The server reads the game mode from the player's game-mode manager; the client
				// must look it up in the connection's player info, which may be absent.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
					} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
						return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
								&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
					}
					// Any other entity counts as not creative, so it does not skip the cooldown
					// branch.
					return false;
				}
			}.checkGamemode(entity) && entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 12000);
		}
	}
}
