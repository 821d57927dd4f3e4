/*
 * Starts a blood moon when the bloody totem is used, but only if the user's sorcery skill is at
 * least 6 and the tefius, isaris and ayeris pools can each pay a cost reduced by thrift. It shows
 * the item animation on the client, broadcasts a message and plays music. It then sets the
 * world-wide lunar_event and blood_moon values and grants an advancement. Next it charges each
 * pool and awards sorcery skill points, and outside creative mode it puts the item on cooldown.
 * All player state goes through the player-variables capability, and each write is followed by a
 * sync.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodyTotemRightclickedProcedure {
	/**
	 * The stack passed in must be the one being used, because its thrift and star power
	 * enchantment levels set both the cost and the reward. If any condition fails, the method does
	 * nothing and gives no feedback.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double random = 0;
		// Each pool's cost is max minus max times thrift level times 0.05, so each thrift level
		// takes off 5%. With tefiusmax 100 and thrift 2 the cost is 100 - 10 = 90, so tefius must
		// be at least 90. A missing capability reads as a fresh PlayerVariables, and the final
		// check is skipped when the accessor is not a Level.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 6
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= (entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax
										- (entity
												.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax
												* itemstack.getEnchantmentLevel(
														EternalTalesModEnchantments.THRIFT.get()) * 0.05
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= (entity
										.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).isarismax
												- (entity
														.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
														.orElse(new EternalTalesModVariables.PlayerVariables())).isarismax
														* itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT
																.get())
														* 0.05
								&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= (entity
												.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax
														- (entity
																.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null)
																.orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax
																* itemstack
																		.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT
																				.get())
																* 0.05
						&& !(world instanceof Level _lvl6 && _lvl6.m_46461_())) {
			{
				// The activation animation goes through the client Minecraft instance, so it runs
				// only on the client side.
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_
							.m_109113_(new ItemStack(EternalTalesModItems.BLOODY_TOTEM.get()));
				}
			}
			// The message goes to every player on the server, not only the user. The null check
			// covers accessors that have no server.
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							Component.m_237115_("ralrimex.event.event_message.blood_moon").getString()), false);
			}
			// The server plays the track at the user's block position for nearby players, and the
			// client plays it locally. Both use volume 10 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("ralrimex:music_arterionix_blood_moon")),
							SoundSource.NEUTRAL, 10, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("ralrimex:music_arterionix_blood_moon")),
							SoundSource.NEUTRAL, 10, 1, false);
				}
			}
			// The vampyre spawn condition and the vision overlay check read these world-wide
			// values, so setting them is what turns on blood-moon spawns and visuals.
			EternalTalesModVariables.MapVariables.get(world).lunar_event = "blood_moon";
			EternalTalesModVariables.MapVariables.get(world).syncData(world);
			EternalTalesModVariables.MapVariables.get(world).blood_moon = true;
			EternalTalesModVariables.MapVariables.get(world).syncData(world);
			// Runs only for a server player. It looks the advancement up by id and awards every
			// remaining criterion, and an advancement that is already complete is left alone.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("ralrimex:make_the_blood_moon_rise"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// Recomputes the cost used in the condition and subtracts it. With tefius 95,
				// tefiusmax 100 and thrift 2 the result is 95 - 90 = 5. At thrift 20 the cost is
				// zero, and above 20 it turns negative, so the pool grows.
				double _setval = (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- ((entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax
								- (entity
										.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).tefiusmax
										* itemstack.getEnchantmentLevel(
												EternalTalesModEnchantments.THRIFT.get())
										* 0.05);
				// The write happens only if the capability is present, and the player's variables
				// are synced right after.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Applies the same cost formula to isaris and isarismax.
				double _setval = (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- ((entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).isarismax
								- (entity
										.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).isarismax
										* itemstack.getEnchantmentLevel(
												EternalTalesModEnchantments.THRIFT.get())
										* 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Applies the same cost formula to ayeris and ayerismax.
				double _setval = (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- ((entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax
								- (entity
										.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).ayerismax
										* itemstack.getEnchantmentLevel(
												EternalTalesModEnchantments.THRIFT.get())
										* 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The reward is 40, plus the amplifier of each skill boost effect present, plus
				// the star power level. With a sorcery boost at amplifier 1, no all-skills boost
				// and star power 2, the gain is 40 + 1 + 0 + 2 = 43.
				double _setval = (entity
						.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 40
						+ (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
										? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
												.m_19564_()
										: 0)
						+ (entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												.m_19564_()
										: 0)
						+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Server players report their game mode directly, client players look themselves up in
			// the connection's player info, and any other entity counts as not creative. Outside
			// creative the item gets a 12000-tick cooldown, which is ten minutes at 20 ticks per
			// second.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
										.m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity) && entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 12000);
		}
	}
}
