/*
 * Registers potion types under the ralrimex namespace, each wrapping exactly one mob effect from
 * EternalTalesModMobEffects. Every field passes a name and a supplier to the shared deferred
 * register, and Forge calls the supplier only when the potion registry event fires, so the effect
 * lookups inside run after those effects exist. The entries take effect only once REGISTRY is
 * registered on the mod event bus, which this class does not do itself.
 */
package net.ralrimex.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class runs every register call in declaration order.
 * REGISTRY must stay above all potion fields, because static initializers run top to bottom and a
 * field placed above it would call register on a null register.
 */
public class EternalTalesModPotions {
	/**
	 * The namespace string must match the mod id used by the effects and by the lang and model
	 * assets. Potion ids resolve to "ralrimex:<name>", and each name passed to register must
	 * be unique and lowercase.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ralrimex");
	/**
	 * Duration 100 ticks is 5 seconds at 20 ticks per second, amplifier 0 is level I, ambient
	 * false keeps normal rather than beacon-style particles, and visible true shows them. Potion
	 * items store this id in their NBT, so renaming it would leave already-made bottles pointing
	 * at a potion that no longer exists.
	 */
	public static final RegistryObject<Potion> PLAGUE_POTION_ITEM = REGISTRY.register("plague_potion_item", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get(), 100, 0, false, true)));
	/**
	 * 3600 ticks gives three minutes, the duration used by most entries below. The lambda defers
	 * PORTAL_DISEASE.get(), which would fail if it were called before the effect registry was
	 * filled.
	 */
	public static final RegistryObject<Potion> PORTAL_DISEASE = REGISTRY.register("portal_disease", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.PORTAL_DISEASE.get(), 3600, 0, false, true)));
	/**
	 * Like the plague entry this lasts only 100 ticks (5 seconds), so a drink gives a short burst
	 * rather than the three-minute span of its neighbours.
	 */
	public static final RegistryObject<Potion> RADIATION = REGISTRY.register("radiation", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.RADIATION.get(), 100, 0, false, true)));
	/**
	 * Each register call returns its RegistryObject handle at once. Calling get() on that handle
	 * before the potion registry event has run fails, so gameplay code should read it only after
	 * registration.
	 */
	public static final RegistryObject<Potion> FLIGHT = REGISTRY.register("flight", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.FLIGHT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CHILI = REGISTRY.register("chili", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.CHILI.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HEALING_COOLDOWN = REGISTRY.register("healing_cooldown", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.HEALING_COOLDOWN.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> EMBLEM_RELOAD = REGISTRY.register("emblem_reload", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 3600, 0, false, true)));
	/**
	 * The Java field name and the registry id are separate things. Code refers to DEATH, while
	 * saved items resolve the id ralrimex:death, so renaming the field is harmless but changing
	 * the string is not.
	 */
	public static final RegistryObject<Potion> DEATH = REGISTRY.register("death", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.DEATH.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WTF_EFFECT = REGISTRY.register("wtf_effect", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.WTF_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> VAMPIRISM = REGISTRY.register("vampirism", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.VAMPIRISM.get(), 3600, 0, false, true)));
	/**
	 * Registering the same name twice makes DeferredRegister throw during class initialization, so
	 * a new entry needs a name not yet used anywhere in this list.
	 */
	public static final RegistryObject<Potion> IMMUNITY_TO_SLOWNESS = REGISTRY.register("immunity_to_slowness", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MAGIC_RESISTANCE = REGISTRY.register("magic_resistance", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.MAGIC_RESISTANCE.get(), 3600, 0, false, true)));
	/**
	 * Skill boost potions such as this one use the same three-minute, level I, visible-particle
	 * settings. A stronger variant would need a nonzero amplifier, where 1 means level II.
	 */
	public static final RegistryObject<Potion> DIGGING_SKILL_BOOST = REGISTRY.register("digging_skill_boost", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FISHING_SKILL_BOOST = REGISTRY.register("fishing_skill_boost", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> GROWING_SKILL_BOOST = REGISTRY.register("growing_skill_boost", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get(), 3600, 0, false, true)));
	/**
	 * The id is sorvery_skill_boost exactly as written. Lang entries, recipes or commands that
	 * name this potion must use the same spelling, since they resolve the id, not the field name.
	 */
	public static final RegistryObject<Potion> SORVERY_SKILL_BOOST = REGISTRY.register("sorvery_skill_boost", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ALL_SKILLS_BOOST = REGISTRY.register("all_skills_boost", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LUNAR_FLAMES = REGISTRY.register("lunar_flames", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.LUNAR_FLAMES.get(), 3600, 0, false, true)));
	/**
	 * The field and id end in _potion, while the wrapped effect is IMMUNITY_TO_RADIATION. Potions
	 * and effects live in separate registries, so the same base name can appear in both without
	 * clashing.
	 */
	public static final RegistryObject<Potion> IMMUNITY_TO_RADIATION_POTION = REGISTRY.register("immunity_to_radiation_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_RADIATION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> UNAHZAAL_ACID_POTION = REGISTRY.register("unahzaal_acid_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.UNAHZAAL_ACID_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ELECTROCUTION_POTION = REGISTRY.register("electrocution_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ELECTROCUTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FEAR_POTION = REGISTRY.register("fear_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.FEAR_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FEAR_SKILL_BOOST_POTION = REGISTRY.register("fear_skill_boost_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.FEAR_SKILL_BOOST.get(), 3600, 0, false, true)));
	/**
	 * Bleeding is set to 600 ticks, 30 seconds. It is one of only three entries whose duration
	 * differs from 3600.
	 */
	public static final RegistryObject<Potion> BLEEDING_POTION = REGISTRY.register("bleeding_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.BLEEDING.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> SOUL_ABSORPTION_POTION = REGISTRY.register("soul_absorption_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.SOUL_ABSORPTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HYPOTHERMIA_POTION = REGISTRY.register("hypothermia_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.HYPOTHERMIA.get(), 3600, 0, false, true)));
	/**
	 * The last constructor argument is false here, unlike every other entry, so the effect this
	 * potion applies shows no particles on the drinker while it runs.
	 */
	public static final RegistryObject<Potion> SUN_FIRE_POTION = REGISTRY.register("sun_fire_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.SUN_FIRE.get(), 3600, 0, false, false)));
	public static final RegistryObject<Potion> ELECTRIC_SHOCK_POTION = REGISTRY.register("electric_shock_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ELECTRIC_SHOCK.get(), 3600, 0, false, true)));
	/**
	 * The Potion constructor takes varargs of MobEffectInstance. Adding a second instance inside
	 * this call would make the one potion apply two effects at once.
	 */
	public static final RegistryObject<Potion> SPEECH_SKILL_BOOST_POTION_ITEM = REGISTRY.register("speech_skill_boost_potion_item", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> INFECTION_POTION = REGISTRY.register("infection_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.INFECTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> OILINESS_POTION = REGISTRY.register("oiliness_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.OILINESS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BROKEN_WINGS_POTION = REGISTRY.register("broken_wings_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.BROKEN_WINGS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SACRED_FLAMES_POTION = REGISTRY.register("sacred_flames_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.SACRED_FLAMES.get(), 3600, 0, false, true)));
	/**
	 * Amplifier 0 and ambient false match the neighbouring entries. Changing either alters only
	 * this potion, because each supplier builds its own MobEffectInstance.
	 */
	public static final RegistryObject<Potion> CATCHING_SKILL_BOOST_POTION = REGISTRY.register("catching_skill_boost_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SLAYING_SKILL_BOOST_POTION = REGISTRY.register("slaying_skill_boost_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ARCHAEOLOGY_SKILL_BOOST_POTION = REGISTRY.register("archaeology_skill_boost_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MONSTROUS_APPEARANCE_POTION = REGISTRY.register("monstrous_appearance_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.MONSTROUS_APPEARANCE.get(), 3600, 0, false, true)));
	/**
	 * Forge calls each supplier once during registration, so the Potion built here becomes the
	 * single shared instance returned for this id afterwards.
	 */
	public static final RegistryObject<Potion> ARCHAEOLOGY_LUCK_POTION = REGISTRY.register("archaeology_luck_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HEATING_POTION = REGISTRY.register("heating_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.HEATING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HOOKING_POTION = REGISTRY.register("hooking_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.HOOKING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> PETRIFYING_POTION = REGISTRY.register("petrifying_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.PETRIFYING.get(), 3600, 0, false, true)));
	/**
	 * Potions are paired with effects by field reference, not by name. Here antibacterial_potion
	 * is bound to ANTIBACTERIAL, and pointing the lambda at another effect field changes what the
	 * potion does without changing its id.
	 */
	public static final RegistryObject<Potion> ANTIBACTERIAL_POTION = REGISTRY.register("antibacterial_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ANTIBACTERIAL.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> POKER_LUCK_POTION = REGISTRY.register("poker_luck_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.POKER_LUCK.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SORCERY_BOOK_RELOADING_POTION = REGISTRY.register("sorcery_book_reloading_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BAD_BUILDER_POTION = REGISTRY.register("bad_builder_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.BAD_BUILDER.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ARCHERY_SKILL_BOOST_POTION = REGISTRY.register("archery_skill_boost_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ARCHERY_SKILL_BOOST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ARCHERY_LUCK_POTION = REGISTRY.register("archery_luck_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ARCHERY_LUCK.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ARCHERY_WIT_POTION = REGISTRY.register("archery_wit_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ARCHERY_WIT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> TRICK_OR_TREATING_POTION = REGISTRY.register("trick_or_treating_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.TRICK_OR_TREATING.get(), 3600, 0, false, true)));
	/**
	 * Cold fire and its immunity on the next line are two independent potions. Nothing in this
	 * class links them or makes one cancel the other.
	 */
	public static final RegistryObject<Potion> COLD_FIRE_POTION = REGISTRY.register("cold_fire_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.COLD_FIRE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> IMMUNITY_TO_COLD_FIRE_POTION = REGISTRY.register("immunity_to_cold_fire_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_COLD_FIRE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> IMMUNITY_TO_PLAGUE_POTION = REGISTRY.register("immunity_to_plague_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_PLAGUE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> IMMUNITY_TO_VAMPIRISM_POTION = REGISTRY.register("immunity_to_vampirism_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_VAMPIRISM.get(), 3600, 0, false, true)));
	/**
	 * The potion id says lunar_flames, but the wrapped effect is IMMUNITY_TO_LUNAR_IGNIS. The id
	 * governs saved items and lang lookups, while the effect field governs what the potion
	 * applies.
	 */
	public static final RegistryObject<Potion> IMMUNITY_TO_LUNAR_FLAMES_POTION = REGISTRY.register("immunity_to_lunar_flames_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_LUNAR_IGNIS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> IMMUNITY_TO_UNAHZAAL_ACID_POTION = REGISTRY.register("immunity_to_unahzaal_acid_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_UNAHZAAL_ACID.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> IMMUNITY_TO_ELECTROCUTION_POTION = REGISTRY.register("immunity_to_electrocution_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_ELECTROCUTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> IMMUNITY_TO_BLEEDING_POTION = REGISTRY.register("immunity_to_bleeding_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_BLEEDING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> IMMUNITY_TO_HYPOTHERMIA_POTION = REGISTRY.register("immunity_to_hypothermia_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_HYPOTHERMIA.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> IMMUNITY_TO_INFECTION_POTION = REGISTRY.register("immunity_to_infection_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_INFECTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ITCHING_POTION = REGISTRY.register("itching_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ITCHING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> IMMUNITY_TO_ITCHING_POTION = REGISTRY.register("immunity_to_itching_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_ITCHING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLOODY_INSIGHT_POTION = REGISTRY.register("bloody_insight_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.BLOODY_INSIGHT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLUE_INSIGHT_POTION = REGISTRY.register("blue_insight_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.BLUE_INSIGHT.get(), 3600, 0, false, true)));
	/**
	 * No brewing recipe is set up in this class. Registering only creates the potion type and its
	 * id, so nothing here decides how a player obtains it.
	 */
	public static final RegistryObject<Potion> LUNAR_INSIGHT_POTION = REGISTRY.register("lunar_insight_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.LUNAR_INSIGHT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLOOD_MOON_VISION_POTION = REGISTRY.register("blood_moon_vision_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.BLOOD_MOON_VISION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLUE_MOON_VISION_POTION = REGISTRY.register("blue_moon_vision_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.BLUE_MOON_VISION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HYPNOSIS_POTION = REGISTRY.register("hypnosis_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.HYPNOSIS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> IMMUNITY_TO_HYPNOSIS_POTION = REGISTRY.register("immunity_to_hypnosis_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_HYPNOSIS.get(), 3600, 0, false, true)));
	/**
	 * ALIVE, like every other effect, is read through get() only inside the lambda. Moving that
	 * call outside the supplier would run it during class initialization, before the effects are
	 * registered, and it would fail.
	 */
	public static final RegistryObject<Potion> ALIVE_POTION = REGISTRY.register("alive_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ALIVE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MAGNETISM_POTION = REGISTRY.register("magnetism_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.MAGNETISM.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> COURAGE_POTION = REGISTRY.register("courage_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.COURAGE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> THREE_HEADED_SCREAMER_POTION = REGISTRY.register("three_headed_screamer_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.THREE_HEADED_SCREAMER.get(), 3600, 0, false, true)));
	/**
	 * Adding a potion means adding another field like this one before the closing brace. No list
	 * or counter elsewhere in the class needs updating, but the name must be new and lowercase.
	 */
	public static final RegistryObject<Potion> CLOWN_MOON_VISION_POTION = REGISTRY.register("clown_moon_vision_potion", () -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.CLOWN_MOON_VISION.get(), 3600, 0, false, true)));
}
