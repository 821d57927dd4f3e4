/*
 * Declares the model layer keys for this mod's models, one public constant per model, each built
 * from the resource location ralrimex:<path> and a layer name equal to that same path. The keys
 * hold no geometry: a model is obtained by passing one of them to the game's model set, which
 * throws when no layer definition has been registered under an equal key. So a constant becomes
 * usable only after a definition is registered for it. All constants are created together when the
 * class first initializes, and their relative order has no effect.
 */
package net.ralrimex.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class EternalTalesModLayerDefinitions {
	/**
	 * Two keys are equal only when both the resource location and the layer string match; printed,
	 * this one reads ralrimex:calamity_ring#calamity_ring, the location and layer joined by #.
	 */
	public static final ModelLayerLocation CALAMITY_RING = new ModelLayerLocation(new ResourceLocation("ralrimex", "calamity_ring"), "calamity_ring");
	/**
	 * Every constant uses the namespace ralrimex; the same path under another namespace would be a
	 * different key.
	 */
	public static final ModelLayerLocation HARPY_RING = new ModelLayerLocation(new ResourceLocation("ralrimex", "harpy_ring"), "harpy_ring");
	/**
	 * Paths allow only lowercase letters, digits and the characters _ - . /, so multiword names
	 * are joined with underscores. A space or capital letter in any path here throws when the
	 * class initializes, which leaves every constant in it unavailable.
	 */
	public static final ModelLayerLocation RING_OF_CRIMSON_TEARS = new ModelLayerLocation(new ResourceLocation("ralrimex", "ring_of_crimson_tears"), "ring_of_crimson_tears");
	public static final ModelLayerLocation SUNDUSA_OBESE = new ModelLayerLocation(new ResourceLocation("ralrimex", "sundusa_obese"), "sundusa_obese");
	public static final ModelLayerLocation WINTER_AMULET = new ModelLayerLocation(new ResourceLocation("ralrimex", "winter_amulet"), "winter_amulet");
	public static final ModelLayerLocation WATCHING_SPHERE = new ModelLayerLocation(new ResourceLocation("ralrimex", "watching_sphere"), "watching_sphere");
	/**
	 * THE_ULTIMATE_ONE and THE_ULTIMATE_TWO further down have different paths, so they are
	 * separate keys and need separate layer definitions.
	 */
	public static final ModelLayerLocation THE_ULTIMATE_ONE = new ModelLayerLocation(new ResourceLocation("ralrimex", "the_ultimate_one"), "the_ultimate_one");
	public static final ModelLayerLocation EXTRATERRESTRIAL_GEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "extraterrestrial_gem"), "extraterrestrial_gem");
	public static final ModelLayerLocation IGNIS = new ModelLayerLocation(new ResourceLocation("ralrimex", "ignis"), "ignis");
	/**
	 * The path is archangels_wings with no apostrophe because a path cannot contain one; the same
	 * holds below for apothecarys_satchel, rudolphs_bells and santas_sock.
	 */
	public static final ModelLayerLocation ARCHANGELS_WINGS = new ModelLayerLocation(new ResourceLocation("ralrimex", "archangels_wings"), "archangels_wings");
	public static final ModelLayerLocation AREI_WINGS = new ModelLayerLocation(new ResourceLocation("ralrimex", "arei_wings"), "arei_wings");
	/**
	 * The totem keys run from here through ARMADILLO_TOTEM; EXTRATERRESTRIAL_TOTEM is a different
	 * key from EXTRATERRESTRIAL_GEM above because the paths differ, even though the prefix is
	 * shared.
	 */
	public static final ModelLayerLocation CERAMIC_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "ceramic_totem"), "ceramic_totem");
	public static final ModelLayerLocation PETRIFIED_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "petrified_totem"), "petrified_totem");
	public static final ModelLayerLocation EXTRATERRESTRIAL_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "extraterrestrial_totem"), "extraterrestrial_totem");
	public static final ModelLayerLocation OBSIDIAN_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "obsidian_totem"), "obsidian_totem");
	public static final ModelLayerLocation DARK_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "dark_totem"), "dark_totem");
	public static final ModelLayerLocation COSMIC_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "cosmic_totem"), "cosmic_totem");
	/**
	 * ROYAL_TOTEM and ROYAL_FISHING_HOOK differ in path, so a definition registered for one is not
	 * found through the other.
	 */
	public static final ModelLayerLocation ROYAL_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "royal_totem"), "royal_totem");
	public static final ModelLayerLocation CURSED_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "cursed_totem"), "cursed_totem");
	public static final ModelLayerLocation ARMADILLO_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "armadillo_totem"), "armadillo_totem");
	/**
	 * FISHING_HOOK has the bare path fishing_hook; the hooks after it each add a prefix, such as
	 * netherite_fishing_hook, and each is a separate key needing its own definition.
	 */
	public static final ModelLayerLocation FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "fishing_hook"), "fishing_hook");
	public static final ModelLayerLocation HYACINTHUM_FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "hyacinthum_fishing_hook"), "hyacinthum_fishing_hook");
	/**
	 * ELEMENTARY_GEM sits among the fishing hooks but is an ordinary standalone key; moving it
	 * changes nothing, because each field is initialized from literals only.
	 */
	public static final ModelLayerLocation ELEMENTARY_GEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "elementary_gem"), "elementary_gem");
	public static final ModelLayerLocation NETHERITE_FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "netherite_fishing_hook"), "netherite_fishing_hook");
	public static final ModelLayerLocation WARPED_FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "warped_fishing_hook"), "warped_fishing_hook");
	public static final ModelLayerLocation AEROLITE_FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "aerolite_fishing_hook"), "aerolite_fishing_hook");
	public static final ModelLayerLocation TIN_FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "tin_fishing_hook"), "tin_fishing_hook");
	public static final ModelLayerLocation AMBER_FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "amber_fishing_hook"), "amber_fishing_hook");
	public static final ModelLayerLocation ROYAL_FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "royal_fishing_hook"), "royal_fishing_hook");
	/**
	 * GOLD_RING is declared apart from the rings at the top, which has no effect: lookups go by
	 * key equality, never by field position.
	 */
	public static final ModelLayerLocation GOLD_RING = new ModelLayerLocation(new ResourceLocation("ralrimex", "gold_ring"), "gold_ring");
	public static final ModelLayerLocation BALL_AND_CHAIN = new ModelLayerLocation(new ResourceLocation("ralrimex", "ball_and_chain"), "ball_and_chain");
	public static final ModelLayerLocation BOOTS_OF_COURAGE = new ModelLayerLocation(new ResourceLocation("ralrimex", "boots_of_courage"), "boots_of_courage");
	public static final ModelLayerLocation LENOT_TAIL = new ModelLayerLocation(new ResourceLocation("ralrimex", "lenot_tail"), "lenot_tail");
	public static final ModelLayerLocation ARKY_TAIL = new ModelLayerLocation(new ResourceLocation("ralrimex", "arky_tail"), "arky_tail");
	/**
	 * From here to the end the entries follow alphabetical order of their paths, so a new key in
	 * this run can be placed by name. A second constant built from an existing path would be an
	 * equal key and resolve to the same registered definition.
	 */
	public static final ModelLayerLocation ADVANCED_KNEE_REPLACEMENT = new ModelLayerLocation(new ResourceLocation("ralrimex", "advanced_knee_replacement"), "advanced_knee_replacement");
	public static final ModelLayerLocation AMULET_OF_FEAR = new ModelLayerLocation(new ResourceLocation("ralrimex", "amulet_of_fear"), "amulet_of_fear");
	public static final ModelLayerLocation AMULET_OF_NUMBLESS = new ModelLayerLocation(new ResourceLocation("ralrimex", "amulet_of_numbless"), "amulet_of_numbless");
	public static final ModelLayerLocation APOTHECARYS_SATCHEL = new ModelLayerLocation(new ResourceLocation("ralrimex", "apothecarys_satchel"), "apothecarys_satchel");
	public static final ModelLayerLocation BUNCH_OF_GARLIC = new ModelLayerLocation(new ResourceLocation("ralrimex", "bunch_of_garlic"), "bunch_of_garlic");
	public static final ModelLayerLocation CHRISTMAS_TREE_TOY = new ModelLayerLocation(new ResourceLocation("ralrimex", "christmas_tree_toy"), "christmas_tree_toy");
	public static final ModelLayerLocation COLD_STAR = new ModelLayerLocation(new ResourceLocation("ralrimex", "cold_star"), "cold_star");
	public static final ModelLayerLocation DEAD_OLD_PLAGUE_RAT = new ModelLayerLocation(new ResourceLocation("ralrimex", "dead_old_plague_rat"), "dead_old_plague_rat");
	public static final ModelLayerLocation DREADFUL_RING = new ModelLayerLocation(new ResourceLocation("ralrimex", "dreadful_ring"), "dreadful_ring");
	public static final ModelLayerLocation ELECTRIC_NEEDLE = new ModelLayerLocation(new ResourceLocation("ralrimex", "electric_needle"), "electric_needle");
	public static final ModelLayerLocation EYE_OF_THE_BLOODY_GOD = new ModelLayerLocation(new ResourceLocation("ralrimex", "eye_of_the_bloody_god"), "eye_of_the_bloody_god");
	/**
	 * The eye_of_the_ keys share a prefix but nothing else; each needs its own definition under
	 * its full path, for example eye_of_the_lunar_god.
	 */
	public static final ModelLayerLocation EYE_OF_THE_LUNAR_GOD = new ModelLayerLocation(new ResourceLocation("ralrimex", "eye_of_the_lunar_god"), "eye_of_the_lunar_god");
	public static final ModelLayerLocation EYE_OF_THE_SHINY_GOD = new ModelLayerLocation(new ResourceLocation("ralrimex", "eye_of_the_shiny_god"), "eye_of_the_shiny_god");
	public static final ModelLayerLocation EYE_OF_THE_STORM = new ModelLayerLocation(new ResourceLocation("ralrimex", "eye_of_the_storm"), "eye_of_the_storm");
	public static final ModelLayerLocation FIST_OF_THE_KING = new ModelLayerLocation(new ResourceLocation("ralrimex", "fist_of_the_king"), "fist_of_the_king");
	public static final ModelLayerLocation FLAMING_FIST = new ModelLayerLocation(new ResourceLocation("ralrimex", "flaming_fist"), "flaming_fist");
	/**
	 * FORT_OF_THE_UNDEAD, like every entry here, is a plain final field; reading it before
	 * registration gives a valid key, and only baking a model from it fails then.
	 */
	public static final ModelLayerLocation FORT_OF_THE_UNDEAD = new ModelLayerLocation(new ResourceLocation("ralrimex", "fort_of_the_undead"), "fort_of_the_undead");
	public static final ModelLayerLocation FROZEN_INSOLE = new ModelLayerLocation(new ResourceLocation("ralrimex", "frozen_insole"), "frozen_insole");
	public static final ModelLayerLocation GIANT_VIRUS = new ModelLayerLocation(new ResourceLocation("ralrimex", "giant_virus"), "giant_virus");
	/**
	 * The archer glove keys are spread through the alphabetical run: glowstone here, with ruby and
	 * tin further down.
	 */
	public static final ModelLayerLocation GLOWSTONE_ARCHER_GLOVE = new ModelLayerLocation(new ResourceLocation("ralrimex", "glowstone_archer_glove"), "glowstone_archer_glove");
	public static final ModelLayerLocation HAND_OF_THE_DEMIURGE = new ModelLayerLocation(new ResourceLocation("ralrimex", "hand_of_the_demiurge"), "hand_of_the_demiurge");
	public static final ModelLayerLocation HEART_OF_THE_ELEMENTS = new ModelLayerLocation(new ResourceLocation("ralrimex", "heart_of_the_elements"), "heart_of_the_elements");
	public static final ModelLayerLocation HYPNO_LOLLIPOP = new ModelLayerLocation(new ResourceLocation("ralrimex", "hypno_lollipop"), "hypno_lollipop");
	public static final ModelLayerLocation ICE_AND_FIRE_BOOTS = new ModelLayerLocation(new ResourceLocation("ralrimex", "ice_and_fire_boots"), "ice_and_fire_boots");
	public static final ModelLayerLocation LEATHER_GLOVE = new ModelLayerLocation(new ResourceLocation("ralrimex", "leather_glove"), "leather_glove");
	public static final ModelLayerLocation LITTLE_CURIOS_EYE = new ModelLayerLocation(new ResourceLocation("ralrimex", "little_curios_eye"), "little_curios_eye");
	public static final ModelLayerLocation MICRO_PLANET_ON_A_STRING = new ModelLayerLocation(new ResourceLocation("ralrimex", "micro_planet_on_a_string"), "micro_planet_on_a_string");
	public static final ModelLayerLocation MOON_EYE = new ModelLayerLocation(new ResourceLocation("ralrimex", "moon_eye"), "moon_eye");
	public static final ModelLayerLocation MUTATED_VIRUS = new ModelLayerLocation(new ResourceLocation("ralrimex", "mutated_virus"), "mutated_virus");
	public static final ModelLayerLocation MYSTIC_MAGNET = new ModelLayerLocation(new ResourceLocation("ralrimex", "mystic_magnet"), "mystic_magnet");
	/**
	 * PLASTER uses a single-word path, so its printed form is simply ralrimex:plaster#plaster.
	 */
	public static final ModelLayerLocation PLASTER = new ModelLayerLocation(new ResourceLocation("ralrimex", "plaster"), "plaster");
	public static final ModelLayerLocation POCKET_LIGHTNING_ROD = new ModelLayerLocation(new ResourceLocation("ralrimex", "pocket_lightning_rod"), "pocket_lightning_rod");
	public static final ModelLayerLocation PUMPKIN_TALISMAN = new ModelLayerLocation(new ResourceLocation("ralrimex", "pumpkin_talisman"), "pumpkin_talisman");
	public static final ModelLayerLocation RUBY_ARCHER_GLOVE = new ModelLayerLocation(new ResourceLocation("ralrimex", "ruby_archer_glove"), "ruby_archer_glove");
	public static final ModelLayerLocation RUDOLPHS_BELLS = new ModelLayerLocation(new ResourceLocation("ralrimex", "rudolphs_bells"), "rudolphs_bells");
	public static final ModelLayerLocation SANTAS_SOCK = new ModelLayerLocation(new ResourceLocation("ralrimex", "santas_sock"), "santas_sock");
	public static final ModelLayerLocation SNOWY_SCARF = new ModelLayerLocation(new ResourceLocation("ralrimex", "snowy_scarf"), "snowy_scarf");
	public static final ModelLayerLocation STORM_NECKLACE = new ModelLayerLocation(new ResourceLocation("ralrimex", "storm_necklace"), "storm_necklace");
	public static final ModelLayerLocation TERRA_NECKLACE = new ModelLayerLocation(new ResourceLocation("ralrimex", "terra_necklace"), "terra_necklace");
	/**
	 * THE_THIRD_EYE and THE_ULTIMATE_TWO sort under t because the leading the_ is part of their
	 * paths.
	 */
	public static final ModelLayerLocation THE_THIRD_EYE = new ModelLayerLocation(new ResourceLocation("ralrimex", "the_third_eye"), "the_third_eye");
	public static final ModelLayerLocation THE_ULTIMATE_TWO = new ModelLayerLocation(new ResourceLocation("ralrimex", "the_ultimate_two"), "the_ultimate_two");
	public static final ModelLayerLocation TIN_ARCHER_GLOVE = new ModelLayerLocation(new ResourceLocation("ralrimex", "tin_archer_glove"), "tin_archer_glove");
	public static final ModelLayerLocation TOPAZ_GRABBER = new ModelLayerLocation(new ResourceLocation("ralrimex", "topaz_grabber"), "topaz_grabber");
	public static final ModelLayerLocation URANIUM_PRISM_PUNCHER = new ModelLayerLocation(new ResourceLocation("ralrimex", "uranium_prism_puncher"), "uranium_prism_puncher");
	/**
	 * VAMPYRE_SPARKLING_FIST ends the run. A new key added after it should keep the pattern of one
	 * literal path passed to both the location and the layer name, since a mismatch between the
	 * two yields a key that a definition registered under the path pair will not match.
	 */
	public static final ModelLayerLocation VAMPYRE_SPARKLING_FIST = new ModelLayerLocation(new ResourceLocation("ralrimex", "vampyre_sparkling_fist"), "vampyre_sparkling_fist");
}
