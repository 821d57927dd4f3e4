/*
 * Runs once per server-side player tick and puts that player through a series of independent
 * checks. Most checks pair a 0.00000072 random roll with a location test: a biome id, the block
 * underfoot, or a dimension plus biome. If the player also carries a recorder, the check removes
 * one recorder and hands over a matching disc. The event handler filters ticks and forwards to a
 * private worker, which a public overload also reaches with a null event. Two checks use no
 * randomness: one grants an advancement and a one-time item once three per-player flags are set,
 * and one grants an advancement on entering a tagged biome.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class on the Forge event bus, so the static handler below receives
 * player ticks without manual registration. The class holds no state, so each tick's decisions
 * come fresh from the player, the world and the player's capability.
 */
@Mod.EventBusSubscriber
public class OnPlayerTickUpdateProcedureProcedure {
	/**
	 * Forge raises PlayerTickEvent for both the START and END phases on each logical side. Without
	 * the filter, the body would run several times per tick, and inventory and advancement changes
	 * could happen on the client.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.side.isServer()) {
			// Because this runs in the END phase, the position passed on is the one after the
			// player's movement for this tick. The biome and block lookups below all start from
			// it.
			execute(event, event.player.level(), event.player.getX(), event.player.getY(), event.player.getZ(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Works through the checks top to bottom. Each disc check tests Math.random() first, so on
	 * nearly every tick the biome lookup and inventory scan are skipped by short-circuiting. Each
	 * check draws its own roll, so two checks that share a location give two separate chances.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Stops a null entity from the public overload before later steps call entity.level() and
		// getCapability on it.
		if (entity == null)
			return;
		// Each tick a carried recorder has a tiny chance to be swapped for the music disc of the current biome
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:geobstractsite_biome")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				// Passing a maximum of 1 removes at most one recorder, even if the player holds a
				// stack. The predicate compares only the item type, and the player's crafting grid
				// is searched as an extra container.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				// Creates a single disc. giveItemToPlayer inserts it into the inventory and drops
				// any part that does not fit at the player's position, so a full inventory still
				// produces the disc.
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.GEOBSTRACTSITE_MUSIC_DISC_STREET_PIANO.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// The same recorder-for-disc exchange, keyed to comets_biome. Its contains check reads the
		// inventory after the block above has run, so if that block took the last recorder this
		// tick, this one cannot fire.
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:comets_biome")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.COMETS_RECORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// BlockPos.containing floors each coordinate, so a player at x = -0.3 samples block column
		// -1, not 0. The biome is read at the block holding the player's feet.
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:blue_comets_biome")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.BLUE_COMETC_RECORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// Keyed to comets_icelands. Its roll is independent of the comets_biome and
		// blue_comets_biome rolls above, although all three consume the same recorder item.
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:comets_icelands")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.COMETS_ICELANDS_MUSIC_DISC_LIGHT_IN_SPACE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// Start of the purgatorium group: five blocks, one per biome id, each with its own disc.
		// The player's position has a single biome, so at most one of these five can match in a
		// tick.
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:purgatorium_wasteland")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.PURG_WASTELAND_RECORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:purgatorium_dark_forest")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.PURG_DARK_FOREST_RECORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:purgatorium_forest")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.PURG_FOREST_RECORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:purgatorium_bone_wasteland")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.PURG_BONE_WASTELAND_RECORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// purgatorium_taiga closes the purgatorium group. Like the others, it needs an exact id
		// match, not membership in a wider tag.
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:purgatorium_taiga")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.PURGATORIUM_MUSIC_DISC_TAIGA_WALKER.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// The odds per check do not depend on how many recorders are carried. Holding ten gives
		// the same 0.00000072 chance, and a success uses up just one of them.
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:gardens_of_eden_biome")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.GARDENS_OF_EDEN_RECORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// Start of the rayana group of seven blocks, running through daredian_village and
		// rayana_reed_grove. As in the purgatorium group, only the block matching the current
		// biome can fire.
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:rayana_forest")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.RAYANA_RECORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:rayana_desert")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.RAYANA_MUSIC_DISC_INFINITY_DESERT.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:rayana_mushroom_fields")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.RAYANA_MUSIC_DISC_MUSHROOM_FIELDS_SONG_RIVER.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:rayana_mesa")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.RAYANA_MUSIC_DISC_MESA_GAMER.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:rayana_tropic_mesa")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.RAYANA_MUSIC_DISC_TROPIC_MESA_SHOT.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// daredian_village belongs to the rayana group of discs even though its biome id has no
		// rayana prefix.
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:daredian_village")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.RAYANA_MUSIC_DISC_DAREDIAN_VILLAGE_ONE_HUNDRED_SIDE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:rayana_reed_grove")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.RAYANA_MUSIC_DISC_REED_GROVE_WATER_FALL_RAIN.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// Unlike the biome checks, this one reads the block directly below the player's feet. At y
		// = 64.0 it reads block 63, so standing on a budding ruby or ruby block qualifies.
		// Standing on a half slab at y = 64.5 reads block 63, the one beneath the slab.
		if (Math.random() < 0.00000072
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == EternalTalesModBlocks.BUDDING_RUBY.get() || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == EternalTalesModBlocks.RUBY_BLOCK.get()) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				// The disc is handed over before the sound plays. Sound lookup has no effect on
				// whether the player receives it.
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.RUBY_RECORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			// Besides the disc, this plays the ruby soundtrack at the player's position. On the
			// server, playSound with a null source player sends it to the clients nearby. The
			// volume of 1000000 widens the hearing range far beyond a normal sound, since that
			// range grows with volume above 1. The client branch plays the sound only for the
			// local listener.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ruby_soundtrack")), SoundSource.NEUTRAL, 1000000, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:ruby_soundtrack")), SoundSource.NEUTRAL, 1000000, 1, false);
				}
			}
		}
		// Needs the roll, the player's own dimension being kingdom_of_amber (read from
		// entity.level(), not the world argument), and the biome at the position being
		// amberian_city or amber_hillow_swamp. Those two biomes also have their own blocks below,
		// so a player there gets two independent rolls per tick. If both succeed in one tick with
		// only one recorder, only this block pays out.
		if (Math.random() < 0.00000072 && entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("ralrimex:kingdom_of_amber")) && (entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get())) && (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:amberian_city")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:amber_hillow_swamp"))))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.KINGDOM_OF_AMBER_RECORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// Tests the biome alone, with no dimension check, unlike the combined amber block above.
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:amberian_city")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.KINGDOM_OF_AMBER_MUSIC_DISC_AMBERIAN_CITY_BIG_HOLE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// amber_hillow_swamp gets its own disc, separate from the amberian_city disc and the
		// shared KINGDOM_OF_AMBER_RECORD.
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:amber_hillow_swamp")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.KINGDOM_OF_AMBER_MUSIC_DISC_HILLOW_SWAMP_MUSIC_LAKE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// Runs every tick with no random roll. It continues only when spawn_arky, spawn_lenot and
		// spawn_dylan_moremi are all true and the player has not finished ach_collect_them_all. If
		// the capability is missing, a fresh PlayerVariables stands in, and its flag values decide
		// the outcome. For an entity that is not a ServerPlayer, the negated advancement test is
		// true, so the flags alone gate entry.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).spawn_arky) && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).spawn_lenot) && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).spawn_dylan_moremi) && !(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel && _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().getAdvancement(new ResourceLocation("ralrimex:ach_collect_them_all"))).isDone())) {
			// Awards every criterion still remaining, which completes ach_collect_them_all. On
			// later ticks isDone is true, the condition above fails, and this block no longer runs
			// for that player.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("ralrimex:ach_collect_them_all"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
			// destiny_mind guards the reward. Once the flag is stored, the thinking stone is not
			// given again, even if this block is entered again, for example after the advancement
			// is revoked.
			if (!(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).destiny_mind)) {
				{
					final boolean _value = true;
					// The flag is written and synced to the client inside ifPresent. If the
					// capability is absent, nothing is stored.
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.destiny_mind = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				// The stone is handed over after the flag is set. As with the discs,
				// giveItemToPlayer drops it at the player if the inventory has no room.
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.THINKING_STONE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
		}
		// karvat_mushroom_fields has its own disc, separate from the one shared by the two biomes
		// in the next block.
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:karvat_mushroom_fields")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.LANDS_OF_KARVAT_RECORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// Either hunting_grounds or karvat_grotto earns LANDS_OF_KARVAT_MUSIC_DISC. The OR shares
		// one roll, so each of the two biomes gives the same odds as a single-biome block.
		if (Math.random() < 0.00000072
				&& (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:hunting_grounds")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:karvat_grotto"))) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.LANDS_OF_KARVAT_MUSIC_DISC.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// melting_rocks gives VOLCANECH_RECORD, while volcanech_void and volcanech_rocks in the
		// next block share a different disc.
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:melting_rocks")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.VOLCANECH_RECORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		if (Math.random() < 0.00000072 && (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:volcanech_void")) || world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:volcanech_rocks"))) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.VOLCANECH_MUSIC_DISC.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// ash_dunes, and ancient_battlefields after it, finish the volcanech set, each with a disc
		// of its own.
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:ash_dunes")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.VOLCANECH_MUSIC_DISC_ASH_VALLEY_GAME_BACKGROUND.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		if (Math.random() < 0.00000072 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ralrimex:ancient_battlefields")) && entity instanceof Player && ((Player) entity).getInventory().contains(new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EternalTalesModItems.RECORDER_ET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) EternalTalesModItems.VOLCANECH_MUSIC_DISC_ANCIENT_BATTLEFIELDS_TASER.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		// Tests membership in a biome tag rather than a single id, so any biome listed in
		// mucunfectio_biomes counts. There is no random roll: the advancement is awarded on the
		// first server tick the player stands in such a biome, and after that the isDone check
		// skips it.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, new ResourceLocation("ralrimex:mucunfectio_biomes")))
				&& !(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel && _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().getAdvancement(new ResourceLocation("ralrimex:find_mucunfectio_biome"))).isDone())) {
			// Awards each remaining criterion of find_mucunfectio_biome. Only a ServerPlayer can
			// reach this, since the advancement data lives on the server.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("ralrimex:find_mucunfectio_biome"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
