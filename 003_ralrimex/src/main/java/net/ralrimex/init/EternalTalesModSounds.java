/*
 * Declares the mod's sound events and queues them for Forge's sound-event registry through one
 * deferred register. Loading the class runs every field initialiser top to bottom, and each one
 * adds a name and a supplier to the register; no SoundEvent exists at that point. Once the
 * register is attached to the mod event bus, Forge fires the registration event, calls each
 * supplier and fills the matching RegistryObject. Callers must wait for that event before calling
 * get() on any field, and every field depends on the register having been initialised first.
 */
package net.ralrimex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every sound event for the "ralrimex" namespace. Each entry pairs a registry name with
 * a ResourceLocation built from the same namespace and path. The path is the key the client looks
 * up in the mod's sounds.json, so a name here with no matching entry there has nothing to play.
 */
public class EternalTalesModSounds {
	/**
	 * Keyed to the namespace ralrimex, so each name passed to register below becomes the id
	 * ralrimex:<name>. It must stay the first field: static initialisers run in source order, and
	 * a field placed above it would call register on a null reference and fail class
	 * initialisation. Referencing this field, as the attach call REGISTRY.register(bus) does,
	 * loads the class and so queues every entry below before the register reaches the bus. That
	 * attach has to happen during mod construction, because register throws once the registration
	 * event has already fired.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ralrimex");
	/**
	 * Worked example: this call adds the entry ralrimex:comets_soundtrack. When Forge runs the
	 * supplier, the SoundEvent is built from the location ralrimex:comets_soundtrack, which the
	 * client resolves through the comets_soundtrack key of assets/ralrimex/sounds.json. The path
	 * is typed twice, once as the register name and once inside the location, so renaming one copy
	 * and not the other leaves the registry id and the sound's location different.
	 */
	public static final RegistryObject<SoundEvent> COMETS_SOUNDTRACK = REGISTRY.register("comets_soundtrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "comets_soundtrack")));
	/**
	 * register stores the lambda without running it; it runs only when Forge fires the sound
	 * registration event. A malformed register name therefore fails as soon as the class loads,
	 * because register builds its id immediately, while a malformed path inside the lambda fails
	 * later, during registration.
	 */
	public static final RegistryObject<SoundEvent> PURGATORIUM_PLAINS_SOUNDTRACK = REGISTRY
			.register("purgatorium_plains_soundtrack", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "purgatorium_plains_soundtrack")));
	/**
	 * Each biome track is its own event with its own id, so the plains, dark forest and bone
	 * plains tracks each need a separate sounds.json key; the register does nothing to group them.
	 */
	public static final RegistryObject<SoundEvent> PURGATORIUM_DARKFOREST_SOUNDTRACK = REGISTRY
			.register("purgatorium_darkforest_soundtrack", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "purgatorium_darkforest_soundtrack")));
	public static final RegistryObject<SoundEvent> PURGATORIUM_BONEPLAINS_SOUNDTRACK = REGISTRY
			.register("purgatorium_boneplains_soundtrack", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "purgatorium_boneplains_soundtrack")));
	/**
	 * Lookup is by exact string, so gardensofeden_record and the gardens_of_eden_soundtrack path
	 * further down are unrelated keys; underscores are part of the path and must match sounds.json
	 * character for character.
	 */
	public static final RegistryObject<SoundEvent> GARDENSOFEDEN_RECORD = REGISTRY.register("gardensofeden_record",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "gardensofeden_record")));
	/**
	 * comets_blue_record neither extends nor falls back to comets_record: ids are compared whole,
	 * with no prefix matching, so each of the two needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> COMETS_BLUE_RECORD = REGISTRY.register("comets_blue_record",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "comets_blue_record")));
	public static final RegistryObject<SoundEvent> COMETS_RECORD = REGISTRY.register("comets_record",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "comets_record")));
	/**
	 * The four purgatorium_*_record entries from here on follow the name-equals-path form; adding
	 * another means one more field with the same string in both places and a matching sounds.json
	 * key.
	 */
	public static final RegistryObject<SoundEvent> PURGATORIUM_FOREST_RECORD = REGISTRY
			.register("purgatorium_forest_record", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "purgatorium_forest_record")));
	public static final RegistryObject<SoundEvent> PURGATORIUM_PLAINS_RECORD = REGISTRY
			.register("purgatorium_plains_record", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "purgatorium_plains_record")));
	public static final RegistryObject<SoundEvent> PURGATORIUM_BONEPLAINS_RECORD = REGISTRY
			.register("purgatorium_boneplains_record", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "purgatorium_boneplains_record")));
	public static final RegistryObject<SoundEvent> PURGATORIUM_DARKFOREST_RECORD = REGISTRY
			.register("purgatorium_darkforest_record", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "purgatorium_darkforest_record")));
	/**
	 * ruby_soundtrack and rubycrystal, declared much later, are two separate ids. Field order in
	 * the class only sets the order in which entries are added to the register, not which sound a
	 * key resolves to.
	 */
	public static final RegistryObject<SoundEvent> RUBY_SOUNDTRACK = REGISTRY.register("ruby_soundtrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "ruby_soundtrack")));
	/**
	 * golem_death and goldengolem_death further down are distinct ids even though one name
	 * contains the other. The register rejects only an exact repeat of a name, and it does so by
	 * throwing while the class loads, which stops the mod from starting.
	 */
	public static final RegistryObject<SoundEvent> GOLEM_DEATH = REGISTRY.register("golem_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "golem_death")));
	public static final RegistryObject<SoundEvent> GARDENS_OF_EDEN_SOUNDTRACK = REGISTRY
			.register("gardens_of_eden_soundtrack", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "gardens_of_eden_soundtrack")));
	public static final RegistryObject<SoundEvent> COMETS_BLUE_SOUNDTRACK = REGISTRY
			.register("comets_blue_soundtrack", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "comets_blue_soundtrack")));
	/**
	 * The three ids ralrimex:thws_death, ralrimex:thws_living and ralrimex:thws_hurt each need
	 * their own sounds.json key and resolve independently, so a problem with one key leaves the
	 * other two unaffected.
	 */
	public static final RegistryObject<SoundEvent> THWS_DEATH = REGISTRY.register("thws_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "thws_death")));
	public static final RegistryObject<SoundEvent> THWS_LIVING = REGISTRY.register("thws_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "thws_living")));
	public static final RegistryObject<SoundEvent> THWS_HURT = REGISTRY.register("thws_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "thws_hurt")));
	public static final RegistryObject<SoundEvent> SQUINDINE_DEATH = REGISTRY.register("squindine_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "squindine_death")));
	public static final RegistryObject<SoundEvent> SQUINDIN_HURT = REGISTRY.register("squindin_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "squindin_hurt")));
	public static final RegistryObject<SoundEvent> SQUINDINE_LIVING = REGISTRY.register("squindine_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "squindine_living")));
	/**
	 * Single-word paths such as whispers and monsters cannot clash with another mod's or the
	 * game's sounds of the same word, because the id carries the ralrimex namespace; two entries
	 * collide only when both namespace and path are equal.
	 */
	public static final RegistryObject<SoundEvent> WHISPERS = REGISTRY.register("whispers",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "whispers")));
	public static final RegistryObject<SoundEvent> MONSTERS = REGISTRY.register("monsters",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "monsters")));
	/**
	 * katanaswing is written without an underscore, so its sounds.json key is exactly katanaswing,
	 * not katana_swing.
	 */
	public static final RegistryObject<SoundEvent> KATANASWING = REGISTRY.register("katanaswing",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "katanaswing")));
	/**
	 * The numeric suffix is part of the path: banshee_hurt1 and banshee_hurt2 are two registered
	 * events, not two files of one event, so any choice between them has to be made by whatever
	 * code plays the sound.
	 */
	public static final RegistryObject<SoundEvent> BANSHEE_HURT1 = REGISTRY.register("banshee_hurt1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "banshee_hurt1")));
	public static final RegistryObject<SoundEvent> BANSHEE_HURT2 = REGISTRY.register("banshee_hurt2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "banshee_hurt2")));
	public static final RegistryObject<SoundEvent> BANSHEE_LIVING1 = REGISTRY.register("banshee_living1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "banshee_living1")));
	public static final RegistryObject<SoundEvent> BANSHEE_LIVING2 = REGISTRY.register("banshee_living2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "banshee_living2")));
	/**
	 * Five entries share the terribletree_ prefix, one death, two numbered hurt events, one living
	 * and one step, and each needs its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> TERRIBLETREE_DEATH = REGISTRY.register("terribletree_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "terribletree_death")));
	public static final RegistryObject<SoundEvent> TERRIBLETREE_HURT1 = REGISTRY.register("terribletree_hurt1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "terribletree_hurt1")));
	public static final RegistryObject<SoundEvent> TERRIBLETREE_HURT2 = REGISTRY.register("terribletree_hurt2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "terribletree_hurt2")));
	public static final RegistryObject<SoundEvent> TERRIBLETREE_LIVING = REGISTRY.register("terribletree_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "terribletree_living")));
	public static final RegistryObject<SoundEvent> TERRIBLETREE_STEP = REGISTRY.register("terribletree_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "terribletree_step")));
	public static final RegistryObject<SoundEvent> CEPHALOPODSSPHERE = REGISTRY.register("cephalopodssphere",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "cephalopodssphere")));
	public static final RegistryObject<SoundEvent> SHADOWBOWSHOOT = REGISTRY.register("shadowbowshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "shadowbowshoot")));
	public static final RegistryObject<SoundEvent> WINDSWORD = REGISTRY.register("windsword",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "windsword")));
	/**
	 * The four infern entries, death, hurt, living and step, carry no numeric suffix, so a single
	 * hurt event covers that case, unlike the banshee or goldengolem hurt sounds.
	 */
	public static final RegistryObject<SoundEvent> INFERN_DEATH = REGISTRY.register("infern_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "infern_death")));
	public static final RegistryObject<SoundEvent> INFERN_HURT = REGISTRY.register("infern_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "infern_hurt")));
	public static final RegistryObject<SoundEvent> INFERN_LIVING = REGISTRY.register("infern_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "infern_living")));
	public static final RegistryObject<SoundEvent> INFERN_STEP = REGISTRY.register("infern_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "infern_step")));
	public static final RegistryObject<SoundEvent> BOSSSPAWN = REGISTRY.register("bossspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "bossspawn")));
	/**
	 * goldengolem has six entries under its prefix here: death, two hurt, two living and a step
	 * event.
	 */
	public static final RegistryObject<SoundEvent> GOLDENGOLEM_DEATH = REGISTRY.register("goldengolem_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "goldengolem_death")));
	public static final RegistryObject<SoundEvent> GOLDENGOLEM_HURT1 = REGISTRY.register("goldengolem_hurt1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "goldengolem_hurt1")));
	public static final RegistryObject<SoundEvent> GOLDENGOLEM_HURT2 = REGISTRY.register("goldengolem_hurt2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "goldengolem_hurt2")));
	public static final RegistryObject<SoundEvent> GOLDENGOLEM_LIVING1 = REGISTRY.register("goldengolem_living1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "goldengolem_living1")));
	public static final RegistryObject<SoundEvent> GOLDENGOLEM_LIVING2 = REGISTRY.register("goldengolem_living2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "goldengolem_living2")));
	public static final RegistryObject<SoundEvent> GOLDENGOLEM_STEP = REGISTRY.register("goldengolem_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "goldengolem_step")));
	/**
	 * Only the death and hurt jaghax entries sit here; its two living events are declared further
	 * down, after halloweenspirit_sound. Where an entry sits does not matter to the register,
	 * because each stands alone.
	 */
	public static final RegistryObject<SoundEvent> JAGHAX_DEATH = REGISTRY.register("jaghax_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "jaghax_death")));
	public static final RegistryObject<SoundEvent> JAGHAX_HURT1 = REGISTRY.register("jaghax_hurt1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "jaghax_hurt1")));
	public static final RegistryObject<SoundEvent> JAGHAX_HURT2 = REGISTRY.register("jaghax_hurt2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "jaghax_hurt2")));
	public static final RegistryObject<SoundEvent> CERA_DEATH = REGISTRY.register("cera_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "cera_death")));
	public static final RegistryObject<SoundEvent> CERA_HURT1 = REGISTRY.register("cera_hurt1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "cera_hurt1")));
	public static final RegistryObject<SoundEvent> CERA_HURT2 = REGISTRY.register("cera_hurt2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "cera_hurt2")));
	public static final RegistryObject<SoundEvent> CERA_LIVING = REGISTRY.register("cera_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "cera_living")));
	public static final RegistryObject<SoundEvent> CERA_STEP = REGISTRY.register("cera_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "cera_step")));
	public static final RegistryObject<SoundEvent> GHOST_DEATH = REGISTRY.register("ghost_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "ghost_death")));
	/**
	 * ghost_hurt2 is declared before ghost_hurt1. Since static initialisers run in source order,
	 * hurt2 is added to the register first, which changes nothing about which id maps to which
	 * sound.
	 */
	public static final RegistryObject<SoundEvent> GHOST_HURT2 = REGISTRY.register("ghost_hurt2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "ghost_hurt2")));
	public static final RegistryObject<SoundEvent> GHOST_HURT1 = REGISTRY.register("ghost_hurt1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "ghost_hurt1")));
	public static final RegistryObject<SoundEvent> GHOST_LIVING = REGISTRY.register("ghost_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "ghost_living")));
	/**
	 * fat is the only prefix here with three living events, fat_living1 to fat_living3; together
	 * with death, two hurt and step that makes seven fat_ entries.
	 */
	public static final RegistryObject<SoundEvent> FAT_DEATH = REGISTRY.register("fat_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "fat_death")));
	public static final RegistryObject<SoundEvent> FAT_HURT1 = REGISTRY.register("fat_hurt1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "fat_hurt1")));
	public static final RegistryObject<SoundEvent> FAT_HURT2 = REGISTRY.register("fat_hurt2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "fat_hurt2")));
	public static final RegistryObject<SoundEvent> FAT_LIVING1 = REGISTRY.register("fat_living1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "fat_living1")));
	public static final RegistryObject<SoundEvent> FAT_LIVING2 = REGISTRY.register("fat_living2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "fat_living2")));
	public static final RegistryObject<SoundEvent> FAT_LIVING3 = REGISTRY.register("fat_living3",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "fat_living3")));
	public static final RegistryObject<SoundEvent> FAT_STEP = REGISTRY.register("fat_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "fat_step")));
	/**
	 * thin has six entries: death, two numbered hurt events, two numbered living events and a
	 * step.
	 */
	public static final RegistryObject<SoundEvent> THIN_DEATH = REGISTRY.register("thin_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "thin_death")));
	public static final RegistryObject<SoundEvent> THIN_HURT1 = REGISTRY.register("thin_hurt1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "thin_hurt1")));
	public static final RegistryObject<SoundEvent> THIN_HURT2 = REGISTRY.register("thin_hurt2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "thin_hurt2")));
	public static final RegistryObject<SoundEvent> THIN_LIVING1 = REGISTRY.register("thin_living1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "thin_living1")));
	public static final RegistryObject<SoundEvent> THIN_LIVING2 = REGISTRY.register("thin_living2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "thin_living2")));
	public static final RegistryObject<SoundEvent> THIN_STEP = REGISTRY.register("thin_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "thin_step")));
	public static final RegistryObject<SoundEvent> VIVID_DEATH = REGISTRY.register("vivid_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "vivid_death")));
	public static final RegistryObject<SoundEvent> VIVID_HURT = REGISTRY.register("vivid_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "vivid_hurt")));
	public static final RegistryObject<SoundEvent> VIVID_LIVING = REGISTRY.register("vivid_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "vivid_living")));
	public static final RegistryObject<SoundEvent> VIVID_STEP = REGISTRY.register("vivid_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "vivid_step")));
	public static final RegistryObject<SoundEvent> RUBYCRYSTAL = REGISTRY.register("rubycrystal",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "rubycrystal")));
	/**
	 * The banshee's death sound is registered as bansheedeathvariant, with no underscores, rather
	 * than under the banshee_ prefix of its hurt and living entries, so sounds.json must use that
	 * exact key.
	 */
	public static final RegistryObject<SoundEvent> BANSHEEDEATHVARIANT = REGISTRY.register("bansheedeathvariant",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "bansheedeathvariant")));
	public static final RegistryObject<SoundEvent> NEBULAR_DEATH = REGISTRY.register("nebular_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "nebular_death")));
	public static final RegistryObject<SoundEvent> NEBULAR_HURT = REGISTRY.register("nebular_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "nebular_hurt")));
	public static final RegistryObject<SoundEvent> NEBULAR_LIVING = REGISTRY.register("nebular_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "nebular_living")));
	public static final RegistryObject<SoundEvent> WATCHER_HURT = REGISTRY.register("watcher_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "watcher_hurt")));
	public static final RegistryObject<SoundEvent> WATCHER_LIVING = REGISTRY.register("watcher_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "watcher_living")));
	public static final RegistryObject<SoundEvent> WATCHER_DEATH = REGISTRY.register("watcher_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "watcher_death")));
	public static final RegistryObject<SoundEvent> HALLOWEENSPIRIT_SOUND = REGISTRY.register("halloweenspirit_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "halloweenspirit_sound")));
	public static final RegistryObject<SoundEvent> JAGHAX_LIVING2 = REGISTRY.register("jaghax_living2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "jaghax_living2")));
	public static final RegistryObject<SoundEvent> JAGHAX_LIVING1 = REGISTRY.register("jaghax_living1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "jaghax_living1")));
	/**
	 * The coldoverseer entries form a death, hurt and living set, each without a numeric suffix.
	 */
	public static final RegistryObject<SoundEvent> COLDOVERSEER_DEATH = REGISTRY.register("coldoverseer_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "coldoverseer_death")));
	public static final RegistryObject<SoundEvent> COLDOVERSEER_HURT = REGISTRY.register("coldoverseer_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "coldoverseer_hurt")));
	public static final RegistryObject<SoundEvent> COLDOVERSEER_LIVING = REGISTRY.register("coldoverseer_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "coldoverseer_living")));
	/**
	 * The ur_ soundtrack paths are long enough to wrap over three lines, but the string given to
	 * register and the one in the location are still identical, which keeps the registry id and
	 * the sound's location the same.
	 */
	public static final RegistryObject<SoundEvent> UR_BOREDOM_RAYANA_SOUNDTRACK = REGISTRY
			.register("ur_boredom_rayana_soundtrack", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "ur_boredom_rayana_soundtrack")));
	public static final RegistryObject<SoundEvent> UR_YOURNEWPIANO_LANDSOFKARVAT_SOUNDTRACK = REGISTRY
			.register("ur_yournewpiano_landsofkarvat_soundtrack", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "ur_yournewpiano_landsofkarvat_soundtrack")));
	public static final RegistryObject<SoundEvent> UR_DANGEROUSISLAND_VOLCANECH_SOUNDTRACK = REGISTRY
			.register("ur_dangerousisland_volcanech_soundtrack", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "ur_dangerousisland_volcanech_soundtrack")));
	public static final RegistryObject<SoundEvent> VITAL_DEW_USE = REGISTRY.register("vital_dew_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "vital_dew_use")));
	/**
	 * Any item that should play this track has to hold the RegistryObject, or its supplier, and
	 * call get() only after registration, since the SoundEvent does not exist when this field is
	 * created.
	 */
	public static final RegistryObject<SoundEvent> MUSICDISC_UNKNOWNRACCOON_DEEPINTOTHENETHER = REGISTRY
			.register("musicdisc_unknownraccoon_deepintothenether", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "musicdisc_unknownraccoon_deepintothenether")));
	public static final RegistryObject<SoundEvent> PURGATORIUM_FOREST_SOUNDTRACK = REGISTRY
			.register("purgatorium_forest_soundtrack", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "purgatorium_forest_soundtrack")));
	public static final RegistryObject<SoundEvent> UNKNOWNRACCOON_FARAWAYLANDS_KINGDOMOFAMBER = REGISTRY
			.register("unknownraccoon_farawaylands_kingdomofamber", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "unknownraccoon_farawaylands_kingdomofamber")));
	public static final RegistryObject<SoundEvent> TES6 = REGISTRY.register("tes6",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "tes6")));
	/**
	 * From here to unahzaal_summons, thirteen entries share the unahzaal_ prefix; numbered ones
	 * such as unahzaal_3 and unahzaal_2 are plain paths, and their order in the source does not
	 * affect their ids.
	 */
	public static final RegistryObject<SoundEvent> UNAHZAAL_AMBIENT = REGISTRY.register("unahzaal_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "unahzaal_ambient")));
	public static final RegistryObject<SoundEvent> UNAHZAAL_MUSIC = REGISTRY.register("unahzaal_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "unahzaal_music")));
	public static final RegistryObject<SoundEvent> UNAHZAAL_THEME = REGISTRY.register("unahzaal_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "unahzaal_theme")));
	public static final RegistryObject<SoundEvent> UNAHZAAL_3 = REGISTRY.register("unahzaal_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "unahzaal_3")));
	public static final RegistryObject<SoundEvent> UNAHZAAL_4 = REGISTRY.register("unahzaal_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "unahzaal_4")));
	public static final RegistryObject<SoundEvent> UNAHZAAL_ARKYS_WORLD = REGISTRY.register("unahzaal_arkys_world",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "unahzaal_arkys_world")));
	public static final RegistryObject<SoundEvent> UNAHZAAL_DEATH = REGISTRY.register("unahzaal_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "unahzaal_death")));
	public static final RegistryObject<SoundEvent> UNAHZAAL_EUCA = REGISTRY.register("unahzaal_euca",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "unahzaal_euca")));
	public static final RegistryObject<SoundEvent> UNAHZAAL_2 = REGISTRY.register("unahzaal_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "unahzaal_2")));
	public static final RegistryObject<SoundEvent> UNAHZAAL_FINAL_ROOM = REGISTRY.register("unahzaal_final_room",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "unahzaal_final_room")));
	public static final RegistryObject<SoundEvent> UNAHZAAL_OLD_WORLDS = REGISTRY.register("unahzaal_old_worlds",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "unahzaal_old_worlds")));
	public static final RegistryObject<SoundEvent> UNAHZAAL_START = REGISTRY.register("unahzaal_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "unahzaal_start")));
	public static final RegistryObject<SoundEvent> UNAHZAAL_SUMMONS = REGISTRY.register("unahzaal_summons",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "unahzaal_summons")));
	/**
	 * volcanech_ss44 and lands_of_karvat_ss44 share the ss44 suffix but are separate ids; the
	 * register attaches no meaning to a shared suffix.
	 */
	public static final RegistryObject<SoundEvent> VOLCANECH_SS44 = REGISTRY.register("volcanech_ss44",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "volcanech_ss44")));
	public static final RegistryObject<SoundEvent> LANDS_OF_KARVAT_SS44 = REGISTRY.register("lands_of_karvat_ss44",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "lands_of_karvat_ss44")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "heartbeat")));
	public static final RegistryObject<SoundEvent> STRESS_PILLS = REGISTRY.register("stress_pills",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "stress_pills")));
	public static final RegistryObject<SoundEvent> DESTINY_STONE = REGISTRY.register("destiny_stone",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "destiny_stone")));
	/**
	 * chainsaw_activate and chainsaw_amb are two separate events, each with its own key.
	 */
	public static final RegistryObject<SoundEvent> CHAINSAW_ACTIVATE = REGISTRY.register("chainsaw_activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "chainsaw_activate")));
	public static final RegistryObject<SoundEvent> CHAINSAW_AMB = REGISTRY.register("chainsaw_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "chainsaw_amb")));
	public static final RegistryObject<SoundEvent> ELECTRIC_SHOCK = REGISTRY.register("electric_shock",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "electric_shock")));
	public static final RegistryObject<SoundEvent> HOZ_DE_MUERTE = REGISTRY.register("hoz_de_muerte",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "hoz_de_muerte")));
	/**
	 * sculk_jaw_bite and sculk_jaw_activates are likewise independent ids under a shared prefix.
	 */
	public static final RegistryObject<SoundEvent> SCULK_JAW_BITE = REGISTRY.register("sculk_jaw_bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "sculk_jaw_bite")));
	public static final RegistryObject<SoundEvent> SCULK_JAW_ACTIVATES = REGISTRY.register("sculk_jaw_activates",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "sculk_jaw_activates")));
	/**
	 * Three raccoon_ entries sit here and a fourth, raccoon_goes_chirr_chirr_chirr, closes the
	 * class; all four resolve independently.
	 */
	public static final RegistryObject<SoundEvent> RACCOON_FEED = REGISTRY.register("raccoon_feed",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "raccoon_feed")));
	public static final RegistryObject<SoundEvent> RACCOON_IDLE = REGISTRY.register("raccoon_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "raccoon_idle")));
	public static final RegistryObject<SoundEvent> RACCOON_STEP = REGISTRY.register("raccoon_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "raccoon_step")));
	public static final RegistryObject<SoundEvent> SLAP = REGISTRY.register("slap",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "slap")));
	public static final RegistryObject<SoundEvent> NOTHING = REGISTRY.register("nothing",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "nothing")));
	public static final RegistryObject<SoundEvent> LET_US_TELL_YOU_A_STORY = REGISTRY
			.register("let_us_tell_you_a_story", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "let_us_tell_you_a_story")));
	/**
	 * guitar_loser and the six numbered guitar_sound_ entries, 1 through 6, are each registered
	 * separately, so each number needs its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> GUITAR_LOSER = REGISTRY.register("guitar_loser",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "guitar_loser")));
	public static final RegistryObject<SoundEvent> GUITAR_SOUND_1 = REGISTRY.register("guitar_sound_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "guitar_sound_1")));
	public static final RegistryObject<SoundEvent> GUITAR_SOUND_2 = REGISTRY.register("guitar_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "guitar_sound_2")));
	public static final RegistryObject<SoundEvent> GUITAR_SOUND_3 = REGISTRY.register("guitar_sound_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "guitar_sound_3")));
	public static final RegistryObject<SoundEvent> GUITAR_SOUND_4 = REGISTRY.register("guitar_sound_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "guitar_sound_4")));
	public static final RegistryObject<SoundEvent> GUITAR_SOUND_5 = REGISTRY.register("guitar_sound_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "guitar_sound_5")));
	public static final RegistryObject<SoundEvent> GUITAR_SOUND_6 = REGISTRY.register("guitar_sound_6",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "guitar_sound_6")));
	/**
	 * The music_ur_ block starting here holds fourteen long paths, up to music_ur_volcanech_taser,
	 * and each keeps the same string as register name and location path.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_UR_COMETS_ICELANDS_LIGHT_IN_SPACE = REGISTRY
			.register("music_ur_comets_icelands_light_in_space", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "music_ur_comets_icelands_light_in_space")));
	/**
	 * ResourceLocation accepts only lowercase letters, digits, underscore, hyphen, dot and slash
	 * in a path, so every name here is lowercase with underscores; an uppercase letter or a space
	 * would throw when the location is built.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_UR_GARDENS_OF_EDEN_SCORCHED_LANDS_LIGHT_IRON = REGISTRY
			.register("music_ur_gardens_of_eden_scorched_lands_light_iron", () -> SoundEvent.m_262824_(
					new ResourceLocation("ralrimex", "music_ur_gardens_of_eden_scorched_lands_light_iron")));
	public static final RegistryObject<SoundEvent> MUSIC_UR_GEOBSTRACTSITE_CAVES_STREET_PIANO = REGISTRY
			.register("music_ur_geobstractsite_caves_street_piano", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "music_ur_geobstractsite_caves_street_piano")));
	public static final RegistryObject<SoundEvent> MUSIC_UR_KINGDOM_OF_AMBER_BIG_HOLE = REGISTRY
			.register("music_ur_kingdom_of_amber_big_hole", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "music_ur_kingdom_of_amber_big_hole")));
	public static final RegistryObject<SoundEvent> MUSIC_UR_KINGDOM_OF_AMBER_MUSIC_LAKE = REGISTRY
			.register("music_ur_kingdom_of_amber_music_lake", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "music_ur_kingdom_of_amber_music_lake")));
	public static final RegistryObject<SoundEvent> MUSIC_UR_PURGATORIUM_TAIGA_WALKER = REGISTRY
			.register("music_ur_purgatorium_taiga_walker", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "music_ur_purgatorium_taiga_walker")));
	public static final RegistryObject<SoundEvent> MUSIC_UR_RAYANA_GAMER = REGISTRY.register("music_ur_rayana_gamer",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "music_ur_rayana_gamer")));
	public static final RegistryObject<SoundEvent> MUSIC_UR_RAYANA_INFINITY_DESERT = REGISTRY
			.register("music_ur_rayana_infinity_desert", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "music_ur_rayana_infinity_desert")));
	public static final RegistryObject<SoundEvent> MUSIC_UR_RAYANA_MUSHROOM_FIELDS_SONG_RIVER = REGISTRY
			.register("music_ur_rayana_mushroom_fields_song_river", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "music_ur_rayana_mushroom_fields_song_river")));
	public static final RegistryObject<SoundEvent> MUSIC_UR_RAYANA_ONE_HUNDRED_SIDE = REGISTRY
			.register("music_ur_rayana_one_hundred_side", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "music_ur_rayana_one_hundred_side")));
	public static final RegistryObject<SoundEvent> MUSIC_UR_RAYANA_SHOT = REGISTRY.register("music_ur_rayana_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "music_ur_rayana_shot")));
	public static final RegistryObject<SoundEvent> MUSIC_UR_RAYANA_WATER_FALL_RAIN = REGISTRY
			.register("music_ur_rayana_water_fall_rain", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "music_ur_rayana_water_fall_rain")));
	public static final RegistryObject<SoundEvent> MUSIC_UR_VOLCANECH_GAME_BACKGROUND = REGISTRY
			.register("music_ur_volcanech_game_background", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "music_ur_volcanech_game_background")));
	public static final RegistryObject<SoundEvent> MUSIC_UR_VOLCANECH_TASER = REGISTRY
			.register("music_ur_volcanech_taser", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "music_ur_volcanech_taser")));
	public static final RegistryObject<SoundEvent> RADIATION_GEIGER = REGISTRY.register("radiation_geiger",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "radiation_geiger")));
	public static final RegistryObject<SoundEvent> BEAST_HOWL = REGISTRY.register("beast_howl",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "beast_howl")));
	public static final RegistryObject<SoundEvent> HYPNOTIST_SONG = REGISTRY.register("hypnotist_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "hypnotist_song")));
	/**
	 * The two arterionix tracks, blood_moon and blue_moon, differ only in their last word and are
	 * still two separate events.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_ARTERIONIX_BLOOD_MOON = REGISTRY
			.register("music_arterionix_blood_moon", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "music_arterionix_blood_moon")));
	public static final RegistryObject<SoundEvent> MUSIC_ARTERIONIX_BLUE_MOON = REGISTRY
			.register("music_arterionix_blue_moon", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "music_arterionix_blue_moon")));
	/**
	 * Three ice_cube entries, hit, idle and summon, come here, followed by four iceologer entries,
	 * attack, death, hurt and idle.
	 */
	public static final RegistryObject<SoundEvent> ICE_CUBE_HIT = REGISTRY.register("ice_cube_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "ice_cube_hit")));
	public static final RegistryObject<SoundEvent> ICE_CUBE_IDLE = REGISTRY.register("ice_cube_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "ice_cube_idle")));
	public static final RegistryObject<SoundEvent> ICE_CUBE_SUMMON = REGISTRY.register("ice_cube_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "ice_cube_summon")));
	public static final RegistryObject<SoundEvent> ICEOLOGER_ATTACK = REGISTRY.register("iceologer_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "iceologer_attack")));
	public static final RegistryObject<SoundEvent> ICEOLOGER_DEATH = REGISTRY.register("iceologer_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "iceologer_death")));
	public static final RegistryObject<SoundEvent> ICEOLOGER_HURT = REGISTRY.register("iceologer_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "iceologer_hurt")));
	public static final RegistryObject<SoundEvent> ICEOLOGER_IDLE = REGISTRY.register("iceologer_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "iceologer_idle")));
	/**
	 * mace_smash_heavy and mace_smash_air are not variants that fall back to mace_smash: each of
	 * the three ids is looked up on its own.
	 */
	public static final RegistryObject<SoundEvent> MACE_SMASH = REGISTRY.register("mace_smash",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "mace_smash")));
	public static final RegistryObject<SoundEvent> MACE_SMASH_HEAVY = REGISTRY.register("mace_smash_heavy",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "mace_smash_heavy")));
	public static final RegistryObject<SoundEvent> MACE_SMASH_AIR = REGISTRY.register("mace_smash_air",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "mace_smash_air")));
	/**
	 * blaster_shoot and the three gun_ entries are separate events, so the start and finish of a
	 * reload play two different sounds rather than one event played twice.
	 */
	public static final RegistryObject<SoundEvent> BLASTER_SHOOT = REGISTRY.register("blaster_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "blaster_shoot")));
	public static final RegistryObject<SoundEvent> GUN_RELOAD_FINISH = REGISTRY.register("gun_reload_finish",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "gun_reload_finish")));
	public static final RegistryObject<SoundEvent> GUN_RELOAD_START = REGISTRY.register("gun_reload_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "gun_reload_start")));
	public static final RegistryObject<SoundEvent> GUN_SHOT = REGISTRY.register("gun_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "gun_shot")));
	public static final RegistryObject<SoundEvent> WATER_SHOOT = REGISTRY.register("water_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "water_shoot")));
	public static final RegistryObject<SoundEvent> GAS = REGISTRY.register("gas",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "gas")));
	public static final RegistryObject<SoundEvent> PIPIPI_PUPUPU = REGISTRY.register("pipipi_pupupu",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "pipipi_pupupu")));
	/**
	 * A new entry can be added here or anywhere after REGISTRY; placement only changes the order
	 * of addition, while the two matching strings and a sounds.json key are what make the sound
	 * work.
	 */
	public static final RegistryObject<SoundEvent> RACCOON_GOES_CHIRR_CHIRR_CHIRR = REGISTRY
			.register("raccoon_goes_chirr_chirr_chirr", () -> SoundEvent
					.m_262824_(new ResourceLocation("ralrimex", "raccoon_goes_chirr_chirr_chirr")));
}
