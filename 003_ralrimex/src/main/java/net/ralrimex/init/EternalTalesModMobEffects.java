/*
 * Declares the mod's status effects for Forge's registry system. A single DeferredRegister is
 * bound to the mob-effect registry and the "ralrimex" namespace, and each field is a
 * RegistryObject handle for one effect. Every field calls REGISTRY.register with a name and a
 * supplier, so all entries are queued together, in field order, the first time this class is
 * initialised. The suppliers do not run then. Forge runs them later, during the mob-effect
 * registry event, once REGISTRY has been attached to the mod event bus, and only after that do the
 * handles resolve to the constructed effects.
 */
package net.ralrimex.init;

import net.ralrimex.potion.AliveMobEffect;
import net.ralrimex.potion.AllSkillsBoostMobEffect;
import net.ralrimex.potion.AntibacterialMobEffect;
import net.ralrimex.potion.ArchaeologyLuckMobEffect;
import net.ralrimex.potion.ArchaeologySkillBoostMobEffect;
import net.ralrimex.potion.ArcheryLuckMobEffect;
import net.ralrimex.potion.ArcherySkillBoostMobEffect;
import net.ralrimex.potion.ArcheryWitMobEffect;
import net.ralrimex.potion.BadBuilderMobEffect;
import net.ralrimex.potion.BleedingMobEffect;
import net.ralrimex.potion.BloodMoonVisionMobEffect;
import net.ralrimex.potion.BloodyInsightMobEffect;
import net.ralrimex.potion.BlueInsightMobEffect;
import net.ralrimex.potion.BlueMoonVisionMobEffect;
import net.ralrimex.potion.BrokenWingsMobEffect;
import net.ralrimex.potion.CatchingSkillBoostMobEffect;
import net.ralrimex.potion.ChiliMobEffect;
import net.ralrimex.potion.ClownMoonVisionMobEffect;
import net.ralrimex.potion.ColdFireMobEffect;
import net.ralrimex.potion.CourageMobEffect;
import net.ralrimex.potion.DeathMobEffect;
import net.ralrimex.potion.DiggingSkillBoostMobEffect;
import net.ralrimex.potion.ElectricShockMobEffect;
import net.ralrimex.potion.ElectrocutionMobEffect;
import net.ralrimex.potion.EmblemReloadMobEffect;
import net.ralrimex.potion.FearEffectMobEffect;
import net.ralrimex.potion.FearSkillBoostMobEffect;
import net.ralrimex.potion.FishingSkillBoostMobEffect;
import net.ralrimex.potion.FlightMobEffect;
import net.ralrimex.potion.GrowingSkillBoostMobEffect;
import net.ralrimex.potion.HealingCooldownMobEffect;
import net.ralrimex.potion.HeatingMobEffect;
import net.ralrimex.potion.HookingMobEffect;
import net.ralrimex.potion.HypnosisMobEffect;
import net.ralrimex.potion.HypothermiaMobEffect;
import net.ralrimex.potion.ImmunityToBleedingMobEffect;
import net.ralrimex.potion.ImmunityToColdFireMobEffect;
import net.ralrimex.potion.ImmunityToElectrocutionMobEffect;
import net.ralrimex.potion.ImmunityToFallDamageMobEffect;
import net.ralrimex.potion.ImmunityToHypnosisMobEffect;
import net.ralrimex.potion.ImmunityToHypothermiaMobEffect;
import net.ralrimex.potion.ImmunityToInfectionMobEffect;
import net.ralrimex.potion.ImmunityToItchingMobEffect;
import net.ralrimex.potion.ImmunityToLunarIgnisMobEffect;
import net.ralrimex.potion.ImmunityToPlagueMobEffect;
import net.ralrimex.potion.ImmunityToRadiationMobEffect;
import net.ralrimex.potion.ImmunityToSlownessMobEffect;
import net.ralrimex.potion.ImmunityToUnahzaalAcidMobEffect;
import net.ralrimex.potion.ImmunityToVampirismMobEffect;
import net.ralrimex.potion.InfectionMobEffect;
import net.ralrimex.potion.ItchingMobEffect;
import net.ralrimex.potion.LunarFlamesMobEffect;
import net.ralrimex.potion.LunarInsightMobEffect;
import net.ralrimex.potion.MagicResistanceMobEffect;
import net.ralrimex.potion.MagnetismMobEffect;
import net.ralrimex.potion.MonstrousAppearanceMobEffect;
import net.ralrimex.potion.OilinessMobEffect;
import net.ralrimex.potion.PetrifyingMobEffect;
import net.ralrimex.potion.PlagueMobEffect;
import net.ralrimex.potion.PokerLuckMobEffect;
import net.ralrimex.potion.PortalDiseaseMobEffect;
import net.ralrimex.potion.RadiationMobEffect;
import net.ralrimex.potion.SacredFlamesMobEffect;
import net.ralrimex.potion.SlayingSkillBoostMobEffect;
import net.ralrimex.potion.SorceryBookReloadingMobEffect;
import net.ralrimex.potion.SorverySkillBoostMobEffect;
import net.ralrimex.potion.SoulAbsorptionMobEffect;
import net.ralrimex.potion.SpeechSkillBoostMobEffect;
import net.ralrimex.potion.SunFireMobEffect;
import net.ralrimex.potion.ThreeHeadedScreamerMobEffect;
import net.ralrimex.potion.TrickOrTreatingMobEffect;
import net.ralrimex.potion.UnahzaalAcidEffectMobEffect;
import net.ralrimex.potion.VampirismMobEffect;
import net.ralrimex.potion.WTFEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. Other code should reach an effect through its
 * constant, for example by calling get() on BLEEDING, rather than by constructing the effect class
 * itself, so that it gets the single instance Forge registered under that id. Calling get() before
 * the registry event has bound a handle fails instead of producing an object.
 */
public class EternalTalesModMobEffects {
	/**
	 * The namespace "ralrimex" prefixes every name below, so each effect's full id is
	 * "ralrimex:<name>". Changing the namespace or any registered name changes the saved id,
	 * and worlds that already hold that effect will no longer map it back to this entry.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ralrimex");
	/**
	 * REGISTRY is declared above every entry because static fields initialise in textual order,
	 * and reading it by its simple name from an earlier initializer would be an illegal forward
	 * reference. The supplier stays lazy, so PlagueMobEffect is built only when Forge asks for it,
	 * not when this class loads. Only the string "plague_potion_item" becomes part of the id. The
	 * constant name and the class PlagueMobEffect can be renamed without touching saved data, but
	 * this string cannot.
	 */
	public static final RegistryObject<MobEffect> PLAGUE_POTION_ITEM = REGISTRY.register("plague_potion_item", () -> new PlagueMobEffect());
	/**
	 * Each name must be unique within REGISTRY. Registering the same name twice makes
	 * DeferredRegister throw while this class initialises, which stops every effect here from
	 * loading, not just the duplicate. Names must also be valid resource-location paths of
	 * lowercase letters, digits, underscores and a few other symbols, so an uppercase letter would
	 * fail when the id is built.
	 */
	public static final RegistryObject<MobEffect> PORTAL_DISEASE = REGISTRY.register("portal_disease", () -> new PortalDiseaseMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	/**
	 * A new effect is added with one more line in this pattern. It should stay a static field of
	 * this class so that its register call runs during class initialisation, because
	 * DeferredRegister rejects new entries once the registry event has fired.
	 */
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> CHILI = REGISTRY.register("chili", () -> new ChiliMobEffect());
	public static final RegistryObject<MobEffect> HEALING_COOLDOWN = REGISTRY.register("healing_cooldown", () -> new HealingCooldownMobEffect());
	public static final RegistryObject<MobEffect> EMBLEM_RELOAD = REGISTRY.register("emblem_reload", () -> new EmblemReloadMobEffect());
	public static final RegistryObject<MobEffect> DEATH = REGISTRY.register("death", () -> new DeathMobEffect());
	public static final RegistryObject<MobEffect> WTF_EFFECT = REGISTRY.register("wtf_effect", () -> new WTFEffectMobEffect());
	public static final RegistryObject<MobEffect> VAMPIRISM = REGISTRY.register("vampirism", () -> new VampirismMobEffect());
	/**
	 * IMMUNITY_TO_SLOWNESS is an ordinary, separate entry. This registration does not connect an
	 * immunity effect to the effect it is named after.
	 */
	public static final RegistryObject<MobEffect> IMMUNITY_TO_SLOWNESS = REGISTRY.register("immunity_to_slowness", () -> new ImmunityToSlownessMobEffect());
	public static final RegistryObject<MobEffect> MAGIC_RESISTANCE = REGISTRY.register("magic_resistance", () -> new MagicResistanceMobEffect());
	public static final RegistryObject<MobEffect> DIGGING_SKILL_BOOST = REGISTRY.register("digging_skill_boost", () -> new DiggingSkillBoostMobEffect());
	public static final RegistryObject<MobEffect> FISHING_SKILL_BOOST = REGISTRY.register("fishing_skill_boost", () -> new FishingSkillBoostMobEffect());
	public static final RegistryObject<MobEffect> GROWING_SKILL_BOOST = REGISTRY.register("growing_skill_boost", () -> new GrowingSkillBoostMobEffect());
	/**
	 * Other code must use the id "sorvery_skill_boost" and the constant SORVERY_SKILL_BOOST
	 * exactly as written here. Editing the string would leave entities in existing worlds holding
	 * an id that no longer matches any entry.
	 */
	public static final RegistryObject<MobEffect> SORVERY_SKILL_BOOST = REGISTRY.register("sorvery_skill_boost", () -> new SorverySkillBoostMobEffect());
	public static final RegistryObject<MobEffect> ALL_SKILLS_BOOST = REGISTRY.register("all_skills_boost", () -> new AllSkillsBoostMobEffect());
	public static final RegistryObject<MobEffect> LUNAR_FLAMES = REGISTRY.register("lunar_flames", () -> new LunarFlamesMobEffect());
	/**
	 * Entries are queued in field order, so "immunity_to_radiation" is queued after "lunar_flames"
	 * even though related effects are not grouped together. Reordering these lines changes only
	 * the order of the register calls, not any saved name.
	 */
	public static final RegistryObject<MobEffect> IMMUNITY_TO_RADIATION = REGISTRY.register("immunity_to_radiation", () -> new ImmunityToRadiationMobEffect());
	public static final RegistryObject<MobEffect> UNAHZAAL_ACID_EFFECT = REGISTRY.register("unahzaal_acid_effect", () -> new UnahzaalAcidEffectMobEffect());
	public static final RegistryObject<MobEffect> ELECTROCUTION = REGISTRY.register("electrocution", () -> new ElectrocutionMobEffect());
	public static final RegistryObject<MobEffect> FEAR_EFFECT = REGISTRY.register("fear_effect", () -> new FearEffectMobEffect());
	public static final RegistryObject<MobEffect> FEAR_SKILL_BOOST = REGISTRY.register("fear_skill_boost", () -> new FearSkillBoostMobEffect());
	/**
	 * The constant, the id "bleeding" and the class BleedingMobEffect line up one to one. Keeping
	 * that three-way match for new entries makes each handle easy to trace to its id and its
	 * class.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SOUL_ABSORPTION = REGISTRY.register("soul_absorption", () -> new SoulAbsorptionMobEffect());
	public static final RegistryObject<MobEffect> HYPOTHERMIA = REGISTRY.register("hypothermia", () -> new HypothermiaMobEffect());
	public static final RegistryObject<MobEffect> SUN_FIRE = REGISTRY.register("sun_fire", () -> new SunFireMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIC_SHOCK = REGISTRY.register("electric_shock", () -> new ElectricShockMobEffect());
	public static final RegistryObject<MobEffect> SPEECH_SKILL_BOOST = REGISTRY.register("speech_skill_boost", () -> new SpeechSkillBoostMobEffect());
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
	public static final RegistryObject<MobEffect> OILINESS = REGISTRY.register("oiliness", () -> new OilinessMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_WINGS = REGISTRY.register("broken_wings", () -> new BrokenWingsMobEffect());
	public static final RegistryObject<MobEffect> SACRED_FLAMES = REGISTRY.register("sacred_flames", () -> new SacredFlamesMobEffect());
	public static final RegistryObject<MobEffect> CATCHING_SKILL_BOOST = REGISTRY.register("catching_skill_boost", () -> new CatchingSkillBoostMobEffect());
	public static final RegistryObject<MobEffect> SLAYING_SKILL_BOOST = REGISTRY.register("slaying_skill_boost", () -> new SlayingSkillBoostMobEffect());
	public static final RegistryObject<MobEffect> ARCHAEOLOGY_SKILL_BOOST = REGISTRY.register("archaeology_skill_boost", () -> new ArchaeologySkillBoostMobEffect());
	public static final RegistryObject<MobEffect> ARCHAEOLOGY_LUCK = REGISTRY.register("archaeology_luck", () -> new ArchaeologyLuckMobEffect());
	public static final RegistryObject<MobEffect> MONSTROUS_APPEARANCE = REGISTRY.register("monstrous_appearance", () -> new MonstrousAppearanceMobEffect());
	public static final RegistryObject<MobEffect> HEATING = REGISTRY.register("heating", () -> new HeatingMobEffect());
	public static final RegistryObject<MobEffect> HOOKING = REGISTRY.register("hooking", () -> new HookingMobEffect());
	public static final RegistryObject<MobEffect> PETRIFYING = REGISTRY.register("petrifying", () -> new PetrifyingMobEffect());
	public static final RegistryObject<MobEffect> ANTIBACTERIAL = REGISTRY.register("antibacterial", () -> new AntibacterialMobEffect());
	public static final RegistryObject<MobEffect> POKER_LUCK = REGISTRY.register("poker_luck", () -> new PokerLuckMobEffect());
	/**
	 * Like EMBLEM_RELOAD and HEALING_COOLDOWN above, SORCERY_BOOK_RELOADING is registered the same
	 * way as every other entry. This class sets no duration or amplifier, because those belong to
	 * the MobEffectInstance created whenever an effect is applied.
	 */
	public static final RegistryObject<MobEffect> SORCERY_BOOK_RELOADING = REGISTRY.register("sorcery_book_reloading", () -> new SorceryBookReloadingMobEffect());
	public static final RegistryObject<MobEffect> BAD_BUILDER = REGISTRY.register("bad_builder", () -> new BadBuilderMobEffect());
	public static final RegistryObject<MobEffect> ARCHERY_SKILL_BOOST = REGISTRY.register("archery_skill_boost", () -> new ArcherySkillBoostMobEffect());
	public static final RegistryObject<MobEffect> ARCHERY_LUCK = REGISTRY.register("archery_luck", () -> new ArcheryLuckMobEffect());
	public static final RegistryObject<MobEffect> ARCHERY_WIT = REGISTRY.register("archery_wit", () -> new ArcheryWitMobEffect());
	public static final RegistryObject<MobEffect> TRICK_OR_TREATING = REGISTRY.register("trick_or_treating", () -> new TrickOrTreatingMobEffect());
	public static final RegistryObject<MobEffect> COLD_FIRE = REGISTRY.register("cold_fire", () -> new ColdFireMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY_TO_COLD_FIRE = REGISTRY.register("immunity_to_cold_fire", () -> new ImmunityToColdFireMobEffect());
	/**
	 * Each immunity entry from here on gets its own id next to the effect it is named for. For the
	 * registry, "plague_potion_item" and "immunity_to_plague" are two unrelated effects, so an
	 * entity can carry both at once.
	 */
	public static final RegistryObject<MobEffect> IMMUNITY_TO_PLAGUE = REGISTRY.register("immunity_to_plague", () -> new ImmunityToPlagueMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY_TO_VAMPIRISM = REGISTRY.register("immunity_to_vampirism", () -> new ImmunityToVampirismMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY_TO_LUNAR_IGNIS = REGISTRY.register("immunity_to_lunar_ignis", () -> new ImmunityToLunarIgnisMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY_TO_UNAHZAAL_ACID = REGISTRY.register("immunity_to_unahzaal_acid", () -> new ImmunityToUnahzaalAcidMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY_TO_ELECTROCUTION = REGISTRY.register("immunity_to_electrocution", () -> new ImmunityToElectrocutionMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY_TO_BLEEDING = REGISTRY.register("immunity_to_bleeding", () -> new ImmunityToBleedingMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY_TO_HYPOTHERMIA = REGISTRY.register("immunity_to_hypothermia", () -> new ImmunityToHypothermiaMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY_TO_INFECTION = REGISTRY.register("immunity_to_infection", () -> new ImmunityToInfectionMobEffect());
	/**
	 * ITCHING sits among the immunity entries, and that position affects nothing except when its
	 * register call runs. Its own immunity, registered on the next line, still gets an independent
	 * id.
	 */
	public static final RegistryObject<MobEffect> ITCHING = REGISTRY.register("itching", () -> new ItchingMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY_TO_ITCHING = REGISTRY.register("immunity_to_itching", () -> new ImmunityToItchingMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY_TO_FALL_DAMAGE = REGISTRY.register("immunity_to_fall_damage", () -> new ImmunityToFallDamageMobEffect());
	public static final RegistryObject<MobEffect> BLOODY_INSIGHT = REGISTRY.register("bloody_insight", () -> new BloodyInsightMobEffect());
	public static final RegistryObject<MobEffect> BLUE_INSIGHT = REGISTRY.register("blue_insight", () -> new BlueInsightMobEffect());
	public static final RegistryObject<MobEffect> LUNAR_INSIGHT = REGISTRY.register("lunar_insight", () -> new LunarInsightMobEffect());
	/**
	 * The vision entries each construct a distinct effect class, so every one of them is a
	 * separate effect with its own id, even where the names differ only in the moon they mention.
	 */
	public static final RegistryObject<MobEffect> BLOOD_MOON_VISION = REGISTRY.register("blood_moon_vision", () -> new BloodMoonVisionMobEffect());
	public static final RegistryObject<MobEffect> BLUE_MOON_VISION = REGISTRY.register("blue_moon_vision", () -> new BlueMoonVisionMobEffect());
	public static final RegistryObject<MobEffect> HYPNOSIS = REGISTRY.register("hypnosis", () -> new HypnosisMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY_TO_HYPNOSIS = REGISTRY.register("immunity_to_hypnosis", () -> new ImmunityToHypnosisMobEffect());
	public static final RegistryObject<MobEffect> ALIVE = REGISTRY.register("alive", () -> new AliveMobEffect());
	public static final RegistryObject<MobEffect> MAGNETISM = REGISTRY.register("magnetism", () -> new MagnetismMobEffect());
	public static final RegistryObject<MobEffect> COURAGE = REGISTRY.register("courage", () -> new CourageMobEffect());
	public static final RegistryObject<MobEffect> THREE_HEADED_SCREAMER = REGISTRY.register("three_headed_screamer", () -> new ThreeHeadedScreamerMobEffect());
	/**
	 * CLOWN_MOON_VISION is the last field, so its register call is the last to run when this class
	 * initialises. New effects appended after it leave every existing id unchanged.
	 */
	public static final RegistryObject<MobEffect> CLOWN_MOON_VISION = REGISTRY.register("clown_moon_vision", () -> new ClownMoonVisionMobEffect());
}
