/*
 * Declares the mod's sound events to Forge's sound-event registry under the "ralrimex" namespace
 * and exposes each one as a static handle. Loading the class runs the field initializers from top
 * to bottom: REGISTRY is created first, then each later field adds a named supplier to it and
 * keeps the RegistryObject it gets back. No SoundEvent is built at that point. The suppliers run
 * only after REGISTRY has been attached to the mod event bus and Forge fires its registration
 * event for sound events; that fills each RegistryObject with its SoundEvent, which other code
 * then reads through the field's get() rather than by the string name.
 */
package net.ralrimex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Touching any member, REGISTRY included, loads
 * the class and queues every entry below, so the whole set is queued together or not at all.
 */
public class EternalTalesModSounds {
	/**
	 * Must stay the first field: the initializers below use REGISTRY by its simple name, and Java
	 * rejects that before its declaration. The "ralrimex" here becomes the namespace of each
	 * registry key, and every ResourceLocation below repeats it by hand. If one of them changed,
	 * an entry's registry key and the location held inside its SoundEvent would no longer match.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ralrimex");
	/**
	 * Each supplier runs later, during registration, not when the class loads. The registry name
	 * and the location path are kept identical, so the key "ralrimex:comets_soundtrack" is
	 * also the sound event's own id, which the game looks up in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> COMETS_SOUNDTRACK = REGISTRY.register("comets_soundtrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "comets_soundtrack")));
	/**
	 * The split over three lines is only layout. Each entry still writes its path string twice,
	 * once as the registry name and once in the ResourceLocation, so a rename has to change both
	 * strings together or the two ids drift apart.
	 */
	public static final RegistryObject<SoundEvent> PURGATORIUM_PLAINS_SOUNDTRACK = REGISTRY.register(
			"purgatorium_plains_soundtrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "purgatorium_plains_soundtrack")));
	/**
	 * Worked example: the registry name here and the namespace from REGISTRY combine into the key
	 * "ralrimex:purgatorium_darkforest_soundtrack", and the supplier's location prints as that
	 * same text.
	 */
	public static final RegistryObject<SoundEvent> PURGATORIUM_DARKFOREST_SOUNDTRACK = REGISTRY.register(
			"purgatorium_darkforest_soundtrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "purgatorium_darkforest_soundtrack")));
	/**
	 * Calling get() on this handle before the sound-event registration event has fired throws
	 * instead of returning null. After the event it returns the one SoundEvent that the supplier
	 * built, so callers should read it lazily, at play time, and not cache it from static code
	 * that can run earlier.
	 */
	public static final RegistryObject<SoundEvent> PURGATORIUM_BONEPLAINS_SOUNDTRACK = REGISTRY.register(
			"purgatorium_boneplains_soundtrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "purgatorium_boneplains_soundtrack")));
	/**
	 * The path "gardensofeden_record" has no underscores between its words, unlike
	 * "gardens_of_eden_soundtrack" further down. They are separate keys, and nothing in this class
	 * links the two entries.
	 */
	public static final RegistryObject<SoundEvent> GARDENSOFEDEN_RECORD = REGISTRY.register("gardensofeden_record",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "gardensofeden_record")));
	/**
	 * The registry checks names against the other names in this DeferredRegister. Here
	 * "comets_blue_record", "comets_record" and "comets_soundtrack" differ in full, so each gets
	 * its own entry even though they share a prefix.
	 */
	public static final RegistryObject<SoundEvent> COMETS_BLUE_RECORD = REGISTRY.register("comets_blue_record",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "comets_blue_record")));
	public static final RegistryObject<SoundEvent> COMETS_RECORD = REGISTRY.register("comets_record",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "comets_record")));
	/**
	 * Each supplier builds a fresh ResourceLocation when Forge calls it. DeferredRegister calls
	 * each supplier once during the registration event, so this entry yields exactly one
	 * SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> PURGATORIUM_FOREST_RECORD = REGISTRY.register(
			"purgatorium_forest_record",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "purgatorium_forest_record")));
	public static final RegistryObject<SoundEvent> PURGATORIUM_PLAINS_RECORD = REGISTRY.register(
			"purgatorium_plains_record",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "purgatorium_plains_record")));
	public static final RegistryObject<SoundEvent> PURGATORIUM_BONEPLAINS_RECORD = REGISTRY.register(
			"purgatorium_boneplains_record",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "purgatorium_boneplains_record")));
	public static final RegistryObject<SoundEvent> PURGATORIUM_DARKFOREST_RECORD = REGISTRY.register(
			"purgatorium_darkforest_record",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "purgatorium_darkforest_record")));
	/**
	 * ResourceLocation accepts only lowercase letters, digits, underscore, hyphen, dot and slash
	 * in a path. A new name with an uppercase letter or a space throws when the supplier runs, and
	 * that stops registration of the entry.
	 */
	public static final RegistryObject<SoundEvent> RUBY_SOUNDTRACK = REGISTRY.register("ruby_soundtrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "ruby_soundtrack")));
	/**
	 * "golem_death" and "goldengolem_death" (further down) are distinct keys. Lookups go through
	 * the field, so the similar names cannot be confused at run time.
	 */
	public static final RegistryObject<SoundEvent> GOLEM_DEATH = REGISTRY.register("golem_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "golem_death")));
	public static final RegistryObject<SoundEvent> GARDENS_OF_EDEN_SOUNDTRACK = REGISTRY.register(
			"gardens_of_eden_soundtrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "gardens_of_eden_soundtrack")));
	public static final RegistryObject<SoundEvent> COMETS_BLUE_SOUNDTRACK = REGISTRY.register("comets_blue_soundtrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "comets_blue_soundtrack")));
	/**
	 * The "thws" prefix is used exactly as written, in the field name and in both strings. This
	 * entry and the next two differ only in their suffix.
	 */
	public static final RegistryObject<SoundEvent> THWS_DEATH = REGISTRY.register("thws_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "thws_death")));
	public static final RegistryObject<SoundEvent> THWS_LIVING = REGISTRY.register("thws_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "thws_living")));
	public static final RegistryObject<SoundEvent> THWS_HURT = REGISTRY.register("thws_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "thws_hurt")));
	public static final RegistryObject<SoundEvent> SQUINDINE_DEATH = REGISTRY.register("squindine_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "squindine_death")));
	/**
	 * The path is exactly "squindin_hurt", one letter shorter than the "squindine" prefix of the
	 * entries around it. Any sounds.json key or command that names this sound must use that
	 * spelling, because the registry matches the full string.
	 */
	public static final RegistryObject<SoundEvent> SQUINDIN_HURT = REGISTRY.register("squindin_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "squindin_hurt")));
	public static final RegistryObject<SoundEvent> SQUINDINE_LIVING = REGISTRY.register("squindine_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "squindine_living")));
	public static final RegistryObject<SoundEvent> WHISPERS = REGISTRY.register("whispers",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "whispers")));
	public static final RegistryObject<SoundEvent> MONSTERS = REGISTRY.register("monsters",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "monsters")));
	public static final RegistryObject<SoundEvent> KATANASWING = REGISTRY.register("katanaswing",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "katanaswing")));
	/**
	 * The numbered suffixes make two independent registry entries, "ralrimex:banshee_hurt1" and
	 * "ralrimex:banshee_hurt2". Nothing here groups them; any choice between them is up to the
	 * code that plays them.
	 */
	public static final RegistryObject<SoundEvent> BANSHEE_HURT1 = REGISTRY.register("banshee_hurt1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "banshee_hurt1")));
	public static final RegistryObject<SoundEvent> BANSHEE_HURT2 = REGISTRY.register("banshee_hurt2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "banshee_hurt2")));
	public static final RegistryObject<SoundEvent> BANSHEE_LIVING1 = REGISTRY.register("banshee_living1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "banshee_living1")));
	public static final RegistryObject<SoundEvent> BANSHEE_LIVING2 = REGISTRY.register("banshee_living2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "banshee_living2")));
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
	/**
	 * The path runs its words together with no separators. It is still a valid path, since only
	 * lowercase letters are used.
	 */
	public static final RegistryObject<SoundEvent> CEPHALOPODSSPHERE = REGISTRY.register("cephalopodssphere",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "cephalopodssphere")));
	public static final RegistryObject<SoundEvent> SHADOWBOWSHOOT = REGISTRY.register("shadowbowshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "shadowbowshoot")));
	public static final RegistryObject<SoundEvent> WINDSWORD = REGISTRY.register("windsword",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "windsword")));
	public static final RegistryObject<SoundEvent> INFERN_DEATH = REGISTRY.register("infern_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "infern_death")));
	public static final RegistryObject<SoundEvent> INFERN_HURT = REGISTRY.register("infern_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "infern_hurt")));
	public static final RegistryObject<SoundEvent> INFERN_LIVING = REGISTRY.register("infern_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "infern_living")));
	public static final RegistryObject<SoundEvent> INFERN_STEP = REGISTRY.register("infern_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "infern_step")));
	/**
	 * Field names affect only Java references. The id the game sees comes solely from the two
	 * "bossspawn" strings, so renaming the field leaves the registered key unchanged.
	 */
	public static final RegistryObject<SoundEvent> BOSSSPAWN = REGISTRY.register("bossspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "bossspawn")));
	public static final RegistryObject<SoundEvent> GOLDENGOLEM_DEATH = REGISTRY.register("goldengolem_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "goldengolem_death")));
	public static final RegistryObject<SoundEvent> GOLDENGOLEM_HURT1 = REGISTRY.register("goldengolem_hurt1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "goldengolem_hurt1")));
	public static final RegistryObject<SoundEvent> GOLDENGOLEM_HURT2 = REGISTRY.register("goldengolem_hurt2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "goldengolem_hurt2")));
	/**
	 * The goldengolem group fills six entries in a row. Each has a different path, which is what
	 * keeps DeferredRegister's duplicate check, run at class load, from throwing
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<SoundEvent> GOLDENGOLEM_LIVING1 = REGISTRY.register("goldengolem_living1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "goldengolem_living1")));
	public static final RegistryObject<SoundEvent> GOLDENGOLEM_LIVING2 = REGISTRY.register("goldengolem_living2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "goldengolem_living2")));
	public static final RegistryObject<SoundEvent> GOLDENGOLEM_STEP = REGISTRY.register("goldengolem_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "goldengolem_step")));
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
	 * Declaration order decides only the order in which entries are queued. "ghost_hurt2" being
	 * declared before "ghost_hurt1" does not affect how either one is looked up.
	 */
	public static final RegistryObject<SoundEvent> GHOST_HURT2 = REGISTRY.register("ghost_hurt2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "ghost_hurt2")));
	public static final RegistryObject<SoundEvent> GHOST_HURT1 = REGISTRY.register("ghost_hurt1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "ghost_hurt1")));
	public static final RegistryObject<SoundEvent> GHOST_LIVING = REGISTRY.register("ghost_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "ghost_living")));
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
	/**
	 * A third numbered living sound exists only for this prefix. Adding a fourth means a new field
	 * with a new, unique path; reusing "fat_living3" would throw when the class loads.
	 */
	public static final RegistryObject<SoundEvent> FAT_LIVING3 = REGISTRY.register("fat_living3",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "fat_living3")));
	public static final RegistryObject<SoundEvent> FAT_STEP = REGISTRY.register("fat_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "fat_step")));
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
	 * "bansheedeathvariant" does not follow the banshee_ prefix pattern of the earlier banshee
	 * entries. It is matched only by its own full string.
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
	public static final RegistryObject<SoundEvent> HALLOWEENSPIRIT_SOUND = REGISTRY.register(
			"halloweenspirit_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "halloweenspirit_sound")));
	/**
	 * As with the ghost entries, "jaghax_living2" is declared before "jaghax_living1". This
	 * section also finishes a set whose death and hurt entries appear much earlier, since entries
	 * can be declared anywhere in the class.
	 */
	public static final RegistryObject<SoundEvent> JAGHAX_LIVING2 = REGISTRY.register("jaghax_living2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "jaghax_living2")));
	public static final RegistryObject<SoundEvent> JAGHAX_LIVING1 = REGISTRY.register("jaghax_living1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "jaghax_living1")));
	public static final RegistryObject<SoundEvent> COLDOVERSEER_DEATH = REGISTRY.register("coldoverseer_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "coldoverseer_death")));
	public static final RegistryObject<SoundEvent> COLDOVERSEER_HURT = REGISTRY.register("coldoverseer_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "coldoverseer_hurt")));
	public static final RegistryObject<SoundEvent> COLDOVERSEER_LIVING = REGISTRY.register("coldoverseer_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "coldoverseer_living")));
	public static final RegistryObject<SoundEvent> UR_BOREDOM_RAYANA_SOUNDTRACK = REGISTRY.register(
			"ur_boredom_rayana_soundtrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "ur_boredom_rayana_soundtrack")));
	/**
	 * Long, multi-part paths are allowed, and underscores are ordinary path characters with no
	 * nesting meaning. The full key is "ralrimex:ur_yournewpiano_landsofkarvat_soundtrack".
	 */
	public static final RegistryObject<SoundEvent> UR_YOURNEWPIANO_LANDSOFKARVAT_SOUNDTRACK = REGISTRY.register(
			"ur_yournewpiano_landsofkarvat_soundtrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "ur_yournewpiano_landsofkarvat_soundtrack")));
	public static final RegistryObject<SoundEvent> UR_DANGEROUSISLAND_VOLCANECH_SOUNDTRACK = REGISTRY.register(
			"ur_dangerousisland_volcanech_soundtrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "ur_dangerousisland_volcanech_soundtrack")));
	public static final RegistryObject<SoundEvent> VITAL_DEW_USE = REGISTRY.register("vital_dew_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "vital_dew_use")));
	/**
	 * The path starts with "musicdisc_", but the registry treats it like every other entry.
	 * Prefixes here carry no meaning to Forge.
	 */
	public static final RegistryObject<SoundEvent> MUSICDISC_UNKNOWNRACCOON_DEEPINTOTHENETHER = REGISTRY.register(
			"musicdisc_unknownraccoon_deepintothenether",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "musicdisc_unknownraccoon_deepintothenether")));
	public static final RegistryObject<SoundEvent> PURGATORIUM_FOREST_SOUNDTRACK = REGISTRY.register(
			"purgatorium_forest_soundtrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "purgatorium_forest_soundtrack")));
	public static final RegistryObject<SoundEvent> UNKNOWNRACCOON_FARAWAYLANDS_KINGDOMOFAMBER = REGISTRY.register(
			"unknownraccoon_farawaylands_kingdomofamber",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "unknownraccoon_farawaylands_kingdomofamber")));
	public static final RegistryObject<SoundEvent> ILOVESKYRIM = REGISTRY.register("iloveskyrim",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "iloveskyrim")));
	/**
	 * Digits may appear anywhere in a path, including at the end as in "tes6". The key is
	 * "ralrimex:tes6".
	 */
	public static final RegistryObject<SoundEvent> TES6 = REGISTRY.register("tes6",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "tes6")));
	public static final RegistryObject<SoundEvent> UNAHZAAL_AMBIENT = REGISTRY.register("unahzaal_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "unahzaal_ambient")));
	public static final RegistryObject<SoundEvent> UNAHZAAL_MUSIC = REGISTRY.register("unahzaal_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "unahzaal_music")));
	public static final RegistryObject<SoundEvent> UNAHZAAL_THEME = REGISTRY.register("unahzaal_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "unahzaal_theme")));
	/**
	 * "unahzaal_3" is declared before "unahzaal_2" further down, and the entries in this group are
	 * not in numeric order. As elsewhere, order does not affect lookups by field.
	 */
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
	public static final RegistryObject<SoundEvent> WHATDOESTHEFOXSAY = REGISTRY.register("whatdoesthefoxsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "whatdoesthefoxsay")));
	/**
	 * This path and the next one end in "_ss44", while similar names earlier in the class use
	 * other forms. Each string is its own key, so the earlier and later entries coexist.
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
	public static final RegistryObject<SoundEvent> TERRORBELOWTHESURFACE = REGISTRY.register("terrorbelowthesurface",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "terrorbelowthesurface")));
	/**
	 * Two sounds share the "chainsaw_" prefix but have separate registry keys. Each one needs its
	 * own sounds.json entry for the game to find audio for it.
	 */
	public static final RegistryObject<SoundEvent> CHAINSAW_ACTIVATE = REGISTRY.register("chainsaw_activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "chainsaw_activate")));
	public static final RegistryObject<SoundEvent> CHAINSAW_AMB = REGISTRY.register("chainsaw_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "chainsaw_amb")));
	public static final RegistryObject<SoundEvent> ELECTRIC_SHOCK = REGISTRY.register("electric_shock",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "electric_shock")));
	public static final RegistryObject<SoundEvent> HOZ_DE_MUERTE = REGISTRY.register("hoz_de_muerte",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "hoz_de_muerte")));
	public static final RegistryObject<SoundEvent> SCULK_JAW_BITE = REGISTRY.register("sculk_jaw_bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "sculk_jaw_bite")));
	public static final RegistryObject<SoundEvent> SCULK_JAW_ACTIVATES = REGISTRY.register("sculk_jaw_activates",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "sculk_jaw_activates")));
	public static final RegistryObject<SoundEvent> RACCOON_FEED = REGISTRY.register("raccoon_feed",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "raccoon_feed")));
	public static final RegistryObject<SoundEvent> RACCOON_IDLE = REGISTRY.register("raccoon_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "raccoon_idle")));
	public static final RegistryObject<SoundEvent> RACCOON_STEP = REGISTRY.register("raccoon_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "raccoon_step")));
	public static final RegistryObject<SoundEvent> SLAP = REGISTRY.register("slap",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "slap")));
	/**
	 * "nothing" is an ordinary path. This entry is registered like every other, and its get()
	 * returns a real SoundEvent once registration has run.
	 */
	public static final RegistryObject<SoundEvent> NOTHING = REGISTRY.register("nothing",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "nothing")));
	/**
	 * Every path must be unique within the "ralrimex" namespace of this registry. A second
	 * register call with "let_us_tell_you_a_story" would throw IllegalArgumentException while the
	 * class is loading.
	 */
	public static final RegistryObject<SoundEvent> LET_US_TELL_YOU_A_STORY = REGISTRY.register(
			"let_us_tell_you_a_story",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "let_us_tell_you_a_story")));
	public static final RegistryObject<SoundEvent> GUITAR_LOSER = REGISTRY.register("guitar_loser",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "guitar_loser")));
	/**
	 * Numbered guitar entries run from 1 to 6 with no gaps. Each is a separate field, so code that
	 * picks one by number has to map the number to a field itself.
	 */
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
	/**
	 * New entries go anywhere after REGISTRY, but they must be declared here and not added later.
	 * DeferredRegister throws IllegalStateException on register calls made after the registration
	 * event has fired.
	 */
	public static final RegistryObject<SoundEvent> GUITAR_SOUND_6 = REGISTRY.register("guitar_sound_6",
			() -> SoundEvent.m_262824_(new ResourceLocation("ralrimex", "guitar_sound_6")));
}
