/*
 * Keeps the mod's persistent variables in three scopes: WorldVariables stored per level,
 * MapVariables shared by the whole server, and PlayerVariables attached as a capability to each
 * player. The server reads and writes each scope through NBT keys equal to field names. Clients
 * hold copies that only SavedDataSyncMessage and PlayerVariablesSyncMessage fill; the handlers of
 * both messages ignore packets received on the server. Login, respawn and dimension-change
 * handlers push current values, clonePlayer moves values to a new player entity, and code changing
 * a scope must call syncData or syncPlayerVariables for clients to see it.
 */
package net.ralrimex.network;

import java.util.function.Supplier;

import net.ralrimex.EternalTalesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod bus, where setup and capability registration events fire; the nested handler
 * classes use the default game bus for player events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModVariables {
	/**
	 * Registers both sync messages with EternalTalesMod's channel during common setup; until this
	 * runs, neither kind of sync can be sent or decoded.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		EternalTalesMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		EternalTalesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering PlayerVariables as a capability type is what lets CapabilityManager resolve
	 * PLAYER_VARIABLES_CAPABILITY below.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Player events that refresh the client copies and carry player values across entity
	 * replacement.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Acts only when m_5776_ is false on the player's level, sending the player their full
			// variable set; if the capability is missing, orElse supplies a new default object and
			// those defaults are what gets sent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Resends after respawn, under the same m_5776_ check, so the client copy matches the
		 * values clonePlayer moved onto the new entity.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Resends the whole player variable set after a dimension change, gated on m_5776_ like
		 * the login handler.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Runs for every clone, whether caused by death or not, and copies every PlayerVariables
		 * field from the old entity to the new one; for example, a player with player_level 3 who
		 * dies still has player_level 3 afterwards. A field added to PlayerVariables but not
		 * copied here resets on clone. Nothing is sent to the client from this method.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity's capabilities are invalidated by the time it is cloned, so
			// reviveCaps makes them readable again for the copy.
			event.getOriginal().reviveCaps();
			// If either side lacks the capability, orElse yields a throwaway default object: a
			// missing original copies defaults, and a missing clone discards every copied value.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// String fields end up shared by both objects, which is harmless because Java strings
			// are immutable.
			clone.abyssaliel_kills = original.abyssaliel_kills;
			clone.active_quest = original.active_quest;
			clone.active_quest_id = original.active_quest_id;
			clone.amber_quest = original.amber_quest;
			clone.arahulum_kills = original.arahulum_kills;
			clone.arei_wings_cooldown = original.arei_wings_cooldown;
			clone.arei_wings_equipped = original.arei_wings_equipped;
			clone.areispirit_kills = original.areispirit_kills;
			clone.arla_kills = original.arla_kills;
			clone.arsonist_of_lands_on = original.arsonist_of_lands_on;
			clone.ayeris = original.ayeris;
			clone.ayerismax = original.ayerismax;
			clone.blood_moon_mobs_kills = original.blood_moon_mobs_kills;
			clone.blue_moon_mobs_kills = original.blue_moon_mobs_kills;
			clone.brimstoneagaric_kills = original.brimstoneagaric_kills;
			clone.calamity_ring_equipped = original.calamity_ring_equipped;
			clone.celestial_comets_binded = original.celestial_comets_binded;
			clone.celestial_comets_x = original.celestial_comets_x;
			clone.celestial_comets_y = original.celestial_comets_y;
			clone.celestial_comets_z = original.celestial_comets_z;
			clone.celestial_eden_binded = original.celestial_eden_binded;
			clone.celestial_eden_x = original.celestial_eden_x;
			clone.celestial_eden_y = original.celestial_eden_y;
			clone.celestial_eden_z = original.celestial_eden_z;
			clone.chainsaw_active = original.chainsaw_active;
			clone.comet_fleas_killed = original.comet_fleas_killed;
			clone.comets_quest = original.comets_quest;
			clone.crabzilla_kills = original.crabzilla_kills;
			clone.crimson_tears = original.crimson_tears;
			clone.destiny_mind = original.destiny_mind;
			clone.destiny_power = original.destiny_power;
			clone.destiny_reality = original.destiny_reality;
			clone.destiny_soul = original.destiny_soul;
			clone.destiny_space = original.destiny_space;
			clone.destiny_time = original.destiny_time;
			clone.dice_bartender = original.dice_bartender;
			clone.dice_player = original.dice_player;
			clone.dreadful_sapling_kills = original.dreadful_sapling_kills;
			clone.eden_quest = original.eden_quest;
			clone.ekatebrina_kills = original.ekatebrina_kills;
			clone.ekatebrina_tier_2_kills = original.ekatebrina_tier_2_kills;
			clone.ekatebrina_tier_iii_kills = original.ekatebrina_tier_iii_kills;
			clone.elder_guardian_kills = original.elder_guardian_kills;
			clone.end_quest = original.end_quest;
			clone.ender_dragon_kills = original.ender_dragon_kills;
			clone.enicrih_kills = original.enicrih_kills;
			clone.eternal_dawn_kills = original.eternal_dawn_kills;
			clone.eternity_hammer_active = original.eternity_hammer_active;
			clone.everfrost_serpent_kills = original.everfrost_serpent_kills;
			clone.eye_of_unahzaal_kills = original.eye_of_unahzaal_kills;
			clone.fear_counting = original.fear_counting;
			clone.great_emblem_fly = original.great_emblem_fly;
			clone.grotesterk_kills = original.grotesterk_kills;
			clone.haciru_kills = original.haciru_kills;
			clone.halloweenspirit_kills = original.halloweenspirit_kills;
			clone.has_active_quest = original.has_active_quest;
			clone.hirots_kills = original.hirots_kills;
			clone.humanity = original.humanity;
			clone.ice_dragon_kills = original.ice_dragon_kills;
			clone.ikkorh_kills = original.ikkorh_kills;
			clone.isaris = original.isaris;
			clone.isarismax = original.isarismax;
			clone.jaghax_kills = original.jaghax_kills;
			clone.karvat_quest = original.karvat_quest;
			clone.khogachi_kills = original.khogachi_kills;
			clone.kills = original.kills;
			clone.kraken_kills = original.kraken_kills;
			clone.level_points = original.level_points;
			clone.level_points_need = original.level_points_need;
			clone.level_skill_points = original.level_skill_points;
			clone.luciden_kills = original.luciden_kills;
			clone.lunar_alive = original.lunar_alive;
			clone.lunar_event_journal = original.lunar_event_journal;
			clone.martyr_kills = original.martyr_kills;
			clone.moonworm_kills = original.moonworm_kills;
			clone.mucunfectio_crab_kills = original.mucunfectio_crab_kills;
			clone.nether_quest = original.nether_quest;
			clone.noxifer_kills = original.noxifer_kills;
			clone.nyetet_kills = original.nyetet_kills;
			clone.order_learned = original.order_learned;
			clone.otherworldly_eyes_on = original.otherworldly_eyes_on;
			clone.overworld_quest = original.overworld_quest;
			clone.piglinwarlock_kills = original.piglinwarlock_kills;
			clone.player_level = original.player_level;
			clone.pterion_kills = original.pterion_kills;
			clone.purgatorium_quest = original.purgatorium_quest;
			clone.quest_amber_stage = original.quest_amber_stage;
			clone.quest_comets_stage = original.quest_comets_stage;
			clone.quest_eden_stage = original.quest_eden_stage;
			clone.quest_end_stage = original.quest_end_stage;
			clone.quest_karvat_stage = original.quest_karvat_stage;
			clone.quest_nether_stage = original.quest_nether_stage;
			clone.quest_overworld_stage = original.quest_overworld_stage;
			clone.quest_purgatorium_stage = original.quest_purgatorium_stage;
			clone.quest_rayana_stage = original.quest_rayana_stage;
			clone.quest_volcanech_stage = original.quest_volcanech_stage;
			clone.ranged_damage_boost = original.ranged_damage_boost;
			clone.ravritequeen_kills = original.ravritequeen_kills;
			clone.rayana_quest = original.rayana_quest;
			clone.ring_of_the_crimson_tears_equipped = original.ring_of_the_crimson_tears_equipped;
			clone.rockblaze_kills = original.rockblaze_kills;
			clone.show_ammo_overlay = original.show_ammo_overlay;
			clone.show_crimson_tears = original.show_crimson_tears;
			clone.show_skills = original.show_skills;
			clone.show_essences = original.show_essences;
			clone.skill_archaeology_level = original.skill_archaeology_level;
			clone.skill_archaeology_poins_need = original.skill_archaeology_poins_need;
			clone.skill_archaeology_points = original.skill_archaeology_points;
			clone.skill_archery_level = original.skill_archery_level;
			clone.skill_archery_points = original.skill_archery_points;
			clone.skill_archery_points_need = original.skill_archery_points_need;
			clone.skill_catching_level = original.skill_catching_level;
			clone.skill_catching_points = original.skill_catching_points;
			clone.skill_catching_points_need = original.skill_catching_points_need;
			clone.skill_digging_level = original.skill_digging_level;
			clone.skill_digging_points = original.skill_digging_points;
			clone.skill_digging_points_need = original.skill_digging_points_need;
			clone.skill_fear_level = original.skill_fear_level;
			clone.skill_fear_points = original.skill_fear_points;
			clone.skill_fear_points_need = original.skill_fear_points_need;
			clone.skill_fishing_level = original.skill_fishing_level;
			clone.skill_fishing_points = original.skill_fishing_points;
			clone.skill_fishing_points_need = original.skill_fishing_points_need;
			clone.skill_growing_level = original.skill_growing_level;
			clone.skill_growing_points = original.skill_growing_points;
			clone.skill_growing_points_need = original.skill_growing_points_need;
			clone.skill_slaying_level = original.skill_slaying_level;
			clone.skill_slaying_points = original.skill_slaying_points;
			clone.skill_slaying_points_need = original.skill_slaying_points_need;
			clone.skill_sorcery_level = original.skill_sorcery_level;
			clone.skill_sorcery_points = original.skill_sorcery_points;
			clone.skill_sorcery_points_need = original.skill_sorcery_points_need;
			clone.skill_speech_level = original.skill_speech_level;
			clone.skill_speech_points = original.skill_speech_points;
			clone.skill_speech_points_need = original.skill_speech_points_need;
			clone.smuciel_kills = original.smuciel_kills;
			clone.spawn_arky = original.spawn_arky;
			clone.spawn_dylan_moremi = original.spawn_dylan_moremi;
			clone.spawn_lenot = original.spawn_lenot;
			clone.stupid_way_mite = original.stupid_way_mite;
			clone.stupid_way_nettle = original.stupid_way_nettle;
			clone.stupid_way_unahzaal_cupcake = original.stupid_way_unahzaal_cupcake;
			clone.tamed_gultravs = original.tamed_gultravs;
			clone.tamed_raccoons = original.tamed_raccoons;
			clone.tamed_tarkos = original.tamed_tarkos;
			clone.tefius = original.tefius;
			clone.tefiusmax = original.tefiusmax;
			clone.terra_hammer_active = original.terra_hammer_active;
			clone.terribletree_kills = original.terribletree_kills;
			clone.the_ultimate_one_equipped = original.the_ultimate_one_equipped;
			clone.the_ultimate_two_equipped = original.the_ultimate_two_equipped;
			clone.third_eye_boosted = original.third_eye_boosted;
			clone.third_eye_equipped = original.third_eye_equipped;
			clone.tooltips_enabled = original.tooltips_enabled;
			clone.tsarofpiglins_kills = original.tsarofpiglins_kills;
			clone.unahzaal_kills = original.unahzaal_kills;
			clone.unahzaal_summonings_on = original.unahzaal_summonings_on;
			clone.unahzaal_wish_activated = original.unahzaal_wish_activated;
			clone.unahzaal_wish_boost = original.unahzaal_wish_boost;
			clone.vivid_kills = original.vivid_kills;
			clone.volcanech_quest = original.volcanech_quest;
			clone.volcanicgolem_kills = original.volcanicgolem_kills;
			clone.warden_kills = original.warden_kills;
			clone.watching_sphere_equipped = original.watching_sphere_equipped;
			clone.william_kills = original.william_kills;
			clone.wither_kills = original.wither_kills;
			clone.xaxxasxix_kills = original.xaxxasxix_kills;
			// Invalidates the revived capabilities again once copying is finished, returning the
			// old entity to its released state.
			event.getOriginal().invalidateCaps();
		}

		/**
		 * On login, sends both saved-data scopes to the joining player, type 0 for MapVariables
		 * and type 1 for WorldVariables.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// On a ServerLevel, get returns the stored data from server storage, not the
				// static clientSide copies.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				// Each send is only made when get returned non-null, and each targets only this
				// player; the ServerPlayer cast runs inside the m_5776_ check.
				if (mapdata != null)
					EternalTalesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					EternalTalesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * After a dimension change only WorldVariables is resent, because it is stored per level,
		 * while MapVariables is always fetched through one fixed level and is the same in every
		 * dimension.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					EternalTalesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Saved data kept separately for each ServerLevel under DATA_NAME, holding three flags; a
	 * client sees the copy belonging to the level it was last sent.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Storage name passed to m_164861_; existing data for this scope is found under this name.
		 */
		public static final String DATA_NAME = "ralrimex_worldvars";
		public boolean superduperdarknessmode = false;
		public boolean amber_visited = false;
		public boolean unahzaal_visited = false;

		/**
		 * Loader used when stored data exists: it starts from the field defaults, then read
		 * overwrites all three fields from the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys equal the field names and must match those written in m_7176_; renaming only one
		 * side loses the stored value on the next load.
		 */
		public void read(CompoundTag nbt) {
			superduperdarknessmode = nbt.m_128471_("superduperdarknessmode");
			amber_visited = nbt.m_128471_("amber_visited");
			unahzaal_visited = nbt.m_128471_("unahzaal_visited");
		}

		/**
		 * Writes the three flags into the given tag and returns that same tag;
		 * SavedDataSyncMessage.buffer also uses it to build the network payload.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("superduperdarknessmode", superduperdarknessmode);
			nbt.m_128379_("amber_visited", amber_visited);
			nbt.m_128379_("unahzaal_visited", unahzaal_visited);
			return nbt;
		}

		/**
		 * Call after changing a field. m_77762_ runs for any accessor, then the whole object is
		 * sent to every player in this level's dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The send only happens when the accessor is a Level whose m_5776_ is false; any other
			// accessor gets the m_77762_ call and no packet.
			if (world instanceof Level level && !level.m_5776_())
				EternalTalesMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client copy of the world flags, replaced wholesale by SavedDataSyncMessage, so a
		 * reference kept from an earlier get goes stale after the next sync.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Any accessor that is not a ServerLevel gets the shared static clientSide object, not
		 * only client levels, and changes made through that object never reach storage.
		 */
		public static WorldVariables get(LevelAccessor world) {
			// Each ServerLevel has its own storage, so each dimension keeps its own values for
			// these flags.
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Saved data shared by the whole server, holding flags, two strings and a double. get always
	 * reaches it through the level keyed by Level.f_46428_, so one object serves every dimension.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "ralrimex_mapvars";
		public boolean eternity_darkness = false;
		/**
		 * Both string fields start empty; after a read they hold whatever m_128461_ returns for
		 * their key.
		 */
		public String lunar_event = "";
		public boolean blood_moon = false;
		public boolean unahzaal_killed = false;
		public String holiday = "";
		public boolean blue_moon = false;
		/**
		 * Kept as a double both in the field and in the tag.
		 */
		public double eternaltowngen = 0;
		public boolean maze_visited = false;
		public boolean clown_moon = false;
		public boolean block_of_worthless = false;
		public boolean kraken_killed = false;

		/**
		 * Builds a default instance and fills it from the tag, the same pattern as
		 * WorldVariables.load.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each field is read under its own name as the key, and the keys must stay identical to
		 * those written in m_7176_.
		 */
		public void read(CompoundTag nbt) {
			eternity_darkness = nbt.m_128471_("eternity_darkness");
			lunar_event = nbt.m_128461_("lunar_event");
			blood_moon = nbt.m_128471_("blood_moon");
			unahzaal_killed = nbt.m_128471_("unahzaal_killed");
			holiday = nbt.m_128461_("holiday");
			blue_moon = nbt.m_128471_("blue_moon");
			eternaltowngen = nbt.m_128459_("eternaltowngen");
			maze_visited = nbt.m_128471_("maze_visited");
			clown_moon = nbt.m_128471_("clown_moon");
			block_of_worthless = nbt.m_128471_("block_of_worthless");
			kraken_killed = nbt.m_128471_("kraken_killed");
		}

		/**
		 * Writes every field under its own name into the given tag and returns it;
		 * SavedDataSyncMessage.buffer relies on this for the payload.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("eternity_darkness", eternity_darkness);
			nbt.m_128359_("lunar_event", lunar_event);
			nbt.m_128379_("blood_moon", blood_moon);
			nbt.m_128379_("unahzaal_killed", unahzaal_killed);
			nbt.m_128359_("holiday", holiday);
			nbt.m_128379_("blue_moon", blue_moon);
			nbt.m_128347_("eternaltowngen", eternaltowngen);
			nbt.m_128379_("maze_visited", maze_visited);
			nbt.m_128379_("clown_moon", clown_moon);
			nbt.m_128379_("block_of_worthless", block_of_worthless);
			nbt.m_128379_("kraken_killed", kraken_killed);
			return nbt;
		}

		/**
		 * Unlike WorldVariables, sends to every connected player, since one copy serves all
		 * dimensions; the m_77762_ call and the m_5776_ gate are the same.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a Level whose m_5776_ is false triggers the broadcast.
			if (world instanceof Level level && !level.m_5776_())
				EternalTalesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy of the shared data, replaced by the sync handler whenever a type 0 packet
		 * arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Non-ServerLevel accessors get the static clientSide object instead of storage.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Goes through m_7654_ and m_129880_ with the constant Level.f_46428_, so every
				// ServerLevel resolves the same storage entry named ralrimex_mapvars.
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Sends one saved-data scope as a compound tag holding an int under type and a compound under
	 * data. Type 0 means MapVariables and any other value means WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * On the sending side this is the live saved-data object; on the receiving side it is a
		 * new object built by the decoder.
		 */
		private SavedData data;

		/**
		 * Decoder: reads the compound, picks the class from type, then the instanceof chain calls
		 * the matching read. For example, type 1 builds a WorldVariables object and reads its
		 * three flags from the nested data tag.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			CompoundTag nbt = buffer.m_130260_();
			type = nbt.m_128451_("type");
			data = type == 0 ? new MapVariables() : new WorldVariables();
			if (data instanceof MapVariables mapVariables)
				mapVariables.read(nbt.m_128469_("data"));
			else if (data instanceof WorldVariables worldVariables)
				worldVariables.read(nbt.m_128469_("data"));
		}

		/**
		 * Used on the server with type 0 for MapVariables and 1 for WorldVariables; the type must
		 * match the object's class, because the receiver casts according to type.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Serializes the data with m_7176_ into a fresh tag, then nests it under data next to
		 * type.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128405_("type", message.type);
			nbt.m_128365_("data", message.data.m_7176_(new CompoundTag()));
			buffer.m_130079_(nbt);
		}

		/**
		 * Applies the received object on the main thread.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only acts when received on the client; a copy arriving at the server is dropped
				// but is still marked handled below.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The decoder built MapVariables exactly when type is 0, so each cast matches
					// the object received.
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marks the packet handled at once; the enqueued work runs afterwards.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved by CapabilityManager from the token once PlayerVariables is registered;
	 * getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Serializable capability provider, one per player entity, owning that player's
	 * PlayerVariables object.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Attaches to every Player entity except FakePlayer instances, under
		 * ralrimex:player_variables. Fake players therefore return an empty optional, and callers
		 * fall back to their orElse defaults.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("ralrimex", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Final, so the object handed out never changes; the client sync handler must copy into it
		 * rather than replace it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup receives this same instance, so a change made through one reference is seen
		 * by all holders.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability receives an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Saves the player's variables through writeNBT.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * readNBT casts the tag to CompoundTag, so any other tag type throws ClassCastException
		 * here.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds all per-player values as public fields. Each field appears in five places that must
	 * stay in step: its declaration, writeNBT, readNBT, the copy in clonePlayer and the copy in
	 * the client sync handler. A field missing from any of these is lost on that path.
	 */
	public static class PlayerVariables {
		public double abyssaliel_kills = 0;
		public String active_quest = "";
		public double active_quest_id = 0;
		/**
		 * The quest text fields start as ??? and the counters start at 0.
		 */
		public String amber_quest = "???";
		public double arahulum_kills = 0;
		public double arei_wings_cooldown = 0;
		public boolean arei_wings_equipped = false;
		public double areispirit_kills = 0;
		public double arla_kills = 0;
		public boolean arsonist_of_lands_on = false;
		public double ayeris = 0;
		public double ayerismax = 0;
		public double blood_moon_mobs_kills = 0;
		public double blue_moon_mobs_kills = 0;
		public double brimstoneagaric_kills = 0;
		public boolean calamity_ring_equipped = false;
		public boolean celestial_comets_binded = false;
		public double celestial_comets_x = 0;
		public double celestial_comets_y = 0;
		public double celestial_comets_z = 0;
		public boolean celestial_eden_binded = false;
		public double celestial_eden_x = 0;
		public double celestial_eden_y = 0;
		public double celestial_eden_z = 0;
		public boolean chainsaw_active = false;
		public double comet_fleas_killed = 0;
		public String comets_quest = "???";
		public double crabzilla_kills = 0;
		public double crimson_tears = 0;
		public boolean destiny_mind = false;
		public boolean destiny_power = false;
		public boolean destiny_reality = false;
		public boolean destiny_soul = false;
		public boolean destiny_space = false;
		public boolean destiny_time = false;
		public double dice_bartender = 0;
		public double dice_player = 0;
		public double dreadful_sapling_kills = 0;
		public String eden_quest = "???";
		public double ekatebrina_kills = 0;
		public double ekatebrina_tier_2_kills = 0;
		public double ekatebrina_tier_iii_kills = 0;
		public double elder_guardian_kills = 0;
		public String end_quest = "???";
		public double ender_dragon_kills = 0;
		public double enicrih_kills = 0;
		public double eternal_dawn_kills = 0;
		public boolean eternity_hammer_active = false;
		public double everfrost_serpent_kills = 0;
		public double eye_of_unahzaal_kills = 0;
		public double fear_counting = 0;
		public boolean great_emblem_fly = false;
		public double grotesterk_kills = 0;
		public double haciru_kills = 0;
		public double halloweenspirit_kills = 0;
		public boolean has_active_quest = false;
		public double hirots_kills = 0;
		public double humanity = 0;
		public double ice_dragon_kills = 0;
		public double ikkorh_kills = 0;
		public double isaris = 0;
		public double isarismax = 0;
		public double jaghax_kills = 0;
		public String karvat_quest = "???";
		public double khogachi_kills = 0;
		public double kills = 0;
		public double kraken_kills = 0;
		public double level_points = 0;
		/**
		 * Starts at 5 rather than 0, as do the skill threshold fields below.
		 */
		public double level_points_need = 5;
		public double level_skill_points = 0;
		public double luciden_kills = 0;
		public boolean lunar_alive = false;
		public String lunar_event_journal = "";
		public double martyr_kills = 0;
		public double moonworm_kills = 0;
		public double mucunfectio_crab_kills = 0;
		public String nether_quest = "???";
		public double noxifer_kills = 0;
		public double nyetet_kills = 0;
		public boolean order_learned = false;
		public boolean otherworldly_eyes_on = false;
		public String overworld_quest = "???";
		public double piglinwarlock_kills = 0;
		public double player_level = 0;
		public double pterion_kills = 0;
		public String purgatorium_quest = "???";
		public double quest_amber_stage = 0;
		public double quest_comets_stage = 0;
		public double quest_eden_stage = 0;
		public double quest_end_stage = 0;
		public double quest_karvat_stage = 0;
		public double quest_nether_stage = 0;
		public double quest_overworld_stage = 0;
		public double quest_purgatorium_stage = 0;
		public double quest_rayana_stage = 0;
		public double quest_volcanech_stage = 0;
		public double ranged_damage_boost = 0;
		public double ravritequeen_kills = 0;
		public String rayana_quest = "???";
		public boolean ring_of_the_crimson_tears_equipped = false;
		public double rockblaze_kills = 0;
		public boolean show_ammo_overlay = false;
		public boolean show_crimson_tears = false;
		public boolean show_skills = false;
		public boolean show_essences = false;
		public double skill_archaeology_level = 0;
		/**
		 * The NBT key uses this same spelling, so changing the field name and the key
		 * independently would lose saved values.
		 */
		public double skill_archaeology_poins_need = 5;
		public double skill_archaeology_points = 0;
		public double skill_archery_level = 0;
		public double skill_archery_points = 0;
		public double skill_archery_points_need = 5;
		public double skill_catching_level = 0;
		public double skill_catching_points = 0;
		public double skill_catching_points_need = 5;
		public double skill_digging_level = 0;
		public double skill_digging_points = 0;
		public double skill_digging_points_need = 5;
		public double skill_fear_level = 0;
		public double skill_fear_points = 0;
		public double skill_fear_points_need = 5;
		public double skill_fishing_level = 0;
		public double skill_fishing_points = 0;
		public double skill_fishing_points_need = 5;
		public double skill_growing_level = 0;
		public double skill_growing_points = 0;
		public double skill_growing_points_need = 5;
		public double skill_slaying_level = 0;
		public double skill_slaying_points = 0;
		public double skill_slaying_points_need = 5;
		public double skill_sorcery_level = 0;
		public double skill_sorcery_points = 0;
		public double skill_sorcery_points_need = 5;
		public double skill_speech_level = 0;
		public double skill_speech_points = 0;
		public double skill_speech_points_need = 5;
		public double smuciel_kills = 0;
		public boolean spawn_arky = false;
		public boolean spawn_dylan_moremi = false;
		public boolean spawn_lenot = false;
		public boolean stupid_way_mite = false;
		public boolean stupid_way_nettle = false;
		public boolean stupid_way_unahzaal_cupcake = false;
		/**
		 * The tamed-creature strings start empty rather than ???.
		 */
		public String tamed_gultravs = "";
		public String tamed_raccoons = "";
		public String tamed_tarkos = "";
		public double tefius = 0;
		public double tefiusmax = 0;
		public boolean terra_hammer_active = false;
		public double terribletree_kills = 0;
		public boolean the_ultimate_one_equipped = false;
		public boolean the_ultimate_two_equipped = false;
		public boolean third_eye_boosted = false;
		public boolean third_eye_equipped = false;
		public boolean tooltips_enabled = false;
		public double tsarofpiglins_kills = 0;
		public double unahzaal_kills = 0;
		public boolean unahzaal_summonings_on = false;
		public boolean unahzaal_wish_activated = false;
		public double unahzaal_wish_boost = 0;
		public double vivid_kills = 0;
		public String volcanech_quest = "???";
		public double volcanicgolem_kills = 0;
		public double warden_kills = 0;
		public boolean watching_sphere_equipped = false;
		public double william_kills = 0;
		public double wither_kills = 0;
		public double xaxxasxix_kills = 0;

		/**
		 * Sends the whole object to the given entity's client, only when that entity is a
		 * ServerPlayer; for any other entity nothing happens. Within this file the only other
		 * sends happen at login, respawn and dimension change, so call this after changing fields
		 * on the server.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				EternalTalesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds one CompoundTag with a key per field, each named exactly as its field;
		 * PlayerVariablesSyncMessage.buffer casts the returned Tag back to CompoundTag.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("abyssaliel_kills", abyssaliel_kills);
			nbt.m_128359_("active_quest", active_quest);
			nbt.m_128347_("active_quest_id", active_quest_id);
			nbt.m_128359_("amber_quest", amber_quest);
			nbt.m_128347_("arahulum_kills", arahulum_kills);
			nbt.m_128347_("arei_wings_cooldown", arei_wings_cooldown);
			nbt.m_128379_("arei_wings_equipped", arei_wings_equipped);
			nbt.m_128347_("areispirit_kills", areispirit_kills);
			nbt.m_128347_("arla_kills", arla_kills);
			nbt.m_128379_("arsonist_of_lands_on", arsonist_of_lands_on);
			nbt.m_128347_("ayeris", ayeris);
			nbt.m_128347_("ayerismax", ayerismax);
			nbt.m_128347_("blood_moon_mobs_kills", blood_moon_mobs_kills);
			nbt.m_128347_("blue_moon_mobs_kills", blue_moon_mobs_kills);
			nbt.m_128347_("brimstoneagaric_kills", brimstoneagaric_kills);
			nbt.m_128379_("calamity_ring_equipped", calamity_ring_equipped);
			nbt.m_128379_("celestial_comets_binded", celestial_comets_binded);
			nbt.m_128347_("celestial_comets_x", celestial_comets_x);
			nbt.m_128347_("celestial_comets_y", celestial_comets_y);
			nbt.m_128347_("celestial_comets_z", celestial_comets_z);
			nbt.m_128379_("celestial_eden_binded", celestial_eden_binded);
			nbt.m_128347_("celestial_eden_x", celestial_eden_x);
			nbt.m_128347_("celestial_eden_y", celestial_eden_y);
			nbt.m_128347_("celestial_eden_z", celestial_eden_z);
			nbt.m_128379_("chainsaw_active", chainsaw_active);
			nbt.m_128347_("comet_fleas_killed", comet_fleas_killed);
			nbt.m_128359_("comets_quest", comets_quest);
			nbt.m_128347_("crabzilla_kills", crabzilla_kills);
			nbt.m_128347_("crimson_tears", crimson_tears);
			nbt.m_128379_("destiny_mind", destiny_mind);
			nbt.m_128379_("destiny_power", destiny_power);
			nbt.m_128379_("destiny_reality", destiny_reality);
			nbt.m_128379_("destiny_soul", destiny_soul);
			nbt.m_128379_("destiny_space", destiny_space);
			nbt.m_128379_("destiny_time", destiny_time);
			nbt.m_128347_("dice_bartender", dice_bartender);
			nbt.m_128347_("dice_player", dice_player);
			nbt.m_128347_("dreadful_sapling_kills", dreadful_sapling_kills);
			nbt.m_128359_("eden_quest", eden_quest);
			nbt.m_128347_("ekatebrina_kills", ekatebrina_kills);
			nbt.m_128347_("ekatebrina_tier_2_kills", ekatebrina_tier_2_kills);
			nbt.m_128347_("ekatebrina_tier_iii_kills", ekatebrina_tier_iii_kills);
			nbt.m_128347_("elder_guardian_kills", elder_guardian_kills);
			nbt.m_128359_("end_quest", end_quest);
			nbt.m_128347_("ender_dragon_kills", ender_dragon_kills);
			nbt.m_128347_("enicrih_kills", enicrih_kills);
			nbt.m_128347_("eternal_dawn_kills", eternal_dawn_kills);
			nbt.m_128379_("eternity_hammer_active", eternity_hammer_active);
			nbt.m_128347_("everfrost_serpent_kills", everfrost_serpent_kills);
			nbt.m_128347_("eye_of_unahzaal_kills", eye_of_unahzaal_kills);
			nbt.m_128347_("fear_counting", fear_counting);
			nbt.m_128379_("great_emblem_fly", great_emblem_fly);
			nbt.m_128347_("grotesterk_kills", grotesterk_kills);
			nbt.m_128347_("haciru_kills", haciru_kills);
			nbt.m_128347_("halloweenspirit_kills", halloweenspirit_kills);
			nbt.m_128379_("has_active_quest", has_active_quest);
			nbt.m_128347_("hirots_kills", hirots_kills);
			nbt.m_128347_("humanity", humanity);
			nbt.m_128347_("ice_dragon_kills", ice_dragon_kills);
			nbt.m_128347_("ikkorh_kills", ikkorh_kills);
			nbt.m_128347_("isaris", isaris);
			nbt.m_128347_("isarismax", isarismax);
			nbt.m_128347_("jaghax_kills", jaghax_kills);
			nbt.m_128359_("karvat_quest", karvat_quest);
			nbt.m_128347_("khogachi_kills", khogachi_kills);
			nbt.m_128347_("kills", kills);
			nbt.m_128347_("kraken_kills", kraken_kills);
			nbt.m_128347_("level_points", level_points);
			nbt.m_128347_("level_points_need", level_points_need);
			nbt.m_128347_("level_skill_points", level_skill_points);
			nbt.m_128347_("luciden_kills", luciden_kills);
			nbt.m_128379_("lunar_alive", lunar_alive);
			nbt.m_128359_("lunar_event_journal", lunar_event_journal);
			nbt.m_128347_("martyr_kills", martyr_kills);
			nbt.m_128347_("moonworm_kills", moonworm_kills);
			nbt.m_128347_("mucunfectio_crab_kills", mucunfectio_crab_kills);
			nbt.m_128359_("nether_quest", nether_quest);
			nbt.m_128347_("noxifer_kills", noxifer_kills);
			nbt.m_128347_("nyetet_kills", nyetet_kills);
			nbt.m_128379_("order_learned", order_learned);
			nbt.m_128379_("otherworldly_eyes_on", otherworldly_eyes_on);
			nbt.m_128359_("overworld_quest", overworld_quest);
			nbt.m_128347_("piglinwarlock_kills", piglinwarlock_kills);
			nbt.m_128347_("player_level", player_level);
			nbt.m_128347_("pterion_kills", pterion_kills);
			nbt.m_128359_("purgatorium_quest", purgatorium_quest);
			nbt.m_128347_("quest_amber_stage", quest_amber_stage);
			nbt.m_128347_("quest_comets_stage", quest_comets_stage);
			nbt.m_128347_("quest_eden_stage", quest_eden_stage);
			nbt.m_128347_("quest_end_stage", quest_end_stage);
			nbt.m_128347_("quest_karvat_stage", quest_karvat_stage);
			nbt.m_128347_("quest_nether_stage", quest_nether_stage);
			nbt.m_128347_("quest_overworld_stage", quest_overworld_stage);
			nbt.m_128347_("quest_purgatorium_stage", quest_purgatorium_stage);
			nbt.m_128347_("quest_rayana_stage", quest_rayana_stage);
			nbt.m_128347_("quest_volcanech_stage", quest_volcanech_stage);
			nbt.m_128347_("ranged_damage_boost", ranged_damage_boost);
			nbt.m_128347_("ravritequeen_kills", ravritequeen_kills);
			nbt.m_128359_("rayana_quest", rayana_quest);
			nbt.m_128379_("ring_of_the_crimson_tears_equipped", ring_of_the_crimson_tears_equipped);
			nbt.m_128347_("rockblaze_kills", rockblaze_kills);
			nbt.m_128379_("show_ammo_overlay", show_ammo_overlay);
			nbt.m_128379_("show_crimson_tears", show_crimson_tears);
			nbt.m_128379_("show_skills", show_skills);
			nbt.m_128379_("show_essences", show_essences);
			nbt.m_128347_("skill_archaeology_level", skill_archaeology_level);
			nbt.m_128347_("skill_archaeology_poins_need", skill_archaeology_poins_need);
			nbt.m_128347_("skill_archaeology_points", skill_archaeology_points);
			nbt.m_128347_("skill_archery_level", skill_archery_level);
			nbt.m_128347_("skill_archery_points", skill_archery_points);
			nbt.m_128347_("skill_archery_points_need", skill_archery_points_need);
			nbt.m_128347_("skill_catching_level", skill_catching_level);
			nbt.m_128347_("skill_catching_points", skill_catching_points);
			nbt.m_128347_("skill_catching_points_need", skill_catching_points_need);
			nbt.m_128347_("skill_digging_level", skill_digging_level);
			nbt.m_128347_("skill_digging_points", skill_digging_points);
			nbt.m_128347_("skill_digging_points_need", skill_digging_points_need);
			nbt.m_128347_("skill_fear_level", skill_fear_level);
			nbt.m_128347_("skill_fear_points", skill_fear_points);
			nbt.m_128347_("skill_fear_points_need", skill_fear_points_need);
			nbt.m_128347_("skill_fishing_level", skill_fishing_level);
			nbt.m_128347_("skill_fishing_points", skill_fishing_points);
			nbt.m_128347_("skill_fishing_points_need", skill_fishing_points_need);
			nbt.m_128347_("skill_growing_level", skill_growing_level);
			nbt.m_128347_("skill_growing_points", skill_growing_points);
			nbt.m_128347_("skill_growing_points_need", skill_growing_points_need);
			nbt.m_128347_("skill_slaying_level", skill_slaying_level);
			nbt.m_128347_("skill_slaying_points", skill_slaying_points);
			nbt.m_128347_("skill_slaying_points_need", skill_slaying_points_need);
			nbt.m_128347_("skill_sorcery_level", skill_sorcery_level);
			nbt.m_128347_("skill_sorcery_points", skill_sorcery_points);
			nbt.m_128347_("skill_sorcery_points_need", skill_sorcery_points_need);
			nbt.m_128347_("skill_speech_level", skill_speech_level);
			nbt.m_128347_("skill_speech_points", skill_speech_points);
			nbt.m_128347_("skill_speech_points_need", skill_speech_points_need);
			nbt.m_128347_("smuciel_kills", smuciel_kills);
			nbt.m_128379_("spawn_arky", spawn_arky);
			nbt.m_128379_("spawn_dylan_moremi", spawn_dylan_moremi);
			nbt.m_128379_("spawn_lenot", spawn_lenot);
			nbt.m_128379_("stupid_way_mite", stupid_way_mite);
			nbt.m_128379_("stupid_way_nettle", stupid_way_nettle);
			nbt.m_128379_("stupid_way_unahzaal_cupcake", stupid_way_unahzaal_cupcake);
			nbt.m_128359_("tamed_gultravs", tamed_gultravs);
			nbt.m_128359_("tamed_raccoons", tamed_raccoons);
			nbt.m_128359_("tamed_tarkos", tamed_tarkos);
			nbt.m_128347_("tefius", tefius);
			nbt.m_128347_("tefiusmax", tefiusmax);
			nbt.m_128379_("terra_hammer_active", terra_hammer_active);
			nbt.m_128347_("terribletree_kills", terribletree_kills);
			nbt.m_128379_("the_ultimate_one_equipped", the_ultimate_one_equipped);
			nbt.m_128379_("the_ultimate_two_equipped", the_ultimate_two_equipped);
			nbt.m_128379_("third_eye_boosted", third_eye_boosted);
			nbt.m_128379_("third_eye_equipped", third_eye_equipped);
			nbt.m_128379_("tooltips_enabled", tooltips_enabled);
			nbt.m_128347_("tsarofpiglins_kills", tsarofpiglins_kills);
			nbt.m_128347_("unahzaal_kills", unahzaal_kills);
			nbt.m_128379_("unahzaal_summonings_on", unahzaal_summonings_on);
			nbt.m_128379_("unahzaal_wish_activated", unahzaal_wish_activated);
			nbt.m_128347_("unahzaal_wish_boost", unahzaal_wish_boost);
			nbt.m_128347_("vivid_kills", vivid_kills);
			nbt.m_128359_("volcanech_quest", volcanech_quest);
			nbt.m_128347_("volcanicgolem_kills", volcanicgolem_kills);
			nbt.m_128347_("warden_kills", warden_kills);
			nbt.m_128379_("watching_sphere_equipped", watching_sphere_equipped);
			nbt.m_128347_("william_kills", william_kills);
			nbt.m_128347_("wither_kills", wither_kills);
			nbt.m_128347_("xaxxasxix_kills", xaxxasxix_kills);
			return nbt;
		}

		/**
		 * Overwrites every field from the tag, so initializer defaults such as ??? or 5 do not
		 * survive a read; a key missing from the tag gives whatever the typed getter returns for
		 * it.
		 */
		public void readNBT(Tag tag) {
			// Requires a CompoundTag, which writeNBT always produces.
			CompoundTag nbt = (CompoundTag) tag;
			abyssaliel_kills = nbt.m_128459_("abyssaliel_kills");
			active_quest = nbt.m_128461_("active_quest");
			active_quest_id = nbt.m_128459_("active_quest_id");
			amber_quest = nbt.m_128461_("amber_quest");
			arahulum_kills = nbt.m_128459_("arahulum_kills");
			arei_wings_cooldown = nbt.m_128459_("arei_wings_cooldown");
			arei_wings_equipped = nbt.m_128471_("arei_wings_equipped");
			areispirit_kills = nbt.m_128459_("areispirit_kills");
			arla_kills = nbt.m_128459_("arla_kills");
			arsonist_of_lands_on = nbt.m_128471_("arsonist_of_lands_on");
			ayeris = nbt.m_128459_("ayeris");
			ayerismax = nbt.m_128459_("ayerismax");
			blood_moon_mobs_kills = nbt.m_128459_("blood_moon_mobs_kills");
			blue_moon_mobs_kills = nbt.m_128459_("blue_moon_mobs_kills");
			brimstoneagaric_kills = nbt.m_128459_("brimstoneagaric_kills");
			calamity_ring_equipped = nbt.m_128471_("calamity_ring_equipped");
			celestial_comets_binded = nbt.m_128471_("celestial_comets_binded");
			celestial_comets_x = nbt.m_128459_("celestial_comets_x");
			celestial_comets_y = nbt.m_128459_("celestial_comets_y");
			celestial_comets_z = nbt.m_128459_("celestial_comets_z");
			celestial_eden_binded = nbt.m_128471_("celestial_eden_binded");
			celestial_eden_x = nbt.m_128459_("celestial_eden_x");
			celestial_eden_y = nbt.m_128459_("celestial_eden_y");
			celestial_eden_z = nbt.m_128459_("celestial_eden_z");
			chainsaw_active = nbt.m_128471_("chainsaw_active");
			comet_fleas_killed = nbt.m_128459_("comet_fleas_killed");
			comets_quest = nbt.m_128461_("comets_quest");
			crabzilla_kills = nbt.m_128459_("crabzilla_kills");
			crimson_tears = nbt.m_128459_("crimson_tears");
			destiny_mind = nbt.m_128471_("destiny_mind");
			destiny_power = nbt.m_128471_("destiny_power");
			destiny_reality = nbt.m_128471_("destiny_reality");
			destiny_soul = nbt.m_128471_("destiny_soul");
			destiny_space = nbt.m_128471_("destiny_space");
			destiny_time = nbt.m_128471_("destiny_time");
			dice_bartender = nbt.m_128459_("dice_bartender");
			dice_player = nbt.m_128459_("dice_player");
			dreadful_sapling_kills = nbt.m_128459_("dreadful_sapling_kills");
			eden_quest = nbt.m_128461_("eden_quest");
			ekatebrina_kills = nbt.m_128459_("ekatebrina_kills");
			ekatebrina_tier_2_kills = nbt.m_128459_("ekatebrina_tier_2_kills");
			ekatebrina_tier_iii_kills = nbt.m_128459_("ekatebrina_tier_iii_kills");
			elder_guardian_kills = nbt.m_128459_("elder_guardian_kills");
			end_quest = nbt.m_128461_("end_quest");
			ender_dragon_kills = nbt.m_128459_("ender_dragon_kills");
			enicrih_kills = nbt.m_128459_("enicrih_kills");
			eternal_dawn_kills = nbt.m_128459_("eternal_dawn_kills");
			eternity_hammer_active = nbt.m_128471_("eternity_hammer_active");
			everfrost_serpent_kills = nbt.m_128459_("everfrost_serpent_kills");
			eye_of_unahzaal_kills = nbt.m_128459_("eye_of_unahzaal_kills");
			fear_counting = nbt.m_128459_("fear_counting");
			great_emblem_fly = nbt.m_128471_("great_emblem_fly");
			grotesterk_kills = nbt.m_128459_("grotesterk_kills");
			haciru_kills = nbt.m_128459_("haciru_kills");
			halloweenspirit_kills = nbt.m_128459_("halloweenspirit_kills");
			has_active_quest = nbt.m_128471_("has_active_quest");
			hirots_kills = nbt.m_128459_("hirots_kills");
			humanity = nbt.m_128459_("humanity");
			ice_dragon_kills = nbt.m_128459_("ice_dragon_kills");
			ikkorh_kills = nbt.m_128459_("ikkorh_kills");
			isaris = nbt.m_128459_("isaris");
			isarismax = nbt.m_128459_("isarismax");
			jaghax_kills = nbt.m_128459_("jaghax_kills");
			karvat_quest = nbt.m_128461_("karvat_quest");
			khogachi_kills = nbt.m_128459_("khogachi_kills");
			kills = nbt.m_128459_("kills");
			kraken_kills = nbt.m_128459_("kraken_kills");
			level_points = nbt.m_128459_("level_points");
			level_points_need = nbt.m_128459_("level_points_need");
			level_skill_points = nbt.m_128459_("level_skill_points");
			luciden_kills = nbt.m_128459_("luciden_kills");
			lunar_alive = nbt.m_128471_("lunar_alive");
			lunar_event_journal = nbt.m_128461_("lunar_event_journal");
			martyr_kills = nbt.m_128459_("martyr_kills");
			moonworm_kills = nbt.m_128459_("moonworm_kills");
			mucunfectio_crab_kills = nbt.m_128459_("mucunfectio_crab_kills");
			nether_quest = nbt.m_128461_("nether_quest");
			noxifer_kills = nbt.m_128459_("noxifer_kills");
			nyetet_kills = nbt.m_128459_("nyetet_kills");
			order_learned = nbt.m_128471_("order_learned");
			otherworldly_eyes_on = nbt.m_128471_("otherworldly_eyes_on");
			overworld_quest = nbt.m_128461_("overworld_quest");
			piglinwarlock_kills = nbt.m_128459_("piglinwarlock_kills");
			player_level = nbt.m_128459_("player_level");
			pterion_kills = nbt.m_128459_("pterion_kills");
			purgatorium_quest = nbt.m_128461_("purgatorium_quest");
			quest_amber_stage = nbt.m_128459_("quest_amber_stage");
			quest_comets_stage = nbt.m_128459_("quest_comets_stage");
			quest_eden_stage = nbt.m_128459_("quest_eden_stage");
			quest_end_stage = nbt.m_128459_("quest_end_stage");
			quest_karvat_stage = nbt.m_128459_("quest_karvat_stage");
			quest_nether_stage = nbt.m_128459_("quest_nether_stage");
			quest_overworld_stage = nbt.m_128459_("quest_overworld_stage");
			quest_purgatorium_stage = nbt.m_128459_("quest_purgatorium_stage");
			quest_rayana_stage = nbt.m_128459_("quest_rayana_stage");
			quest_volcanech_stage = nbt.m_128459_("quest_volcanech_stage");
			ranged_damage_boost = nbt.m_128459_("ranged_damage_boost");
			ravritequeen_kills = nbt.m_128459_("ravritequeen_kills");
			rayana_quest = nbt.m_128461_("rayana_quest");
			ring_of_the_crimson_tears_equipped = nbt.m_128471_("ring_of_the_crimson_tears_equipped");
			rockblaze_kills = nbt.m_128459_("rockblaze_kills");
			show_ammo_overlay = nbt.m_128471_("show_ammo_overlay");
			show_crimson_tears = nbt.m_128471_("show_crimson_tears");
			show_skills = nbt.m_128471_("show_skills");
			show_essences = nbt.m_128471_("show_essences");
			skill_archaeology_level = nbt.m_128459_("skill_archaeology_level");
			skill_archaeology_poins_need = nbt.m_128459_("skill_archaeology_poins_need");
			skill_archaeology_points = nbt.m_128459_("skill_archaeology_points");
			skill_archery_level = nbt.m_128459_("skill_archery_level");
			skill_archery_points = nbt.m_128459_("skill_archery_points");
			skill_archery_points_need = nbt.m_128459_("skill_archery_points_need");
			skill_catching_level = nbt.m_128459_("skill_catching_level");
			skill_catching_points = nbt.m_128459_("skill_catching_points");
			skill_catching_points_need = nbt.m_128459_("skill_catching_points_need");
			skill_digging_level = nbt.m_128459_("skill_digging_level");
			skill_digging_points = nbt.m_128459_("skill_digging_points");
			skill_digging_points_need = nbt.m_128459_("skill_digging_points_need");
			skill_fear_level = nbt.m_128459_("skill_fear_level");
			skill_fear_points = nbt.m_128459_("skill_fear_points");
			skill_fear_points_need = nbt.m_128459_("skill_fear_points_need");
			skill_fishing_level = nbt.m_128459_("skill_fishing_level");
			skill_fishing_points = nbt.m_128459_("skill_fishing_points");
			skill_fishing_points_need = nbt.m_128459_("skill_fishing_points_need");
			skill_growing_level = nbt.m_128459_("skill_growing_level");
			skill_growing_points = nbt.m_128459_("skill_growing_points");
			skill_growing_points_need = nbt.m_128459_("skill_growing_points_need");
			skill_slaying_level = nbt.m_128459_("skill_slaying_level");
			skill_slaying_points = nbt.m_128459_("skill_slaying_points");
			skill_slaying_points_need = nbt.m_128459_("skill_slaying_points_need");
			skill_sorcery_level = nbt.m_128459_("skill_sorcery_level");
			skill_sorcery_points = nbt.m_128459_("skill_sorcery_points");
			skill_sorcery_points_need = nbt.m_128459_("skill_sorcery_points_need");
			skill_speech_level = nbt.m_128459_("skill_speech_level");
			skill_speech_points = nbt.m_128459_("skill_speech_points");
			skill_speech_points_need = nbt.m_128459_("skill_speech_points_need");
			smuciel_kills = nbt.m_128459_("smuciel_kills");
			spawn_arky = nbt.m_128471_("spawn_arky");
			spawn_dylan_moremi = nbt.m_128471_("spawn_dylan_moremi");
			spawn_lenot = nbt.m_128471_("spawn_lenot");
			stupid_way_mite = nbt.m_128471_("stupid_way_mite");
			stupid_way_nettle = nbt.m_128471_("stupid_way_nettle");
			stupid_way_unahzaal_cupcake = nbt.m_128471_("stupid_way_unahzaal_cupcake");
			tamed_gultravs = nbt.m_128461_("tamed_gultravs");
			tamed_raccoons = nbt.m_128461_("tamed_raccoons");
			tamed_tarkos = nbt.m_128461_("tamed_tarkos");
			tefius = nbt.m_128459_("tefius");
			tefiusmax = nbt.m_128459_("tefiusmax");
			terra_hammer_active = nbt.m_128471_("terra_hammer_active");
			terribletree_kills = nbt.m_128459_("terribletree_kills");
			the_ultimate_one_equipped = nbt.m_128471_("the_ultimate_one_equipped");
			the_ultimate_two_equipped = nbt.m_128471_("the_ultimate_two_equipped");
			third_eye_boosted = nbt.m_128471_("third_eye_boosted");
			third_eye_equipped = nbt.m_128471_("third_eye_equipped");
			tooltips_enabled = nbt.m_128471_("tooltips_enabled");
			tsarofpiglins_kills = nbt.m_128459_("tsarofpiglins_kills");
			unahzaal_kills = nbt.m_128459_("unahzaal_kills");
			unahzaal_summonings_on = nbt.m_128471_("unahzaal_summonings_on");
			unahzaal_wish_activated = nbt.m_128471_("unahzaal_wish_activated");
			unahzaal_wish_boost = nbt.m_128459_("unahzaal_wish_boost");
			vivid_kills = nbt.m_128459_("vivid_kills");
			volcanech_quest = nbt.m_128461_("volcanech_quest");
			volcanicgolem_kills = nbt.m_128459_("volcanicgolem_kills");
			warden_kills = nbt.m_128459_("warden_kills");
			watching_sphere_equipped = nbt.m_128471_("watching_sphere_equipped");
			william_kills = nbt.m_128459_("william_kills");
			wither_kills = nbt.m_128459_("wither_kills");
			xaxxasxix_kills = nbt.m_128459_("xaxxasxix_kills");
		}
	}

	/**
	 * Sends a full PlayerVariables snapshot from the server to one client, encoded as a single
	 * compound tag through writeNBT and readNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoder: builds a fresh object and fills it with readNBT, so the received data never
		 * aliases a live capability.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Holds the sender's live object, which buffer reads when the packet is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Writes the whole snapshot as one compound; the cast holds because writeNBT builds a
		 * CompoundTag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Applies the snapshot on the main thread.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a packet received on the client is applied; on the server it does nothing
				// apart from being marked handled.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks up the capability on the player reached through
					// Minecraft.m_91087_().f_91074_; if it is missing, the values go into a
					// throwaway object and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies field by field into the existing object, because the provider's field
					// is final and other holders may already reference it; the list must match
					// PlayerVariables' fields.
					variables.abyssaliel_kills = message.data.abyssaliel_kills;
					variables.active_quest = message.data.active_quest;
					variables.active_quest_id = message.data.active_quest_id;
					variables.amber_quest = message.data.amber_quest;
					variables.arahulum_kills = message.data.arahulum_kills;
					variables.arei_wings_cooldown = message.data.arei_wings_cooldown;
					variables.arei_wings_equipped = message.data.arei_wings_equipped;
					variables.areispirit_kills = message.data.areispirit_kills;
					variables.arla_kills = message.data.arla_kills;
					variables.arsonist_of_lands_on = message.data.arsonist_of_lands_on;
					variables.ayeris = message.data.ayeris;
					variables.ayerismax = message.data.ayerismax;
					variables.blood_moon_mobs_kills = message.data.blood_moon_mobs_kills;
					variables.blue_moon_mobs_kills = message.data.blue_moon_mobs_kills;
					variables.brimstoneagaric_kills = message.data.brimstoneagaric_kills;
					variables.calamity_ring_equipped = message.data.calamity_ring_equipped;
					variables.celestial_comets_binded = message.data.celestial_comets_binded;
					variables.celestial_comets_x = message.data.celestial_comets_x;
					variables.celestial_comets_y = message.data.celestial_comets_y;
					variables.celestial_comets_z = message.data.celestial_comets_z;
					variables.celestial_eden_binded = message.data.celestial_eden_binded;
					variables.celestial_eden_x = message.data.celestial_eden_x;
					variables.celestial_eden_y = message.data.celestial_eden_y;
					variables.celestial_eden_z = message.data.celestial_eden_z;
					variables.chainsaw_active = message.data.chainsaw_active;
					variables.comet_fleas_killed = message.data.comet_fleas_killed;
					variables.comets_quest = message.data.comets_quest;
					variables.crabzilla_kills = message.data.crabzilla_kills;
					variables.crimson_tears = message.data.crimson_tears;
					variables.destiny_mind = message.data.destiny_mind;
					variables.destiny_power = message.data.destiny_power;
					variables.destiny_reality = message.data.destiny_reality;
					variables.destiny_soul = message.data.destiny_soul;
					variables.destiny_space = message.data.destiny_space;
					variables.destiny_time = message.data.destiny_time;
					variables.dice_bartender = message.data.dice_bartender;
					variables.dice_player = message.data.dice_player;
					variables.dreadful_sapling_kills = message.data.dreadful_sapling_kills;
					variables.eden_quest = message.data.eden_quest;
					variables.ekatebrina_kills = message.data.ekatebrina_kills;
					variables.ekatebrina_tier_2_kills = message.data.ekatebrina_tier_2_kills;
					variables.ekatebrina_tier_iii_kills = message.data.ekatebrina_tier_iii_kills;
					variables.elder_guardian_kills = message.data.elder_guardian_kills;
					variables.end_quest = message.data.end_quest;
					variables.ender_dragon_kills = message.data.ender_dragon_kills;
					variables.enicrih_kills = message.data.enicrih_kills;
					variables.eternal_dawn_kills = message.data.eternal_dawn_kills;
					variables.eternity_hammer_active = message.data.eternity_hammer_active;
					variables.everfrost_serpent_kills = message.data.everfrost_serpent_kills;
					variables.eye_of_unahzaal_kills = message.data.eye_of_unahzaal_kills;
					variables.fear_counting = message.data.fear_counting;
					variables.great_emblem_fly = message.data.great_emblem_fly;
					variables.grotesterk_kills = message.data.grotesterk_kills;
					variables.haciru_kills = message.data.haciru_kills;
					variables.halloweenspirit_kills = message.data.halloweenspirit_kills;
					variables.has_active_quest = message.data.has_active_quest;
					variables.hirots_kills = message.data.hirots_kills;
					variables.humanity = message.data.humanity;
					variables.ice_dragon_kills = message.data.ice_dragon_kills;
					variables.ikkorh_kills = message.data.ikkorh_kills;
					variables.isaris = message.data.isaris;
					variables.isarismax = message.data.isarismax;
					variables.jaghax_kills = message.data.jaghax_kills;
					variables.karvat_quest = message.data.karvat_quest;
					variables.khogachi_kills = message.data.khogachi_kills;
					variables.kills = message.data.kills;
					variables.kraken_kills = message.data.kraken_kills;
					variables.level_points = message.data.level_points;
					variables.level_points_need = message.data.level_points_need;
					variables.level_skill_points = message.data.level_skill_points;
					variables.luciden_kills = message.data.luciden_kills;
					variables.lunar_alive = message.data.lunar_alive;
					variables.lunar_event_journal = message.data.lunar_event_journal;
					variables.martyr_kills = message.data.martyr_kills;
					variables.moonworm_kills = message.data.moonworm_kills;
					variables.mucunfectio_crab_kills = message.data.mucunfectio_crab_kills;
					variables.nether_quest = message.data.nether_quest;
					variables.noxifer_kills = message.data.noxifer_kills;
					variables.nyetet_kills = message.data.nyetet_kills;
					variables.order_learned = message.data.order_learned;
					variables.otherworldly_eyes_on = message.data.otherworldly_eyes_on;
					variables.overworld_quest = message.data.overworld_quest;
					variables.piglinwarlock_kills = message.data.piglinwarlock_kills;
					variables.player_level = message.data.player_level;
					variables.pterion_kills = message.data.pterion_kills;
					variables.purgatorium_quest = message.data.purgatorium_quest;
					variables.quest_amber_stage = message.data.quest_amber_stage;
					variables.quest_comets_stage = message.data.quest_comets_stage;
					variables.quest_eden_stage = message.data.quest_eden_stage;
					variables.quest_end_stage = message.data.quest_end_stage;
					variables.quest_karvat_stage = message.data.quest_karvat_stage;
					variables.quest_nether_stage = message.data.quest_nether_stage;
					variables.quest_overworld_stage = message.data.quest_overworld_stage;
					variables.quest_purgatorium_stage = message.data.quest_purgatorium_stage;
					variables.quest_rayana_stage = message.data.quest_rayana_stage;
					variables.quest_volcanech_stage = message.data.quest_volcanech_stage;
					variables.ranged_damage_boost = message.data.ranged_damage_boost;
					variables.ravritequeen_kills = message.data.ravritequeen_kills;
					variables.rayana_quest = message.data.rayana_quest;
					variables.ring_of_the_crimson_tears_equipped = message.data.ring_of_the_crimson_tears_equipped;
					variables.rockblaze_kills = message.data.rockblaze_kills;
					variables.show_ammo_overlay = message.data.show_ammo_overlay;
					variables.show_crimson_tears = message.data.show_crimson_tears;
					variables.show_skills = message.data.show_skills;
					variables.show_essences = message.data.show_essences;
					variables.skill_archaeology_level = message.data.skill_archaeology_level;
					variables.skill_archaeology_poins_need = message.data.skill_archaeology_poins_need;
					variables.skill_archaeology_points = message.data.skill_archaeology_points;
					variables.skill_archery_level = message.data.skill_archery_level;
					variables.skill_archery_points = message.data.skill_archery_points;
					variables.skill_archery_points_need = message.data.skill_archery_points_need;
					variables.skill_catching_level = message.data.skill_catching_level;
					variables.skill_catching_points = message.data.skill_catching_points;
					variables.skill_catching_points_need = message.data.skill_catching_points_need;
					variables.skill_digging_level = message.data.skill_digging_level;
					variables.skill_digging_points = message.data.skill_digging_points;
					variables.skill_digging_points_need = message.data.skill_digging_points_need;
					variables.skill_fear_level = message.data.skill_fear_level;
					variables.skill_fear_points = message.data.skill_fear_points;
					variables.skill_fear_points_need = message.data.skill_fear_points_need;
					variables.skill_fishing_level = message.data.skill_fishing_level;
					variables.skill_fishing_points = message.data.skill_fishing_points;
					variables.skill_fishing_points_need = message.data.skill_fishing_points_need;
					variables.skill_growing_level = message.data.skill_growing_level;
					variables.skill_growing_points = message.data.skill_growing_points;
					variables.skill_growing_points_need = message.data.skill_growing_points_need;
					variables.skill_slaying_level = message.data.skill_slaying_level;
					variables.skill_slaying_points = message.data.skill_slaying_points;
					variables.skill_slaying_points_need = message.data.skill_slaying_points_need;
					variables.skill_sorcery_level = message.data.skill_sorcery_level;
					variables.skill_sorcery_points = message.data.skill_sorcery_points;
					variables.skill_sorcery_points_need = message.data.skill_sorcery_points_need;
					variables.skill_speech_level = message.data.skill_speech_level;
					variables.skill_speech_points = message.data.skill_speech_points;
					variables.skill_speech_points_need = message.data.skill_speech_points_need;
					variables.smuciel_kills = message.data.smuciel_kills;
					variables.spawn_arky = message.data.spawn_arky;
					variables.spawn_dylan_moremi = message.data.spawn_dylan_moremi;
					variables.spawn_lenot = message.data.spawn_lenot;
					variables.stupid_way_mite = message.data.stupid_way_mite;
					variables.stupid_way_nettle = message.data.stupid_way_nettle;
					variables.stupid_way_unahzaal_cupcake = message.data.stupid_way_unahzaal_cupcake;
					variables.tamed_gultravs = message.data.tamed_gultravs;
					variables.tamed_raccoons = message.data.tamed_raccoons;
					variables.tamed_tarkos = message.data.tamed_tarkos;
					variables.tefius = message.data.tefius;
					variables.tefiusmax = message.data.tefiusmax;
					variables.terra_hammer_active = message.data.terra_hammer_active;
					variables.terribletree_kills = message.data.terribletree_kills;
					variables.the_ultimate_one_equipped = message.data.the_ultimate_one_equipped;
					variables.the_ultimate_two_equipped = message.data.the_ultimate_two_equipped;
					variables.third_eye_boosted = message.data.third_eye_boosted;
					variables.third_eye_equipped = message.data.third_eye_equipped;
					variables.tooltips_enabled = message.data.tooltips_enabled;
					variables.tsarofpiglins_kills = message.data.tsarofpiglins_kills;
					variables.unahzaal_kills = message.data.unahzaal_kills;
					variables.unahzaal_summonings_on = message.data.unahzaal_summonings_on;
					variables.unahzaal_wish_activated = message.data.unahzaal_wish_activated;
					variables.unahzaal_wish_boost = message.data.unahzaal_wish_boost;
					variables.vivid_kills = message.data.vivid_kills;
					variables.volcanech_quest = message.data.volcanech_quest;
					variables.volcanicgolem_kills = message.data.volcanicgolem_kills;
					variables.warden_kills = message.data.warden_kills;
					variables.watching_sphere_equipped = message.data.watching_sphere_equipped;
					variables.william_kills = message.data.william_kills;
					variables.wither_kills = message.data.wither_kills;
					variables.xaxxasxix_kills = message.data.xaxxasxix_kills;
				}
			});
			// Marks the packet handled immediately; the enqueued copy runs afterwards.
			context.setPacketHandled(true);
		}
	}
}
