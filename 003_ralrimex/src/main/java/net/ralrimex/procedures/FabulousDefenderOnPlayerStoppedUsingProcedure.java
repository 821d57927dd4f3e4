/*
 * Fires the Fabulous Defender's shot when use is released, scaling damage and speed by the draw
 * amount stored in the stack's "pull" tag. Everything depends on pull being above zero. When it
 * is, the server spawns a projectile, and may spawn a second sphere projectile that spends three
 * player resources. It then plays the shoot sound, clears pull, charges ammo and durability
 * outside creative mode, and awards skill points. Player numbers live in the mod's
 * player-variables capability, and each write to it is followed by syncPlayerVariables.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AreiSphereProjectileEntity;
import net.ralrimex.entity.FabulousDefenderProjectileEntity;
import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FabulousDefenderOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A pull of zero means nothing was drawn, so releasing does nothing; pull is zeroed
		// further down, so each draw fires only once.
		if (itemstack.m_41784_().m_128459_("pull") > 0) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Only a server-side level spawns the projectile, so the client never creates its
				// own copy.
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds the projectile with the shooter as owner, the
					// given base damage and knockback, and the silent flag set. Damage is (9 +
					// ranged_damage_boost) / 5 times the draw factor 0.1 + 0.9 * pull / 22, which
					// reaches 1 at pull 22. With no boost, a full pull gives 1.8 and pull 11 gives
					// 1.8 * 0.55 = 0.99.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new FabulousDefenderProjectileEntity(EternalTalesModEntities.FABULOUS_DEFENDER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity,
							(float) ((9 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ranged_damage_boost) / 5 * (0.1 + 0.9 * itemstack.m_41784_().m_128459_("pull") / 22)),
							1);
					// Starts 0.1 below the shooter's eye height.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					// Launches along the look vector at 5 times the draw factor (speed 5 at pull
					// 22) with inaccuracy 1.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) (5 * (0.1 + 0.9 * itemstack.m_41784_().m_128459_("pull") / 22)), 1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The bonus sphere needs the world-wide eternity_darkness flag and a 30% roll. It also
			// needs each of tefius, isaris and ayeris to be at or above the cost 100 - 5 * THRIFT
			// level; for example, THRIFT 2 makes the cost 90.
			if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness && 0.3 >= Math.random() && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 100
					- 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
					&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 100
							- 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05
					&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 100
							- 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// Sphere damage is ((15 + ranged_damage_boost) / 5 - 1) times the draw
						// factor, so a full pull with no boost gives 2.0. It has knockback 0 and
						// is launched with inaccuracy 0.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AreiSphereProjectileEntity(EternalTalesModEntities.AREI_SPHERE_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity,
								(float) (((15 + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ranged_damage_boost) / 5 - 1)
										* (0.1 + 0.9 * itemstack.m_41784_().m_128459_("pull") / 22)),
								0);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) (5 * (0.1 + 0.9 * itemstack.m_41784_().m_128459_("pull") / 22)), 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// The same thrift-reduced cost is taken from each of the three resources, and
					// each subtraction rereads the current value and syncs separately. If the
					// capability is missing, the orElse default supplies the value that is read,
					// but ifPresent writes nothing.
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
							- (100 - 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tefius = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
							- (100 - 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isaris = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
							- (100 - 100 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ayeris = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Sorcery points gain 20, plus the amplifier of each active skill-boost
					// effect, plus the STAR_POWER level. For example, ALL_SKILLS_BOOST at
					// amplifier 1 with STAR_POWER 2 gives 23.
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 20
							+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0)
							+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt2.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
							+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// On the server the sound is sent to nearby players; on a client-side level it is only
			// played locally at the given coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				// Zeroing pull keeps a later release from firing again until the weapon is drawn
				// anew.
				CompoundTag _tag = itemstack.m_41784_();
				_tag.m_128347_("pull", 0);
			}
			// Creative players skip the ammo and durability costs. The check reads the server's
			// game mode for a ServerPlayer, and on the client reads the game mode in the
			// connection's player-list entry. It returns false for any other entity.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// Removes up to one AREI_ARROW, searching the inventory and the player's crafting
				// grid.
				if (entity instanceof Player _player) {
					{
						final ItemStack _setstack = new ItemStack(EternalTalesModItems.AREI_ARROW.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				// Takes one point of durability. If that breaks the item, the stack shrinks by one
				// and its damage is reset to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			{
				// Archery points are awarded on every shot, with or without the sphere: 9 plus the
				// amplifiers of the archery and all-skills boost effects.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archery_points + 9
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ARCHERY_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ARCHERY_SKILL_BOOST.get()).m_19564_() : 0)
						+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livEnt2.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_archery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
